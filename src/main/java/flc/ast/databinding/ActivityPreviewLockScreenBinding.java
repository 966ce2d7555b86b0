/*
 * Holds the lock-screen preview layout's three views as final, non-null fields, set once by the
 * constructor from views that a subclass has already found.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle to activity_preview_lock_screen. The root frame is flPreviewLockScreen.
 */
public abstract class ActivityPreviewLockScreenBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout flPreviewLockScreen;

  @NonNull
  public final ImageView ivPreviewLockScreenImage;

  /**
   * The three views arrive in alphabetical field order: container, then the frame, then the image.
   */
  public ActivityPreviewLockScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, FrameLayout flPreviewLockScreen, ImageView ivPreviewLockScreenImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flPreviewLockScreen = flPreviewLockScreen;
    this.ivPreviewLockScreenImage = ivPreviewLockScreenImage;
  }
}
