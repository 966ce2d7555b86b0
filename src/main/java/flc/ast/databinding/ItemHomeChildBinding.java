/*
 * Abstract binding for the item_home_child layout. It exposes one RoundImageView as a final field,
 * set by the subclass constructor. The inflate overloads all reach inflateInternal with
 * R.layout.item_home_child. bind casts the library's result to this type. The overloads without a
 * component use the default component from DataBindingUtil.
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

public abstract class ItemHomeChildBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHomeChildImage;

  public ItemHomeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHomeChildImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from the subclass's mapBindings array and is never reassigned.
    this.ivHomeChildImage = ivHomeChildImage;
  }

  @NonNull
  public static ItemHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added.
    return ViewDataBinding.<ItemHomeChildBinding>inflateInternal(inflater, R.layout.item_home_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeChildBinding>inflateInternal(inflater, R.layout.item_home_child, null, false, component);
  }

  public static ItemHomeChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_child.
    return (ItemHomeChildBinding)bind(component, view, R.layout.item_home_child);
  }
}
