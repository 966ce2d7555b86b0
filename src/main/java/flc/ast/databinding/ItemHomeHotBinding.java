/*
 * Abstract binding for the item_home_hot layout. It exposes an icon, a more button, a child
 * RecyclerView and a title as final fields, filled by the subclass. The inflate overloads end in
 * inflateInternal with R.layout.item_home_hot. bind delegates to the overload that casts the
 * result to this type. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dirty.bika.wallpaper.R;

import flc.ast.view.TypefaceTextView;

public abstract class ItemHomeHotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomeHotIcon;

  @NonNull
  public final ImageView ivHomeHotMore;

  @NonNull
  public final RecyclerView rvHomeHotChild;

  @NonNull
  public final TypefaceTextView tvHomeHotTitle;

  public ItemHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomeHotIcon, ImageView ivHomeHotMore, RecyclerView rvHomeHotChild,
      TypefaceTextView tvHomeHotTitle) {
    // The subclass passes 0 here, because the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeHotIcon = ivHomeHotIcon;
    this.ivHomeHotMore = ivHomeHotMore;
    this.rvHomeHotChild = rvHomeHotChild;
    this.tvHomeHotTitle = tvHomeHotTitle;
  }

  @NonNull
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. A null root gives the view no
    // parent layout parameters.
    return ViewDataBinding.<ItemHomeHotBinding>inflateInternal(inflater, R.layout.item_home_hot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotBinding>inflateInternal(inflater, R.layout.item_home_hot, null, false, component);
  }

  public static ItemHomeHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_hot.
    return (ItemHomeHotBinding)bind(component, view, R.layout.item_home_hot);
  }
}
