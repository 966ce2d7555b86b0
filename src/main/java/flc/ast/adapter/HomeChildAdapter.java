/*
 * Shows one resource's image in each cell of a nested grid. HomeHotAdapter builds one per row,
 * fills it with that row's resources, and passes on its own click listener.
 */
package flc.ast.adapter;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import dirty.bika.wallpaper.R;

import flc.ast.databinding.ItemHomeChildBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class HomeChildAdapter extends BaseDBRVAdapter<StkResourceBean, ItemHomeChildBinding> {
    public HomeChildAdapter() {
        super(R.layout.item_home_child, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHomeChildBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemHomeChildBinding binding = holder.getDataBinding();
        // Without a thumbnail the full image is loaded instead
        if (TextUtils.isEmpty(item.getThumbnail_url())) {
            Glide.with(getContext()).load(item.getRead_url()).into(binding.ivHomeChildImage);
        } else {
            // Glide drops any earlier request on this ImageView, so a recycled cell does not flash
            // the previous item's image.
            Glide.with(getContext()).load(item.getThumbnail_url()).into(binding.ivHomeChildImage);
        }
    }
}
