/*
 * Abstract binding for the home list layout, holding final references to five of its views: the
 * container, the refresh layout, the back image, the RecyclerView and the title. The static bind
 * and inflate entry points return a typed binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads do the work
 * through ViewDataBinding.bind or inflateInternal with R.layout.activity_home_list. A subclass
 * finds the views and passes them to this constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import dirty.bika.wallpaper.R;

public abstract class ActivityHomeListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final SmartRefreshLayout freshLayout;

  @NonNull
  public final ImageView ivHomeListBack;

  @NonNull
  public final RecyclerView rvHomeList;

  @NonNull
  public final TextView tvHomeListTitle;

  /**
   * The views are stored as passed in, and _localFieldCount goes to ViewDataBinding as the number
   * of observable fields the binding tracks.
   */
  public ActivityHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, SmartRefreshLayout freshLayout, ImageView ivHomeListBack,
      RecyclerView rvHomeList, TextView tvHomeListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.freshLayout = freshLayout;
    this.ivHomeListBack = ivHomeListBack;
    this.rvHomeList = rvHomeList;
    this.tvHomeListTitle = tvHomeListTitle;
  }

  public static ActivityHomeListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against activity_home_list and casts the result to this type.
    return (ActivityHomeListBinding)bind(component, view, R.layout.activity_home_list);
  }

  @Deprecated
  @NonNull
  public static ActivityHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, and root may be null.
    return ViewDataBinding.<ActivityHomeListBinding>inflateInternal(inflater, R.layout.activity_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityHomeListBinding>inflateInternal(inflater, R.layout.activity_home_list, null, false, component);
  }
}
