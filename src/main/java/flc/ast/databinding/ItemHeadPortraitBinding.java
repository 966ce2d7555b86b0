/*
 * Defines the binding type for a head portrait item, whose only state is a bindable
 * HeadCollectionBean kept in mHeadPortraitBean, with no view fields exposed. Callers obtain
 * instances through the static inflate and bind methods. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which give the
 * item_head_portrait layout id to ViewDataBinding for inflation or attachment. Assigning the bean
 * is abstract and left to a subclass, and the getter simply reads the field.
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

import data.bean.HeadCollectionBean;

public abstract class ItemHeadPortraitBinding extends ViewDataBinding {

  /**
   * Null until a subclass implementation of setHeadPortraitBean assigns it.
   */
  @Bindable public HeadCollectionBean mHeadPortraitBean;

  public ItemHeadPortraitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeadPortraitBean(@Nullable HeadCollectionBean headPortraitBean);

  @Nullable
  public HeadCollectionBean getHeadPortraitBean() {
    return mHeadPortraitBean;
  }

  @NonNull
  public static ItemHeadPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeadPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHeadPortraitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeadPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays out of root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemHeadPortraitBinding>inflateInternal(inflater, R.layout.item_head_portrait, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHeadPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root view.
    return ViewDataBinding.<ItemHeadPortraitBinding>inflateInternal(inflater, R.layout.item_head_portrait, null, false, component);
  }

  @Deprecated
  public static ItemHeadPortraitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeadPortraitBinding)bind(component, view, R.layout.item_head_portrait);
  }
}
