/*
 * Previews an avatar image from static tmpHeadUrl in one of three mock profile layouts chosen by
 * static tmpFlag, both set by the caller before launch. For the chosen flag, initView sets the
 * title, background colour, visible layout and centre icon, and loads the image with Glide into
 * both slots of that layout. initData only wires the back button.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.View;

import com.bumptech.glide.Glide;

import dirty.bika.wallpaper.R;

import flc.ast.databinding.ActivityPreviewHeadBinding;

import lib.base.util.banner.BannerHelper;

import stark.common.basic.base.BaseNoModelActivity;

public class PreviewHeadActivity extends BaseNoModelActivity<ActivityPreviewHeadBinding> {
    public static String tmpHeadUrl;
    /**
     * Only 1, 2 and 3 are handled; any other value leaves the layout as inflated, with no image
     * loaded.
     */
    public static int tmpFlag;

    @Override
    public int onCreate() {
        return R.layout.activity_preview_head;
    }

    @Override
    public void initData() {
        mDataBinding.ivPreviewHeadBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(this, mDataBinding.container);
        // Flags 1 and 3 share the llWeChat layout and differ in title, background colour and
        // centre icon; flag 2 switches to llMicroBlog on a white background.
        switch (tmpFlag) {
            case 1:
                mDataBinding.tvPreviewHeadTitle.setText(getString(R.string.preview_head_title));
                mDataBinding.llHead.setBackgroundColor(Color.parseColor("#EDEDED"));
                mDataBinding.llWeChat.setVisibility(View.VISIBLE);
                mDataBinding.llMicroBlog.setVisibility(View.GONE);
                // The same URL goes into both image slots, so the picture appears at two places in
                // the mock layout.
                Glide.with(mContext).load(tmpHeadUrl).into(mDataBinding.ivWeChat1);
                mDataBinding.ivCenter.setImageResource(R.drawable.aajtcsm);
                Glide.with(mContext).load(tmpHeadUrl).into(mDataBinding.ivWeChat2);
                break;
            case 2:
                mDataBinding.tvPreviewHeadTitle.setText(getString(R.string.head_portrait_micro_blog_title));
                mDataBinding.llHead.setBackgroundColor(Color.parseColor("#FFFFFF"));
                mDataBinding.llWeChat.setVisibility(View.GONE);
                mDataBinding.llMicroBlog.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(tmpHeadUrl).into(mDataBinding.ivMicroBlog1);
                Glide.with(mContext).load(tmpHeadUrl).into(mDataBinding.ivMicroBlog2);
                break;
            case 3:
                mDataBinding.tvPreviewHeadTitle.setText(getString(R.string.head_portrait_qq_title));
                mDataBinding.llHead.setBackgroundColor(Color.parseColor("#FFFFFF"));
                mDataBinding.llWeChat.setVisibility(View.VISIBLE);
                mDataBinding.llMicroBlog.setVisibility(View.GONE);
                Glide.with(mContext).load(tmpHeadUrl).into(mDataBinding.ivWeChat1);
                mDataBinding.ivCenter.setImageResource(R.drawable.aaqq);
                Glide.with(mContext).load(tmpHeadUrl).into(mDataBinding.ivWeChat2);
                break;
        }
    }
}
