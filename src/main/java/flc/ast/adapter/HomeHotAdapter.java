/*
 * Renders one hot category per row: an icon shown only when a url exists, the alias as title, and
 * a four-column grid of its resources backed by a new HomeChildAdapter for each bind.
 */
package flc.ast.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import dirty.bika.wallpaper.R;

import flc.ast.databinding.ItemHomeHotBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkChildResourceBean;

public class HomeHotAdapter extends BaseDBRVAdapter<StkChildResourceBean, ItemHomeHotBinding> {
    public HomeHotAdapter() {
        super(R.layout.item_home_hot, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHomeHotBinding> holder, StkChildResourceBean item) {
        super.convert(holder, item);
        ItemHomeHotBinding binding = holder.getDataBinding();
        // Both branches set visibility, because a recycled row hidden for an empty url would
        // otherwise stay hidden for an item that has one.
        if (TextUtils.isEmpty(item.getUrl())) {
            binding.ivHomeHotIcon.setVisibility(View.GONE);
        } else {
            binding.ivHomeHotIcon.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(item.getUrl()).into(binding.ivHomeHotIcon);
        }
        binding.tvHomeHotTitle.setText(item.getAlias());

        // With 4 spans, 10 resources lay out as rows of 4, 4 and 2.
        binding.rvHomeHotChild.setLayoutManager(new GridLayoutManager(getContext(), 4));
        HomeChildAdapter adapterChild = new HomeChildAdapter();
        binding.rvHomeHotChild.setAdapter(adapterChild);
        adapterChild.setList(item.getResource());
        // Cell taps go to the outer listener as it is when the row binds, so that listener has to
        // be set before binding; the position it receives indexes the child list.
        adapterChild.setOnItemClickListener(getOnItemClickListener());
    }
}
