/*
 * Finds the head-preview layout's views for the typed fields of ActivityPreviewHeadBinding and
 * tracks whether a rebind is pending; no variables or expressions are bound. mapBindings fills
 * thirteen slots, the root at 0 and one slot per id in the table, and the second constructor casts
 * each slot to its field's view type.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import stark.common.basic.view.CircleImageView;
import stark.common.basic.view.RoundImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dirty.bika.wallpaper.R;

public class ActivityPreviewHeadBindingImpl extends ActivityPreviewHeadBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPreviewHeadBack, 1);
        sViewsWithIds.put(R.id.tvPreviewHeadTitle, 2);
        sViewsWithIds.put(R.id.rlTitle, 3);
        sViewsWithIds.put(R.id.llHead, 4);
        sViewsWithIds.put(R.id.llWeChat, 5);
        sViewsWithIds.put(R.id.ivWeChat1, 6);
        sViewsWithIds.put(R.id.ivCenter, 7);
        sViewsWithIds.put(R.id.ivWeChat2, 8);
        sViewsWithIds.put(R.id.llMicroBlog, 9);
        sViewsWithIds.put(R.id.ivMicroBlog1, 10);
        sViewsWithIds.put(R.id.ivMicroBlog2, 11);
        // This id comes from the stark.common.api R class rather than the app's own, because the
        // banner container uses that library's id.
        sViewsWithIds.put(stark.common.api.R.id.container, 12);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityPreviewHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityPreviewHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, the second
        // argument is slot 7, ivCenter. Slot 10 is cast to CircleImageView and slots 6 and 8 to
        // RoundImageView, so each cast must match the view class in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[12]
            , (ImageView) bindings[7]
            , (CircleImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[1]
            , (RoundImageView) bindings[6]
            , (RoundImageView) bindings[8]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The dirty state is a single bit: 1 after invalidation and 0 after
                // executeBindings.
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
