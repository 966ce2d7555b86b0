/*
 * Shows one wallpaper whose url comes from the static tmpUrl, and lets the user toggle it in a
 * locally cached collection, save it to the album, or preview it. initView loads the image and
 * wires the four buttons, and initData reads the cached list once to draw the collect button.
 * collect reads, toggles and writes back the list, redraws the button and broadcasts a reload
 * notice. preview passes the url to the chosen screen inside the Intent.
 */
package flc.ast.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import data.bean.WallpaperCollectionBean;

import dirty.bika.wallpaper.R;

import flc.ast.databinding.ActivityHomeDetailsBinding;
import flc.ast.util.AlbumUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import lib.base.tool.util.CacheUtils;
import lib.base.util.banner.BannerHelper;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * One wallpaper: shown, collected or un-collected, saved to the album, or previewed as desktop or
 * lock screen. The static tmpUrl must be set before this activity starts.
 */
public class HomeDetailsActivity extends BaseNoModelActivity<ActivityHomeDetailsBinding> {

    /**
     * Static, so whichever screen set it last decides the url that this screen saves, collects and
     * previews.
     */
    public static String tmpUrl;
    /**
     * The cache type that WallpaperFragment reads.
     */
    public final Type collectionType = new TypeToken<List<WallpaperCollectionBean>>() {
    }.getType();

    @Override
    public int onCreate() {
        return R.layout.activity_home_details;
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(this, mDataBinding.container);
        Glide.with(this).load(tmpUrl).into(mDataBinding.ivHomeDetailsImage);
        mDataBinding.ivHomeDetailsBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.tvHomeDetailsCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collect();
            }
        });
        mDataBinding.tvHomeDetailsDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlbumUtils.save(mContext, tmpUrl);
            }
        });
        mDataBinding.tvHomeDetailsPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preview();
            }
        });
    }

    @Override
    public void initData() {
        // The button starts selected only when the cached list already holds tmpUrl.
        showCollection(indexOfCollection(getCollection()) >= 0);
    }

    private List<WallpaperCollectionBean> getCollection() {
        List<WallpaperCollectionBean> list = (List<WallpaperCollectionBean>) CacheUtils.getCache(mContext, collectionType);
        // A missing cache is replaced by a new empty list, so later loops and the add in collect
        // need no null check.
        return list == null ? new ArrayList<WallpaperCollectionBean>() : list;
    }

    /**
     * A linear scan comparing each stored url with tmpUrl by equals, giving -1 when it is absent.
     * collect never adds a url that is already present, so through this screen one url has one
     * entry.
     */
    private int indexOfCollection(List<WallpaperCollectionBean> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUrl().equals(tmpUrl)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Adds the wallpaper to the collection, or removes it when it is there, then tells
     * WallpaperFragment to reload.
     */
    private void collect() {
        List<WallpaperCollectionBean> list = getCollection();
        int index = indexOfCollection(list);
        if (index >= 0) {
            list.remove(index);
        } else {
            list.add(new WallpaperCollectionBean(tmpUrl));
        }
        // The updated list must be stored before the broadcast goes out, or a receiver rereading
        // the cache would see the old state.
        CacheUtils.setCache(mContext, list, collectionType);
        // index < 0 means this call added the url, so the button turns collected. A found index,
        // such as 0, means the entry was removed, so it turns back.
        showCollection(index < 0);
        Intent intent = new Intent("jason.broadcast.wallpaperCollection");
        intent.putExtra("wallpaperCollectionSuccess", "1");
        sendBroadcast(intent);
    }

    private void showCollection(boolean collected) {
        mDataBinding.tvHomeDetailsCollection.setSelected(collected);
        mDataBinding.tvHomeDetailsCollection.setText(collected ? R.string.collected : R.string.collect);
    }

    private void preview() {
        final String[] items = new String[]{getString(R.string.preview_desktop), getString(R.string.preview_lock_screen)};
        new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which 0 is the first item and opens the desktop preview; 1 opens the lock-screen
                // preview. Here the url travels as the "imageUrl" extra, so the target must read
                // that key.
                Intent intent = new Intent(mContext, which == 0 ? PreviewDesktopActivity.class : PreviewLockScreenActivity.class);
                intent.putExtra("imageUrl", tmpUrl);
                startActivity(intent);
            }
        }).show();
    }
}
