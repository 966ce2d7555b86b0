/*
 * Backs the head classify item binding. It keeps the root LinearLayout, an ImageView and a
 * TextView from a three-slot array and fills the last two from the StkTagBean. Setting the bean
 * marks bit 0x1 and schedules a rebind, and invalidateAll marks bit 0x2. executeBindings snapshots
 * and clears the flags under the lock, then, whenever either bit is set, sends the bean's url to
 * HeadClassifyAdapter.setHeadClassifyIcon and its alias to the TextView.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHeadClassifyBindingImpl extends ItemHeadClassifyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits are set initially, so hasPendingBindings is true before invalidateAll narrows the
     * word to 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemHeadClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHeadClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Only variable id 2 is accepted; other ids return false, and a value that is not a
        // StkTagBean throws ClassCastException.
        if (2 == variableId) {
            setHeadClassifyBean((stark.common.bean.StkTagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadClassifyBean(@Nullable stark.common.bean.StkTagBean HeadClassifyBean) {
        this.mHeadClassifyBean = HeadClassifyBean;
        // Setting the bit under the lock prevents it from being lost if executeBindings is reading
        // and clearing the word concurrently.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing in one locked step means a bean set while the views are being
        // written marks the word again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headClassifyBeanUrl = null;
        stark.common.bean.StkTagBean headClassifyBean = mHeadClassifyBean;
        java.lang.String headClassifyBeanAlias = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, url and alias stay null and both adapters below still receive
                // null.
                if (headClassifyBean != null) {
                    // read headClassifyBean.url
                    headClassifyBeanUrl = headClassifyBean.getUrl();
                    // read headClassifyBean.alias
                    headClassifyBeanAlias = headClassifyBean.getAlias();
                }
        }
        // Example: a bean set on a fresh binding leaves 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // non-zero, so both views update.
        if ((dirtyFlags & 0x3L) != 0) {

            flc.ast.adapter.HeadClassifyAdapter.setHeadClassifyIcon(this.mboundView1, headClassifyBeanUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, headClassifyBeanAlias);
        }
    }

}
