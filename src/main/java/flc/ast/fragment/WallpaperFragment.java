/*
 * Lists the wallpapers saved in the cache as a three-column grid, switching to a no-data label
 * when there are none. initView must run first, because it creates the backing list and adapter
 * and registers a receiver for the wallpaper collection broadcast. initData fills the list from
 * the cache once. The receiver clears and refills it when the extra equals "1", and onDestroy
 * unregisters the receiver. Tapping an item puts its url into HomeDetailsActivity's static field
 * and starts that activity.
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

import data.bean.WallpaperCollectionBean;

import dirty.bika.wallpaper.R;

import flc.ast.activity.HomeDetailsActivity;
import flc.ast.adapter.WallpaperAdapter;
import flc.ast.databinding.FragmentWallpaperBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.tool.util.CacheUtils;

import stark.common.basic.base.BaseNoModelFragment;

public class WallpaperFragment extends BaseNoModelFragment<FragmentWallpaperBinding> {

    public List<WallpaperCollectionBean> wallpaperCollectionBeans;
    public WallpaperAdapter wallpaperAdapter;

    @Override
    public void initData() {
        // Gson needs the TypeToken subclass to rebuild a list of WallpaperCollectionBean. The cast
        // result may be null.
        List<WallpaperCollectionBean> tempData = (List<WallpaperCollectionBean>) CacheUtils.getCache(mContext, new TypeToken<List<WallpaperCollectionBean>>() {
        }.getType());
        // Null and empty are treated alike: the grid is hidden and only the label shows.
        if (tempData == null || tempData.size() == 0) {
            mDataBinding.rvWallpaper.setVisibility(View.GONE);
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.rvWallpaper.setVisibility(View.VISIBLE);
            mDataBinding.tvNoData.setVisibility(View.GONE);
            // Appends to the list that initView created, which is still empty on this first load,
            // so no entry is doubled.
            wallpaperCollectionBeans.addAll(tempData);
            // The adapter now works on wallpaperCollectionBeans itself, which is the list the
            // receiver later clears and refills.
            wallpaperAdapter.setNewInstance(wallpaperCollectionBeans);
        }
    }

    @Override
    public void initView() {
        wallpaperCollectionBeans = new ArrayList<>();
        mDataBinding.rvWallpaper.setLayoutManager(new GridLayoutManager(mContext, 3));
        wallpaperAdapter = new WallpaperAdapter();
        mDataBinding.rvWallpaper.setAdapter(wallpaperAdapter);
        wallpaperAdapter.setOnItemClickListener(this);

        //broadcast
        IntentFilter intentFilter = new IntentFilter("jason.broadcast.wallpaperCollection");
        // Context-level registration means the receiver fires whether or not this page is visible,
        // until onDestroy.
        mContext.registerReceiver(broadcastReceiver, intentFilter);
    }

    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String msg = intent.getStringExtra("wallpaperCollectionSuccess");
            // A missing extra gives null, which "1".equals rejects, so only an explicit "1"
            // reloads.
            if ("1".equals(msg)) {
                // Without this clear, addAll below would stack the new cache on top of the old
                // entries.
                wallpaperCollectionBeans.clear();
                List<WallpaperCollectionBean> tempData = (List<WallpaperCollectionBean>) CacheUtils.getCache(mContext, new TypeToken<List<WallpaperCollectionBean>>() {
                }.getType());
                if (tempData == null || tempData.size() == 0) {
                    mDataBinding.rvWallpaper.setVisibility(View.GONE);
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.rvWallpaper.setVisibility(View.VISIBLE);
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    wallpaperCollectionBeans.addAll(tempData);
                    wallpaperAdapter.setNewInstance(wallpaperCollectionBeans);
                }
                // Also covers the empty case, where the cleared list was not handed back to the
                // adapter.
                wallpaperAdapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registerReceiver call in initView.
        mContext.unregisterReceiver(broadcastReceiver);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_wallpaper;
    }

    @Override
    public int getPageType() {
        return 6;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // getItem reads from the shared list, so position must match the adapter's current
        // contents.
        HomeDetailsActivity.tmpUrl = wallpaperAdapter.getItem(position).getUrl();
        startActivity(new Intent(mContext, HomeDetailsActivity.class));
    }
}
