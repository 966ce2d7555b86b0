/*
 * Renders one recommended category per row: an optional icon, a title, and a three-column grid of
 * that category's resources shown by a new HeadChildAdapter. Taps on grid cells reach whatever
 * item-click listener this outer adapter holds.
 */
package flc.ast.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import dirty.bika.wallpaper.R;

import flc.ast.databinding.ItemHeadRecommendBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkChildResourceBean;

public class HeadRecommendAdapter extends BaseDBRVAdapter<StkChildResourceBean, ItemHeadRecommendBinding> {
    public HeadRecommendAdapter() {
        super(R.layout.item_head_recommend, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHeadRecommendBinding> holder, StkChildResourceBean item) {
        super.convert(holder, item);
        ItemHeadRecommendBinding binding = holder.getDataBinding();
        // Visibility is set in both branches because rows are recycled, so a row hidden for an
        // empty url would otherwise stay hidden when reused.
        if (TextUtils.isEmpty(item.getUrl())) {
            binding.ivHeadRecommendIcon.setVisibility(View.GONE);
        } else {
            binding.ivHeadRecommendIcon.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(item.getUrl()).into(binding.ivHeadRecommendIcon);
        }
        binding.tvHeadRecommendTitle.setText(item.getAlias());

        // With 3 spans, 7 resources lay out as rows of 3, 3 and 1.
        binding.rvHeadRecommendChild.setLayoutManager(new GridLayoutManager(getContext(), 3));
        HeadChildAdapter adapterChild = new HeadChildAdapter();
        binding.rvHeadRecommendChild.setAdapter(adapterChild);
        adapterChild.setList(item.getResource());
        // The listener is read when the row binds, so it must be set on this adapter before rows
        // bind; the position it receives indexes the child list.
        adapterChild.setOnItemClickListener(getOnItemClickListener());
    }
}
