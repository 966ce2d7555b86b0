/*
 * Binds tag items to rows whose icon is filled through the headClassifyIcon layout attribute; with
 * no convert override, the base adapter and the layout's bindings fill each row.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import dirty.bika.wallpaper.R;

import flc.ast.databinding.ItemHeadClassifyBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagBean;

public class HeadClassifyAdapter extends BaseDBRVAdapter<StkTagBean, ItemHeadClassifyBinding> {
    public HeadClassifyAdapter() {
        super(R.layout.item_head_classify, 2);
    }

    /**
     * The data-binding layout calls this with the ImageView and the url whenever the bound
     * attribute value changes.
     */
    @BindingAdapter("headClassifyIcon")
    public static void setHeadClassifyIcon(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
