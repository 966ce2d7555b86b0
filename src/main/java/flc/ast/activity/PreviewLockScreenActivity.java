/*
 * Shows the image named by the "imageUrl" intent extra in a lock-screen-style layout, loading it
 * with Glide and showing the banner in container; tapping the frame closes it. It matches
 * PreviewDesktopActivity apart from the layout and view ids.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import dirty.bika.wallpaper.R;

import flc.ast.databinding.ActivityPreviewLockScreenBinding;

import lib.base.util.banner.BannerHelper;
import lib.base.util.statusbar.StatusBarHelper;

import stark.common.basic.base.BaseNoModelActivity;

public class PreviewLockScreenActivity extends BaseNoModelActivity<ActivityPreviewLockScreenBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_preview_lock_screen;
    }

    @Override
    public void initView() {
        StatusBarHelper.with(this).apply();
        BannerHelper.getInstance().showBanner(this, mDataBinding.container);
        String imageUrl = getIntent().getStringExtra("imageUrl");
        Glide.with(this).load(imageUrl).into(mDataBinding.ivPreviewLockScreenImage);
        // A tap on the frame finishes the activity and returns to the screen that opened it.
        mDataBinding.flPreviewLockScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }
}
