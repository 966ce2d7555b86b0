/*
 * Maps a layout resource id to a new binding object for a view that is already inflated.
 * getDataBinder switches on the id and passes the component and view to that layout's binding
 * constructor, which looks up the layout's child views. Each call builds a fresh binding, so
 * nothing is cached or shared between calls, and an id with no case gives null.
 */
package androidx.databinding;

import android.view.View;

import dirty.bika.wallpaper.R;

import flc.ast.databinding.*;

/**
 * Names the binding class of each of the app's binding layouts, as the data-binding generator does.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The case labels must stay in step with the layouts: a layout that has a binding class
        // but no case here falls to the default branch. For example, R.layout.activity_home builds
        // ActivityHomeBindingImpl, whose constructor finds the views by id inside the given root.
        switch (layoutId) {
            case R.layout.activity_head_details: return new ActivityHeadDetailsBindingImpl(component, view);
            case R.layout.activity_head_list: return new ActivityHeadListBindingImpl(component, view);
            case R.layout.activity_home: return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_home_details: return new ActivityHomeDetailsBindingImpl(component, view);
            case R.layout.activity_home_list: return new ActivityHomeListBindingImpl(component, view);
            case R.layout.activity_my_collection: return new ActivityMyCollectionBindingImpl(component, view);
            case R.layout.activity_preview_desktop: return new ActivityPreviewDesktopBindingImpl(component, view);
            case R.layout.activity_preview_head: return new ActivityPreviewHeadBindingImpl(component, view);
            case R.layout.activity_preview_lock_screen: return new ActivityPreviewLockScreenBindingImpl(component, view);
            case R.layout.fragment_classify: return new FragmentClassifyBindingImpl(component, view);
            case R.layout.fragment_head: return new FragmentHeadBindingImpl(component, view);
            case R.layout.fragment_head_portrait: return new FragmentHeadPortraitBindingImpl(component, view);
            case R.layout.fragment_home: return new FragmentHomeBindingImpl(component, view);
            case R.layout.fragment_wallpaper: return new FragmentWallpaperBindingImpl(component, view);
            case R.layout.item_classify: return new ItemClassifyBindingImpl(component, view);
            case R.layout.item_head_child: return new ItemHeadChildBindingImpl(component, view);
            case R.layout.item_head_classify: return new ItemHeadClassifyBindingImpl(component, view);
            case R.layout.item_head_portrait: return new ItemHeadPortraitBindingImpl(component, view);
            case R.layout.item_head_recommend: return new ItemHeadRecommendBindingImpl(component, view);
            case R.layout.item_home_child: return new ItemHomeChildBindingImpl(component, view);
            case R.layout.item_home_hot: return new ItemHomeHotBindingImpl(component, view);
            case R.layout.item_home_list: return new ItemHomeListBindingImpl(component, view);
            case R.layout.item_wallpaper: return new ItemWallpaperBindingImpl(component, view);
            // Any other id returns null rather than throwing, so the caller must handle a null
            // binding.
            default: return null;
        }
    }
}
