/*
 * Binds saved avatar items to rows whose image comes from the headPortraitUrl layout attribute;
 * with no convert override, the base adapter and the layout's bindings fill each row.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import data.bean.HeadCollectionBean;

import dirty.bika.wallpaper.R;

import flc.ast.databinding.ItemHeadPortraitBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class HeadPortraitAdapter extends BaseDBRVAdapter<HeadCollectionBean, ItemHeadPortraitBinding> {
    public HeadPortraitAdapter() {
        super(R.layout.item_head_portrait, 3);
    }

    /**
     * The layout calls this for every bind of a row, and Glide replaces any pending load on the
     * same view.
     */
    @BindingAdapter("headPortraitUrl")
    public static void setHeadPortraitUrl(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
