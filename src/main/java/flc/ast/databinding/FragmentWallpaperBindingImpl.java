/*
 * Backs the wallpaper fragment binding. It locates the root LinearLayout and the two id-mapped
 * views in a three-slot array, then tracks pending work in the mDirtyFlags word. The constructor
 * marks everything dirty and requests a rebind, and executeBindings later only clears the flags,
 * writing nothing to any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dirty.bika.wallpaper.R;

public class FragmentWallpaperBindingImpl extends FragmentWallpaperBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0, so the RecyclerView and TextView land in slots 1 and 2, matching
        // the casts in the array constructor.
        sViewsWithIds.put(R.id.rvWallpaper, 1);
        sViewsWithIds.put(R.id.tvNoData, 2);
    }
    /**
     * Starting at -1 (all bits set) makes hasPendingBindings true until invalidateAll narrows the
     * word to 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so DataBindingUtil.getBinding can return it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 8 returns false, so the caller knows nothing was stored.
        if (8 == variableId) {
            setWallpaperFragment((flc.ast.fragment.WallpaperFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallpaperFragment(@Nullable flc.ast.fragment.WallpaperFragment WallpaperFragment) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mWallpaperFragment = WallpaperFragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
