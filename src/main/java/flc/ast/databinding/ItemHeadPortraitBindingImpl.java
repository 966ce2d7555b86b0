/*
 * Binds one head-portrait row: it holds the root LinearLayout and a RoundImageView, and loads the
 * url of the attached HeadCollectionBean into that image through
 * HeadPortraitAdapter.setHeadPortraitUrl. Setting the bean, directly or through setVariable with
 * id 3, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock, reads the url only for a non-null
 * bean, and calls the adapter whenever either bit was set. mDirtyFlags is the shared state, and
 * every read or write of it synchronizes on this.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHeadPortraitBindingImpl extends ItemHeadPortraitBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView1;

    public ItemHeadPortraitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array that the second constructor reads by index: slot 0 is
        // the root layout and slot 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemHeadPortraitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, so the view no longer carries
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the image is set up once even if no bean is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for "everything". It is assigned rather than OR'd, but
                // executeBindings tests with mask 0x3, so a pending bean change is still covered.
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
        // 3 is the id of the headPortraitBean variable
        if (3 == variableId) {
            // A null value passes the cast and clears the bean. Any other type than
            // HeadCollectionBean throws ClassCastException.
            setHeadPortraitBean((data.bean.HeadCollectionBean) variable);
        }
        else {
            // Any id other than 3 is reported as not accepted, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadPortraitBean(@Nullable data.bean.HeadCollectionBean HeadPortraitBean) {
        this.mHeadPortraitBean = HeadPortraitBean;
        synchronized(this) {
            // The flag is set after the field is written, so the next executeBindings sees the new
            // bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // The flags are copied and cleared in one locked step, so a change made during binding
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHeadPortraitBeanUrl = null;
        data.bean.HeadCollectionBean HeadPortraitBean = mHeadPortraitBean;

        // Example: after only setHeadPortraitBean the flags are 0x1, and 0x1 & 0x3 = 1, so the url
        // is read. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so the url is read too.
        if ((dirtyFlags & 0x3L) != 0) {



                if (HeadPortraitBean != null) {
                    // read HeadPortraitBean.url
                    androidxDatabindingViewDataBindingSafeUnboxHeadPortraitBeanUrl = HeadPortraitBean.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the bean is null, this still runs and passes a null url to the adapter.
            flc.ast.adapter.HeadPortraitAdapter.setHeadPortraitUrl(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxHeadPortraitBeanUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headPortraitBean
        flag 1 (0x2L): null
    flag mapping end*/
}
