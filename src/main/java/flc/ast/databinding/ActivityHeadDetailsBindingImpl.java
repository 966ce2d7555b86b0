/*
 * Concrete head details binding: it looks up the layout's views once, hands them to the parent
 * class and keeps a dirty flag. The layout binds no variables or expressions, so a rebind only
 * clears that flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dirty.bika.wallpaper.R;

public class ActivityHeadDetailsBindingImpl extends ActivityHeadDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array; slot 0 is the root, so mapBindings
        // gets 7 slots for 6 ids plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHeadDetailsBack, 1);
        sViewsWithIds.put(R.id.ivHeadDetailsImage, 2);
        sViewsWithIds.put(R.id.tvHeadDetailsCollection, 3);
        sViewsWithIds.put(R.id.tvHeadDetailsDownload, 4);
        sViewsWithIds.put(R.id.tvHeadDetailsPreview, 5);
        // The container id comes from the stark.common.api resource class, not the app's own.
        sViewsWithIds.put(stark.common.api.R.id.container, 6);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityHeadDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityHeadDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers above: for example, the view with id ivHeadDetailsBack
        // goes to slot 1 and is passed as ivHeadDetailsBack. A field count of 0 means there are no
        // observable fields.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for any id without storing anything.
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
    /**
     * Starts with every bit set. The initializer runs right after the superclass constructor, and
     * invalidateAll then narrows it to 0x1, so hasPendingBindings stays true until executeBindings
     * clears it.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
