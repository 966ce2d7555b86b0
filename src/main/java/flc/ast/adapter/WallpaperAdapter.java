/*
 * Binds saved wallpaper items to rows whose image is loaded from the wallpaperUrl layout
 * attribute; the base adapter and the layout's bindings fill each row.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import data.bean.WallpaperCollectionBean;

import dirty.bika.wallpaper.R;

import flc.ast.databinding.ItemWallpaperBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class WallpaperAdapter extends BaseDBRVAdapter<WallpaperCollectionBean, ItemWallpaperBinding> {
    public WallpaperAdapter() {
        super(R.layout.item_wallpaper, 7);
    }

    @BindingAdapter("wallpaperUrl")
    public static void setWallpaperUrl(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
