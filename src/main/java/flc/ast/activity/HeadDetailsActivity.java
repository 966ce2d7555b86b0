/*
 * Shows one head portrait whose url comes from the static tmpUrl, and lets the user toggle it in a
 * locally cached collection, save it, or open a preview. initView loads the image and wires the
 * buttons, and initData then reads the cached list to draw the collect button. collect reads the
 * list, toggles the entry, writes the list back, redraws the button and broadcasts so a listening
 * screen can reload. preview hands the url and the chosen mode to PreviewHeadActivity through its
 * static fields.
 */
package flc.ast.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import data.bean.HeadCollectionBean;

import dirty.bika.wallpaper.R;

import flc.ast.databinding.ActivityHeadDetailsBinding;
import flc.ast.util.AlbumUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import lib.base.tool.util.CacheUtils;
import lib.base.util.banner.BannerHelper;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * One head portrait: shown, collected or un-collected, saved to the album, or previewed in the
 * WeChat, MicroBlog or QQ mock-up. The static tmpUrl must be set before this activity starts.
 */
public class HeadDetailsActivity extends BaseNoModelActivity<ActivityHeadDetailsBinding> {

    /**
     * Shared by every instance, so setting it again before this screen finishes changes what this
     * screen saves, collects and previews.
     */
    public static String tmpUrl;
    /**
     * The cache type that HeadPortraitFragment reads.
     */
    public final Type collectionType = new TypeToken<List<HeadCollectionBean>>() {
    }.getType();

    @Override
    public int onCreate() {
        return R.layout.activity_head_details;
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(this, mDataBinding.container);
        Glide.with(this).load(tmpUrl).into(mDataBinding.ivHeadDetailsImage);
        mDataBinding.ivHeadDetailsBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.tvHeadDetailsCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collect();
            }
        });
        mDataBinding.tvHeadDetailsDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlbumUtils.save(mContext, tmpUrl);
            }
        });
        mDataBinding.tvHeadDetailsPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preview();
            }
        });
    }

    @Override
    public void initData() {
        // Runs after initView, so the button already exists; it starts as collected only when
        // tmpUrl is already in the cached list.
        showCollection(indexOfCollection(getCollection()) >= 0);
    }

    private List<HeadCollectionBean> getCollection() {
        List<HeadCollectionBean> list = (List<HeadCollectionBean>) CacheUtils.getCache(mContext, collectionType);
        // A null cache becomes a new empty list, so indexOfCollection and collect can iterate and
        // add without null checks.
        return list == null ? new ArrayList<HeadCollectionBean>() : list;
    }

    /**
     * Returns the first position whose url equals tmpUrl, or -1. collect adds a url only when it
     * is absent, so through this screen a url has at most one entry.
     */
    private int indexOfCollection(List<HeadCollectionBean> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUrl().equals(tmpUrl)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Adds the head portrait to the collection, or removes it when it is there, then tells
     * HeadPortraitFragment to reload.
     */
    private void collect() {
        List<HeadCollectionBean> list = getCollection();
        int index = indexOfCollection(list);
        if (index >= 0) {
            list.remove(index);
        } else {
            list.add(new HeadCollectionBean(tmpUrl));
        }
        // The whole list is written back before the broadcast, so a receiver that rereads the
        // cache sees the change.
        CacheUtils.setCache(mContext, list, collectionType);
        // index < 0 means the url was just added. For example, index -1 gives collected = true,
        // while index 2 means the entry was removed, giving false.
        showCollection(index < 0);
        // The action string must equal the one the receiving screen registers for; the extra
        // carries the fixed value "1".
        Intent intent = new Intent("jason.broadcast.headCollection");
        intent.putExtra("headSuccess", "1");
        sendBroadcast(intent);
    }

    private void showCollection(boolean collected) {
        mDataBinding.tvHeadDetailsCollection.setSelected(collected);
        mDataBinding.tvHeadDetailsCollection.setText(collected ? R.string.collected : R.string.collect);
    }

    private void preview() {
        final String[] items = new String[]{getString(R.string.preview_head_title),
                getString(R.string.head_portrait_micro_blog_title), getString(R.string.head_portrait_qq_title)};
        new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // tmpFlag 1, 2 and 3 are the WeChat, MicroBlog and QQ mock-ups, in the order of items.
                PreviewHeadActivity.tmpHeadUrl = tmpUrl;
                PreviewHeadActivity.tmpFlag = which + 1;
                // Both static fields are set before startActivity because this Intent carries no
                // extras.
                startActivity(new Intent(mContext, PreviewHeadActivity.class));
            }
        }).show();
    }
}
