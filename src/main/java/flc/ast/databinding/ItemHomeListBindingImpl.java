/*
 * Binds one home-list row by passing a StkResourceBean's thumbnail_url and read_url to
 * HomeListAdapter.setHomeListUrl for the row's RoundImageView. The views are found by tag rather
 * than id, because sViewsWithIds is null. Setting the bean, directly or through setVariable with
 * id 5, sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings snapshots and clears
 * the bits under the lock, reads both urls only for a non-null bean, and calls the adapter when
 * either bit was set. All access to mDirtyFlags synchronizes on this.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeListBindingImpl extends ItemHomeListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No ids are mapped, so mapBindings fills slots only from the tagged bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView1;

    public ItemHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root layout and slot 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.RoundImageView) bindings[1];
        // Removes the binding tag from the image after it has been mapped.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first bind runs even without a bean and passes two null urls to the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks everything dirty. The mask 0x3 in executeBindings still
                // covers a pending bean bit.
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
        // 5 is the id of the homeListBean variable
        if (5 == variableId) {
            // A null value clears the bean. A value that is not a StkResourceBean throws
            // ClassCastException.
            setHomeListBean((stark.common.bean.StkResourceBean) variable);
        }
        else {
            // Any other variable id is rejected, and the bean stays as it was.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeListBean(@Nullable stark.common.bean.StkResourceBean HomeListBean) {
        this.mHomeListBean = HomeListBean;
        synchronized(this) {
            // The flag is raised only after the field is written, so the next bind reads the new
            // bean.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 5, then schedules executeBindings.
        notifyPropertyChanged(5);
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
            // The snapshot is taken and the flags are cleared together, so a set made while
            // binding triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHomeListBeanReadUrl = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHomeListBeanThumbnailUrl = null;
        stark.common.bean.StkResourceBean HomeListBean = mHomeListBean;

        // Example: flags 0x1 after setHomeListBean gives 0x1 & 0x3 = 1, so both urls are read.
        // Flags 0 give 0, so nothing is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // Both urls stay null when the bean is null.
                if (HomeListBean != null) {
                    // read HomeListBean.read_url
                    androidxDatabindingViewDataBindingSafeUnboxHomeListBeanReadUrl = HomeListBean.getRead_url();
                    // read HomeListBean.thumbnail_url
                    androidxDatabindingViewDataBindingSafeUnboxHomeListBeanThumbnailUrl = HomeListBean.getThumbnail_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The arguments go in the order thumbnail url, then read url, and the adapter is
            // called even when both are null.
            flc.ast.adapter.HomeListAdapter.setHomeListUrl(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxHomeListBeanThumbnailUrl, androidxDatabindingViewDataBindingSafeUnboxHomeListBeanReadUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeListBean
        flag 1 (0x2L): null
    flag mapping end*/
}
