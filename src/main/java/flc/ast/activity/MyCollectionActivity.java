/*
 * Hosts two collection tabs, WallpaperFragment and HeadPortraitFragment, in a ViewPager linked to
 * a TabLayout. initView builds the fragment list, and initData wraps it in TabPagerAdapter, which
 * serves each page and its tab title by position from fragmentList and titles.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import dirty.bika.wallpaper.R;

import flc.ast.databinding.ActivityMyCollectionBinding;
import flc.ast.fragment.HeadPortraitFragment;
import flc.ast.fragment.WallpaperFragment;

import java.util.ArrayList;
import java.util.List;

import lib.base.util.banner.BannerHelper;

import stark.common.basic.base.BaseNoModelActivity;

public class MyCollectionActivity extends BaseNoModelActivity<ActivityMyCollectionBinding> {

    /**
     * Index order here must match titles, because the adapter reads both with the same position.
     */
    public final List<Fragment> fragmentList = new ArrayList<>();
    public final String[] titles = new String[]{"壁纸", "头像"};

    @Override
    public int onCreate() {
        return R.layout.activity_my_collection;
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivMyCollectionBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        WallpaperFragment wallpaperFragment = new WallpaperFragment();
        HeadPortraitFragment headPortraitFragment = new HeadPortraitFragment();
        fragmentList.add(wallpaperFragment);
        fragmentList.add(headPortraitFragment);
    }

    @Override
    public void initData() {
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // A limit equal to the page count, here 2, keeps both fragments alive while switching tabs
        // instead of recreating them.
        mDataBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        mDataBinding.viewPager.setAdapter(tabPagerAdapter);
        // setupWithViewPager builds the tabs from the adapter's page count and page titles.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
    }

    /**
     * Inner class so it reads the activity's fragmentList and titles directly; the two must have
     * the same length, since getCount comes from fragmentList while getPageTitle indexes titles.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {
        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragmentList == null ? 0 : fragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
