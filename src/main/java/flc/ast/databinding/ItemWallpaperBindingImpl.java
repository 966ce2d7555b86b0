/*
 * Concrete binding for item_wallpaper that keeps a LinearLayout root and a RoundImageView, and
 * pushes the bean's url into the image through WallpaperAdapter.setWallpaperUrl. Setting the bean
 * or calling invalidateAll raises a bit in mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings later takes and clears the flags. When either bit was set, it reads the
 * url and applies it to the image.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWallpaperBindingImpl extends ItemWallpaperBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView1;

    public ItemWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the bound views into a two-slot array: slot 0 holds the root
        // LinearLayout and slot 1 the image, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run even if no bean was ever set; the image then
        // receives setWallpaperUrl with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending flags. executeBindings tests both bits together,
                // so a full refresh still reapplies the bean.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same id that setWallpaperBean passes to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        if (7 == variableId) {
            setWallpaperBean((data.bean.WallpaperCollectionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWallpaperBean(@Nullable data.bean.WallpaperCollectionBean WallpaperBean) {
        this.mWallpaperBean = WallpaperBean;
        synchronized(this) {
            // Bit 0 marks the bean as changed. The lock pairs with executeBindings, which reads
            // and clears the flags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so changes inside the bean are
        // not seen until the bean is set again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the views are touched lets a set that arrives during the update
            // raise a fresh flag and trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String wallpaperBeanUrl = null;
        data.bean.WallpaperCollectionBean wallpaperBean = mWallpaperBean;

        // The mask covers bit 0 (bean set) and bit 1 (invalidateAll). For example, flags 0x1 & 0x3
        // = 0x1, which is nonzero, so the url is read; a null bean leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (wallpaperBean != null) {
                    // read wallpaperBean.url
                    wallpaperBeanUrl = wallpaperBean.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            flc.ast.adapter.WallpaperAdapter.setWallpaperUrl(this.mboundView1, wallpaperBeanUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallpaperBean
        flag 1 (0x2L): null
    flag mapping end*/
}
