/*
 * Abstract binding for the item_home_list layout. It holds the StkResourceBean variable that the
 * generated subclass binds into the row's image. Subclasses must implement the setter. The getter
 * returns the field as stored, and the static inflate and bind overloads build or wrap views of
 * R.layout.item_home_list.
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

import stark.common.bean.StkResourceBean;

public abstract class ItemHomeListBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, which also marks the binding dirty. Assigning the field
   * directly schedules no rebind.
   */
  @Bindable
  public StkResourceBean mHomeListBean;

  public ItemHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public StkResourceBean getHomeListBean() {
    // Returns the last bean set, or null if none has been assigned.
    return mHomeListBean;
  }

  /**
   * Implementations must store the bean and schedule a rebind, so the image follows the new bean.
   */
  public abstract void setHomeListBean(@Nullable StkResourceBean HomeListBean);

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding created for item_home_list, cast to this type.
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, null, false, component);
  }

  public static ItemHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeListBinding)bind(component, view, R.layout.item_home_list);
  }
}
