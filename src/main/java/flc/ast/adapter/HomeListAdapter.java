/*
 * Binds resource items to list rows whose image takes a thumbnail url and a full url from two
 * layout attributes. The binding adapter shows the picture and makes a tap open the details screen
 * with the full url.
 */
package flc.ast.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import dirty.bika.wallpaper.R;

import flc.ast.activity.HomeDetailsActivity;
import flc.ast.databinding.ItemHomeListBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class HomeListAdapter extends BaseDBRVAdapter<StkResourceBean, ItemHomeListBinding> {
    public HomeListAdapter() {
        super(R.layout.item_home_list, 5);
    }

    @BindingAdapter({"homeListTmpUrl", "homeListUrl"})
    public static void setHomeListUrl(ImageView imageView, String tmpUrl, String url) {
        // By default the data-binding library calls this only when both attributes are set; an
        // empty thumbnail falls back to the full url.
        if (TextUtils.isEmpty(tmpUrl)) {
            Glide.with(imageView).load(url).into(imageView);
        } else {
            Glide.with(imageView).load(tmpUrl).into(imageView);
        }

        // Clicking opens the details screen with the full image url
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static field is assigned before the launch so the full url is already in
                // place when the details screen starts.
                HomeDetailsActivity.tmpUrl = url;
                imageView.getContext().startActivity(new Intent(imageView.getContext(), HomeDetailsActivity.class));
            }
        });
    }
}
