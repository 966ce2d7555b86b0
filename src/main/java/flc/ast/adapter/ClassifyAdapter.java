package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import dirty.bika.wallpaper.R;

import flc.ast.databinding.ItemClassifyBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagBean;

public class ClassifyAdapter extends BaseDBRVAdapter<StkTagBean, ItemClassifyBinding> {
    public ClassifyAdapter() {
        super(R.layout.item_classify, 1);
    }

    /**
     * The layout attribute "classifyUrl" routes here. Glide is scoped to the same view it loads into.
     */
    @BindingAdapter("classifyUrl")
    public static void setClassifyUrl(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
