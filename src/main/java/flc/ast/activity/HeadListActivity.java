/*
 * Shows one tag's pictures in a pull-to-refresh grid, fetched page by page from
 * StkApi.getTagResourceList. initData starts an automatic refresh that resets page to 1, and each
 * load-more raises it. getData's callback reads the shared page field when the answer arrives, not
 * when the request was sent, and uses it to choose between replacing the list and appending to it.
 * Tapping a picture puts its read url in HeadDetailsActivity's static field, then starts that
 * screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import dirty.bika.wallpaper.R;

import flc.ast.adapter.HeadChildAdapter;
import flc.ast.databinding.ActivityHeadListBinding;

import java.util.List;

import lib.base.callback.ResultCallback;
import lib.base.util.banner.BannerHelper;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelActivity;
import stark.common.bean.StkResourceBean;

/**
 * Lists one head-portrait tag's resources in a three-column grid; a picture opens its details. The
 * static tmpTitle and tmpHashId are read in initView and getData, so they must be set before this
 * activity starts.
 */
public class HeadListActivity extends BaseNoModelActivity<ActivityHeadListBinding> {

    public static String tmpTitle;
    public static String tmpHashId;
    /**
     * The page number is 1-based, with 18 items per page: page 2 covers positions 18 to 35 of the
     * tag's list.
     */
    public int page = 1;
    public HeadChildAdapter headChildAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_head_list;
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.tvHeadListTitle.setText(tmpTitle);
        mDataBinding.rvHeadList.setLayoutManager(new GridLayoutManager(mContext, 3));
        headChildAdapter = new HeadChildAdapter();
        mDataBinding.rvHeadList.setAdapter(headChildAdapter);
        headChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item is read at tap time, so its position matches the adapter's current
                // list. The url goes through the static field rather than an Intent extra.
                HeadDetailsActivity.tmpUrl = headChildAdapter.getItem(position).getRead_url();
                startActivity(new Intent(mContext, HeadDetailsActivity.class));
            }
        });

        mDataBinding.ivHeadListBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // The automatic refresh reaches onRefresh below, which loads the first page; nothing else
        // in initData fetches data.
        mDataBinding.freshLayout.autoRefresh();
        mDataBinding.freshLayout.setRefreshHeader(new ClassicsHeader(this));
        mDataBinding.freshLayout.setRefreshFooter(new ClassicsFooter(this));
        mDataBinding.freshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // pull to refresh: reload from the first page
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }

            // load more: fetch the next page
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getData();
            }
        });
    }

    private void getData() {
        // Eighteen per page fills six full rows of the three-column grid.
        StkApi.getTagResourceList(tmpHashId, page, 18, null, new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> list) {
                if (success) {
                    if (page == 1) {
                        // A first page replaces whatever was shown, so a pull to refresh never
                        // duplicates items.
                        headChildAdapter.setList(list);
                        mDataBinding.freshLayout.finishRefresh();
                    } else {
                        // A page past the end comes back empty, so nothing is appended and the
                        // indicator still stops. Page keeps its raised value.
                        headChildAdapter.addData(list);
                        mDataBinding.freshLayout.finishLoadMore();
                    }
                } else {
                    // On failure the shown list is left unchanged, but the matching indicator
                    // still has to be stopped. A failed load-more steps page back, so the next
                    // one asks for the same page again.
                    ToastUtils.showShort(msg);
                    if (page == 1) {
                        mDataBinding.freshLayout.finishRefresh();
                    } else {
                        page--;
                        mDataBinding.freshLayout.finishLoadMore();
                    }
                }
            }
        });
    }
}
