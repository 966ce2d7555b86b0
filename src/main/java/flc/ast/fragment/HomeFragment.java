package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import dirty.bika.wallpaper.R;

import flc.ast.activity.HomeDetailsActivity;
import flc.ast.activity.HomeListActivity;
import flc.ast.adapter.HomeChildAdapter;
import flc.ast.adapter.HomeHotAdapter;
import flc.ast.databinding.FragmentHomeBinding;

import java.util.List;

import lib.base.callback.ResultCallback;
import lib.base.tool.banner.BannerHelper;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkChildResourceBean;

/**
 * Wallpaper home page: a vertical list of categories, each row with a few of its pictures.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    public HomeHotAdapter mHomeHotAdapter;

    @Override
    public void initView() {
        BannerHelper.getInstance().loadBanner(getActivity(), mDataBinding.container);
        mDataBinding.rvHome.setLayoutManager(new LinearLayoutManager(mContext));
        mHomeHotAdapter = new HomeHotAdapter();
        mDataBinding.rvHome.setAdapter(mHomeHotAdapter);
        // The "more" icon of each row is a child-click view. Its taps and those of the row's
        // pictures (through HomeHotAdapter's child adapters) all reach onItemClickCallback.
        mHomeHotAdapter.addChildClickViewIds(R.id.ivHomeHotMore);
        mHomeHotAdapter.setOnItemClickListener(this);
        mHomeHotAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // The wallpaper categories that ClassifyFragment lists, page 1 with ten rows.
        StkApi.getChildTagResourceList("Aivh8L9wL8I", 1, 10, null, new ResultCallback<List<StkChildResourceBean>>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable List<StkChildResourceBean> data) {
                if (isSuccess) {
                    if (mHomeHotAdapter != null) {
                        mHomeHotAdapter.setList(data);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof HomeHotAdapter) {
            // Only the "more" icon of a row opens the category's list.
            if (view.getId() == R.id.ivHomeHotMore) {
                HomeListActivity.tmpHashId = mHomeHotAdapter.getItem(position).getHashid();
                HomeListActivity.tmpTitle = mHomeHotAdapter.getItem(position).getAlias();
                startActivity(new Intent(mContext, HomeListActivity.class));
            }
        } else if (adapter instanceof HomeChildAdapter) {
            HomeDetailsActivity.tmpUrl = ((HomeChildAdapter) adapter).getItem(position).getRead_url();
            startActivity(new Intent(mContext, HomeDetailsActivity.class));
        }
    }
}
