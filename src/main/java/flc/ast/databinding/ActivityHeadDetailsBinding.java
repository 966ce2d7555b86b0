/*
 * Holds typed references to the container, the back button, the image and three text actions of
 * the head details layout. Static bind wraps a view that is already inflated, and static inflate
 * creates the layout. Each overload without a component argument fills in DataBindingUtil's
 * default component and forwards to the deprecated overload that takes one. That overload passes
 * the layout id to the data-binding library, which builds the concrete binding for that layout.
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

import dirty.bika.wallpaper.R;

public abstract class ActivityHeadDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivHeadDetailsBack;

  @NonNull
  public final ImageView ivHeadDetailsImage;

  @NonNull
  public final TextView tvHeadDetailsCollection;

  @NonNull
  public final TextView tvHeadDetailsDownload;

  @NonNull
  public final TextView tvHeadDetailsPreview;

  /**
   * The concrete binding calls this with views it has already found; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  public ActivityHeadDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivHeadDetailsBack, ImageView ivHeadDetailsImage,
      TextView tvHeadDetailsCollection, TextView tvHeadDetailsDownload,
      TextView tvHeadDetailsPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivHeadDetailsBack = ivHeadDetailsBack;
    this.ivHeadDetailsImage = ivHeadDetailsImage;
    this.tvHeadDetailsCollection = tvHeadDetailsCollection;
    this.tvHeadDetailsDownload = tvHeadDetailsDownload;
    this.tvHeadDetailsPreview = tvHeadDetailsPreview;
  }

  public static ActivityHeadDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeadDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id makes the library create this layout's binding type for
    // the view.
    return (ActivityHeadDetailsBinding)bind(component, view, R.layout.activity_head_details);
  }

  @NonNull
  public static ActivityHeadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself, as
    // an Activity does with setContentView.
    return (ActivityHeadDetailsBinding)inflateInternal(inflater, R.layout.activity_head_details, null, false, component);
  }

  @NonNull
  public static ActivityHeadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root lets the layout's root parameters be resolved against that parent even when
    // attachToRoot is false.
    return (ActivityHeadDetailsBinding)inflateInternal(inflater, R.layout.activity_head_details, root, attachToRoot, component);
  }
}
