/*
 * Holds typed references to the head list layout's back button, title, container, pull-to-refresh
 * layout and the RecyclerView inside it. Static bind wraps a view that already exists, and static
 * inflate creates the layout. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated variants. Those pass R.layout.activity_head_list to the
 * data-binding library, which builds the matching concrete binding.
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

public abstract class ActivityHeadListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final SmartRefreshLayout freshLayout;

  @NonNull
  public final ImageView ivHeadListBack;

  @NonNull
  public final RecyclerView rvHeadList;

  @NonNull
  public final TextView tvHeadListTitle;

  /**
   * The concrete binding supplies these views after locating them in the inflated tree; all five
   * fields are final.
   */
  public ActivityHeadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, SmartRefreshLayout freshLayout, ImageView ivHeadListBack,
      RecyclerView rvHeadList, TextView tvHeadListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.freshLayout = freshLayout;
    this.ivHeadListBack = ivHeadListBack;
    this.rvHeadList = rvHeadList;
    this.tvHeadListTitle = tvHeadListTitle;
  }

  public static ActivityHeadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeadListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library produce this layout's binding type, which is why the cast
    // succeeds.
    return (ActivityHeadListBinding)bind(component, view, R.layout.activity_head_list);
  }

  @NonNull
  public static ActivityHeadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot false here, so the returned binding's root view still has
    // to be added to a parent, for example through setContentView.
    return (ActivityHeadListBinding)inflateInternal(inflater, R.layout.activity_head_list, null, false, component);
  }

  @NonNull
  public static ActivityHeadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the layout's root parameters be resolved even when the view is not
    // attached.
    return (ActivityHeadListBinding)inflateInternal(inflater, R.layout.activity_head_list, root, attachToRoot, component);
  }
}
