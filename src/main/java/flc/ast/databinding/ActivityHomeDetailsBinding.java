/*
 * Holds typed references to the container, back button, image and the collection, download and
 * preview texts of the home details layout. Static bind attaches to an already inflated view, and
 * static inflate builds the layout. Overloads without a component substitute DataBindingUtil's
 * default component and forward to the deprecated versions. Those hand
 * R.layout.activity_home_details to the data-binding library, which returns the concrete binding
 * for it.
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

public abstract class ActivityHomeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivHomeDetailsBack;

  @NonNull
  public final ImageView ivHomeDetailsImage;

  @NonNull
  public final TextView tvHomeDetailsCollection;

  @NonNull
  public final TextView tvHomeDetailsDownload;

  @NonNull
  public final TextView tvHomeDetailsPreview;

  /**
   * The concrete binding calls this with views it has already found; _localFieldCount sets how
   * many observable fields the base class tracks.
   */
  public ActivityHomeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivHomeDetailsBack, ImageView ivHomeDetailsImage,
      TextView tvHomeDetailsCollection, TextView tvHomeDetailsDownload,
      TextView tvHomeDetailsPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivHomeDetailsBack = ivHomeDetailsBack;
    this.ivHomeDetailsImage = ivHomeDetailsImage;
    this.tvHomeDetailsCollection = tvHomeDetailsCollection;
    this.tvHomeDetailsDownload = tvHomeDetailsDownload;
    this.tvHomeDetailsPreview = tvHomeDetailsPreview;
  }

  public static ActivityHomeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the layout id makes the library create this layout's binding type
    // for the view.
    return (ActivityHomeDetailsBinding)bind(component, view, R.layout.activity_home_details);
  }

  @NonNull
  public static ActivityHomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to attach the root, as
    // setContentView does for an Activity.
    return (ActivityHomeDetailsBinding)inflateInternal(inflater, R.layout.activity_home_details, null, false, component);
  }

  @NonNull
  public static ActivityHomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying a root lets the root layout's parameters be computed against that parent even
    // without attaching.
    return (ActivityHomeDetailsBinding)inflateInternal(inflater, R.layout.activity_home_details, root, attachToRoot, component);
  }
}
