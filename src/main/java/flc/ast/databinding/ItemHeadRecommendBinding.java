/*
 * Abstract binding for the item_head_recommend layout. It exposes the layout's more button, icon,
 * child RecyclerView and title as final fields, filled by the subclass constructor. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_head_recommend. The plain
 * bind overload delegates to the one that casts the library's result to this type. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemHeadRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IvHeadRecommendMore;

  @NonNull
  public final ImageView ivHeadRecommendIcon;

  @NonNull
  public final RecyclerView rvHeadRecommendChild;

  @NonNull
  public final TypefaceTextView tvHeadRecommendTitle;

  public ItemHeadRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IvHeadRecommendMore, ImageView ivHeadRecommendIcon,
      RecyclerView rvHeadRecommendChild, TypefaceTextView tvHeadRecommendTitle) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.IvHeadRecommendMore = IvHeadRecommendMore;
    this.ivHeadRecommendIcon = ivHeadRecommendIcon;
    this.rvHeadRecommendChild = rvHeadRecommendChild;
    this.tvHeadRecommendTitle = tvHeadRecommendTitle;
  }

  @NonNull
  public static ItemHeadRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeadRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. The layout inflated from
    // item_head_recommend becomes this binding's root.
    return ViewDataBinding.<ItemHeadRecommendBinding>inflateInternal(inflater, R.layout.item_head_recommend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHeadRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeadRecommendBinding>inflateInternal(inflater, R.layout.item_head_recommend, null, false, component);
  }

  public static ItemHeadRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_head_recommend.
    return (ItemHeadRecommendBinding)bind(component, view, R.layout.item_head_recommend);
  }
}
