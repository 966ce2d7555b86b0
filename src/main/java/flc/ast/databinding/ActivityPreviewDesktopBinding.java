/*
 * Abstract binding for the desktop preview layout, holding the container, a FrameLayout and an
 * image view. The static bind and inflate overloads resolve R.layout.activity_preview_desktop. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those overloads return the typed binding through ViewDataBinding.bind or
 * inflateInternal. A subclass finds the views and hands them to this constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dirty.bika.wallpaper.R;

public abstract class ActivityPreviewDesktopBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout flPreviewDesktop;

  @NonNull
  public final ImageView ivPreviewDesktopImage;

  /**
   * Keeps the three views as given; _localFieldCount goes to ViewDataBinding as the count of
   * observable fields it tracks.
   */
  public ActivityPreviewDesktopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, FrameLayout flPreviewDesktop,
      ImageView ivPreviewDesktopImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flPreviewDesktop = flPreviewDesktop;
    this.ivPreviewDesktopImage = ivPreviewDesktopImage;
  }

  public static ActivityPreviewDesktopBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreviewDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewDesktopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against activity_preview_desktop and casts the result to this type.
    return (ActivityPreviewDesktopBinding)bind(component, view, R.layout.activity_preview_desktop);
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ActivityPreviewDesktopBinding>inflateInternal(inflater, R.layout.activity_preview_desktop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewDesktopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the root view is left to the
    // caller.
    return ViewDataBinding.<ActivityPreviewDesktopBinding>inflateInternal(inflater, R.layout.activity_preview_desktop, null, false, component);
  }
}
