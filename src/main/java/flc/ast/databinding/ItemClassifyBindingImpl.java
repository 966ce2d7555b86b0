/*
 * Backs the classify item binding. It keeps the root CardView, an ImageView and a TextView from a
 * three-slot array and refreshes the last two from the StkTagBean. Setting the bean marks bit 0x1
 * and schedules a rebind, while invalidateAll marks bit 0x2. executeBindings copies and clears the
 * flags under the lock, then, when either bit is set, pushes the bean's url to
 * ClassifyAdapter.setClassifyUrl and its alias to the TextView.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemClassifyBindingImpl extends ItemClassifyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits are set at the start, so hasPendingBindings reports true before invalidateAll
     * narrows the word to 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        // Only variable id 1 is accepted; other ids return false, and a value that is not a
        // StkTagBean throws ClassCastException.
        if (1 == variableId) {
            setClassifyBean((stark.common.bean.StkTagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassifyBean(@Nullable stark.common.bean.StkTagBean ClassifyBean) {
        this.mClassifyBean = ClassifyBean;
        // ORing under the lock keeps the bit from being lost if executeBindings is clearing the
        // word at the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-changed callbacks that property 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String classifyBeanUrl = null;
        stark.common.bean.StkTagBean classifyBean = mClassifyBean;
        java.lang.String classifyBeanAlias = null;

        // Mask 0x3 covers both bits: after setClassifyBean on a fresh binding the word is 0x2 |
        // 0x1 = 0x3, and either bit alone also triggers the update.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves url and alias null, and those nulls are still passed to both
                // adapters below.
                if (classifyBean != null) {
                    // read classifyBean.url
                    classifyBeanUrl = classifyBean.getUrl();
                    // read classifyBean.alias
                    classifyBeanAlias = classifyBean.getAlias();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            flc.ast.adapter.ClassifyAdapter.setClassifyUrl(this.mboundView1, classifyBeanUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, classifyBeanAlias);
        }
    }

}
