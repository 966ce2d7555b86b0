/*
 * Shows the saved head-portrait collection from the cache in a three-column grid, or a no-data
 * label when nothing is saved. initView creates the list and adapter and registers a receiver for
 * the collection broadcast, and both initData and the receiver rely on these. initData loads the
 * cache once. Each broadcast whose extra is "1" reloads the cache into the same list. A tap passes
 * the item's url to HeadDetailsActivity through its static field.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.reflect.TypeToken;

import data.bean.HeadCollectionBean;

import dirty.bika.wallpaper.R;

import flc.ast.activity.HeadDetailsActivity;
import flc.ast.adapter.HeadPortraitAdapter;
import flc.ast.databinding.FragmentHeadPortraitBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.tool.util.CacheUtils;

import stark.common.basic.base.BaseNoModelFragment;

public class HeadPortraitFragment extends BaseNoModelFragment<FragmentHeadPortraitBinding> {

    public List<HeadCollectionBean> headCollectionBeans;
    public HeadPortraitAdapter headPortraitAdapter;

    @Override
    public void initData() {
        // The TypeToken carries the generic element type that a plain List class would lose. The
        // result is cast and may be null, which is handled together with the empty case.
        List<HeadCollectionBean> tempData = (List<HeadCollectionBean>) CacheUtils.getCache(mContext, new TypeToken<List<HeadCollectionBean>>() {
        }.getType());
        if (tempData == null || tempData.size() == 0) {
            mDataBinding.rvHeadPortrait.setVisibility(View.GONE);
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.rvHeadPortrait.setVisibility(View.VISIBLE);
            mDataBinding.tvNoData.setVisibility(View.GONE);
            // headCollectionBeans is created in initView, so this assumes initView has already
            // run.
            headCollectionBeans.addAll(tempData);
            // The fragment's own list is handed to the adapter, and the receiver later clears and
            // refills this same list.
            headPortraitAdapter.setNewInstance(headCollectionBeans);
        }
    }

    @Override
    public void initView() {
        headCollectionBeans = new ArrayList<>();
        mDataBinding.rvHeadPortrait.setLayoutManager(new GridLayoutManager(mContext, 3));
        headPortraitAdapter = new HeadPortraitAdapter();
        mDataBinding.rvHeadPortrait.setAdapter(headPortraitAdapter);
        headPortraitAdapter.setOnItemClickListener(this);

        //broadcast
        IntentFilter intentFilter = new IntentFilter("jason.broadcast.headCollection");
        // Registered on mContext, so the receiver stays active, even while the page is not shown,
        // until onDestroy unregisters it.
        mContext.registerReceiver(broadcastReceiver, intentFilter);
    }

    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String msg = intent.getStringExtra("headSuccess");
            // Only an extra equal to "1" triggers a reload. Other values and a missing extra
            // (null) are ignored.
            if ("1".equals(msg)) {
                // Clearing first stops the reload from duplicating entries. If the cache is now
                // empty, the list stays empty and the label shows.
                headCollectionBeans.clear();
                List<HeadCollectionBean> tempData = (List<HeadCollectionBean>) CacheUtils.getCache(mContext, new TypeToken<List<HeadCollectionBean>>() {
                }.getType());
                if (tempData == null || tempData.size() == 0) {
                    mDataBinding.rvHeadPortrait.setVisibility(View.GONE);
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.rvHeadPortrait.setVisibility(View.VISIBLE);
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    headCollectionBeans.addAll(tempData);
                    headPortraitAdapter.setNewInstance(headCollectionBeans);
                }
                // Needed for the empty branch, where setNewInstance is skipped but the cleared
                // list must still be redrawn.
                headPortraitAdapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView. Without it the context would keep the receiver,
        // and through it this fragment, after the fragment is gone.
        mContext.unregisterReceiver(broadcastReceiver);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_head_portrait;
    }

    @Override
    public int getPageType() {
        return 6;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item is read through the adapter, whose data is the cached list loaded above.
        HeadDetailsActivity.tmpUrl = headPortraitAdapter.getItem(position).getUrl();
        startActivity(new Intent(mContext, HeadDetailsActivity.class));
    }
}
