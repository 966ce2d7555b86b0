package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import dirty.bika.wallpaper.R;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.ClassifyFragment;
import flc.ast.fragment.HeadFragment;
import flc.ast.fragment.HomeFragment;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * The main screen: one fragment container switched by the three tabs of the bottom bar (wallpapers,
 * categories, head portraits), and the entry to the collection.
 */
public class HomeActivity extends BaseNoModelActivity<ActivityHomeBinding> {

    /**
     * The order matches tabs: position 0 is wallpapers, 1 categories and 2 head portraits.
     */
    public final Fragment[] fragments = new Fragment[]{new HomeFragment(), new ClassifyFragment(), new HeadFragment()};
    public View[] tabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        tabs = new View[]{mDataBinding.tvHomeWallpaper, mDataBinding.tvHomeClassify, mDataBinding.tvHomeHead};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            final int position = i;
            transaction.add(R.id.flHomeContainer, fragments[i]);
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTab(position);
                }
            });
        }
        transaction.commitNow();
        mDataBinding.tvHomeCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, MyCollectionActivity.class));
            }
        });
    }

    @Override
    public void initData() {
        showTab(0);
    }

    /**
     * Shows the fragment at position and hides the others; its tab is drawn as selected.
     */
    public void showTab(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            tabs[i].setSelected(i == position);
            if (i == position) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commitNow();
    }
}
