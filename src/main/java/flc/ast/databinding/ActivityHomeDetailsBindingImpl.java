/*
 * Concrete binding for the home details screen. A static table gives each view that has an id a
 * slot number, and the constructor has ViewDataBinding.mapBindings fill a seven-slot array from
 * the inflated tree. Slots 1 to 6 go to the parent class's fields, and slot 0 is the root
 * RelativeLayout. No variables or observable fields are bound, so the dirty flag only records
 * whether a rebind was requested, and executeBindings clears it without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dirty.bika.wallpaper.R;

public class ActivityHomeDetailsBindingImpl extends ActivityHomeDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array; index 0 is held for
        // the root, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHomeDetailsImage, 1);
        sViewsWithIds.put(R.id.ivHomeDetailsBack, 2);
        sViewsWithIds.put(R.id.tvHomeDetailsCollection, 3);
        sViewsWithIds.put(R.id.tvHomeDetailsDownload, 4);
        sViewsWithIds.put(R.id.tvHomeDetailsPreview, 5);
        // This id comes from the stark.common.api resource class, not the app's R, but it goes
        // into the same slot table.
        sViewsWithIds.put(stark.common.api.R.id.container, 6);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public ActivityHomeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the six views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityHomeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it at once.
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
            // No variables are declared, so the argument is ignored and the method returns true
            // for every id.
            return variableSet;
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
