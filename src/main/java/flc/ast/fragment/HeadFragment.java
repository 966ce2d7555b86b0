/*
 * Builds a page with two lists fed by separate StkApi calls, a four-column grid of category tags
 * and a vertical list of recommended groups, plus two banner slots. initView creates both adapters
 * and registers the fragment for item and child clicks. initData's callbacks fill whichever
 * adapter exists when each result arrives. onItemClickCallback tells the lists apart by adapter
 * type. A category tap, or the more icon in a recommended row, stores a hash id and alias in
 * HeadListActivity's statics and opens it. A HeadChildAdapter item stores its read url for
 * HeadDetailsActivity.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import dirty.bika.wallpaper.R;

import flc.ast.activity.HeadDetailsActivity;
import flc.ast.activity.HeadListActivity;
import flc.ast.adapter.HeadChildAdapter;
import flc.ast.adapter.HeadClassifyAdapter;
import flc.ast.adapter.HeadRecommendAdapter;
import flc.ast.databinding.FragmentHeadBinding;

import java.util.List;

import lib.base.callback.ResultCallback;
import lib.base.tool.banner.BannerHelper;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkTagBean;

public class HeadFragment extends BaseNoModelFragment<FragmentHeadBinding> {

    public HeadClassifyAdapter mHeadClassifyAdapter;
    public HeadRecommendAdapter mHeadRecommendAdapter;

    @Override
    public void initData() {
        // Categories: page 1, eight entries, two full rows of the 4-column grid.
        StkApi.getChildTagList("3RjHqQd2LUh", 1, 8, null, new ResultCallback<List<StkTagBean>>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable List<StkTagBean> data) {
                if (isSuccess) {
                    // If the result comes back before initView has created the adapter, the
                    // categories are dropped.
                    if (mHeadClassifyAdapter != null) {
                        mHeadClassifyAdapter.setList(data);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });

        // Recommended groups: page 1, up to six entries, again with a null fourth argument.
        StkApi.getChildTagResourceList("vczGfjy2h7F", 1, 6, null, new ResultCallback<List<StkChildResourceBean>>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable List<StkChildResourceBean> data) {
                if (isSuccess) {
                    if (mHeadRecommendAdapter != null) {
                        mHeadRecommendAdapter.setList(data);
                    }
                } else {
                    // Each call reports its own failure, so two failed requests show two toasts.
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().loadBanner(getActivity(), mDataBinding.container);
        // The second slot, container5, takes an express banner rather than the standard one.
        BannerHelper.getInstance().loadExpressBanner(getActivity(), mDataBinding.container5);

        mDataBinding.rvHeadClassify.setLayoutManager(new GridLayoutManager(mContext, 4));
        mHeadClassifyAdapter = new HeadClassifyAdapter();
        mDataBinding.rvHeadClassify.setAdapter(mHeadClassifyAdapter);
        mHeadClassifyAdapter.setOnItemClickListener(this);

        mDataBinding.rvHeadRecommend.setLayoutManager(new LinearLayoutManager(mContext));
        mHeadRecommendAdapter = new HeadRecommendAdapter();
        mDataBinding.rvHeadRecommend.setAdapter(mHeadRecommendAdapter);
        // Registering the more icon's id makes taps on it arrive as child clicks, separate from
        // taps on the row itself.
        mHeadRecommendAdapter.addChildClickViewIds(R.id.IvHeadRecommendMore);
        mHeadRecommendAdapter.setOnItemClickListener(this);
        // Both row taps and more icon taps are reported to this fragment.
        mHeadRecommendAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_head;
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // One callback serves every list, so dispatch is by adapter class.
        if (adapter instanceof HeadClassifyAdapter) {
            HeadClassifyAdapter mAdapter = (HeadClassifyAdapter) adapter;
            HeadListActivity.tmpHashId = mAdapter.getItem(position).getHashid();
            HeadListActivity.tmpTitle = mAdapter.getItem(position).getAlias();
            startActivity(new Intent(mContext, HeadListActivity.class));
        } else if (adapter instanceof HeadRecommendAdapter) {
            HeadRecommendAdapter mAdapter = (HeadRecommendAdapter) adapter;
            // Only the more icon's id is acted on; any other view id falls through with no effect.
            switch (view.getId()) {
                case R.id.IvHeadRecommendMore:
                    HeadListActivity.tmpHashId = mAdapter.getItem(position).getHashid();
                    HeadListActivity.tmpTitle = mAdapter.getItem(position).getAlias();
                    startActivity(new Intent(mContext, HeadListActivity.class));
                    break;
            }
        } else if (adapter instanceof HeadChildAdapter) {
            HeadChildAdapter mAdapter = (HeadChildAdapter) adapter;
            // HeadDetailsActivity gets its url only from this static, so it must be assigned
            // before startActivity.
            HeadDetailsActivity.tmpUrl = mAdapter.getItem(position).getRead_url();
            startActivity(new Intent(mContext, HeadDetailsActivity.class));
        }
    }
}
