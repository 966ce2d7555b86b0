/*
 * Defines the binding type for one classify list item, whose only state is a bindable StkTagBean
 * held in mClassifyBean; none of the layout's views are exposed as fields. Callers get instances
 * through the static inflate and bind methods. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads, which hand the item_classify
 * layout id to ViewDataBinding. Setting the bean is left abstract to a subclass, while
 * getClassifyBean reads the shared field directly.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dirty.bika.wallpaper.R;

import stark.common.bean.StkTagBean;

public abstract class ItemClassifyBinding extends ViewDataBinding {

  /**
   * Null until setClassifyBean is called; the subclass reads it when refreshing the views.
   */
  @Bindable public StkTagBean mClassifyBean;

  public ItemClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClassifyBean(@Nullable StkTagBean classifyBean);

  @Nullable
  public StkTagBean getClassifyBean() {
    return mClassifyBean;
  }

  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, and root only informs the layout
    // parameters.
    return ViewDataBinding.<ItemClassifyBinding>inflateInternal(inflater, R.layout.item_classify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyBinding>inflateInternal(inflater, R.layout.item_classify, null, false, component);
  }

  @Deprecated
  public static ItemClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassifyBinding)bind(component, view, R.layout.item_classify);
  }
}
