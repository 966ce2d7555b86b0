/*
 * Defines the binding type for the head child item layout, which has no bindable variables and
 * exposes a single RoundImageView set once in the constructor. Instances come from the static
 * inflate and bind methods. Overloads without a component forward DataBindingUtil's default
 * component to the deprecated overloads, which give the item_head_child layout id to
 * ViewDataBinding to inflate a new view or attach to an existing one.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dirty.bika.wallpaper.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemHeadChildBinding extends ViewDataBinding {

  /**
   * Nothing in this binding writes to the view, so its content is up to whoever holds the binding.
   */
  @NonNull public final RoundImageView ivHeadChildImage;

  public ItemHeadChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHeadChildImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadChildImage = ivHeadChildImage;
  }

  @NonNull
  public static ItemHeadChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeadChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHeadChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeadChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadChildBinding>inflateInternal(inflater, R.layout.item_head_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHeadChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root view.
    return ViewDataBinding.<ItemHeadChildBinding>inflateInternal(inflater, R.layout.item_head_child, null, false, component);
  }

  @Deprecated
  public static ItemHeadChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeadChildBinding)bind(component, view, R.layout.item_head_child);
  }
}
