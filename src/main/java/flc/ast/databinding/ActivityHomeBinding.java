/*
 * Holds the home layout's views as final, non-null fields that the constructor sets once, so
 * activity code reaches them without looking them up by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle to activity_home: the fragment container, the three tabs of the bottom bar and the collection entry.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHomeContainer;

  @NonNull
  public final TextView tvHomeClassify;

  @NonNull
  public final TextView tvHomeCollection;

  @NonNull
  public final TextView tvHomeHead;

  @NonNull
  public final TextView tvHomeWallpaper;

  /**
   * Parameters run in alphabetical order, not tab order; HomeActivity puts tvHomeWallpaper,
   * tvHomeClassify and tvHomeHead into its own tabs array.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHomeContainer, TextView tvHomeClassify, TextView tvHomeCollection, TextView tvHomeHead, TextView tvHomeWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeContainer = flHomeContainer;
    this.tvHomeClassify = tvHomeClassify;
    this.tvHomeCollection = tvHomeCollection;
    this.tvHomeHead = tvHomeHead;
    this.tvHomeWallpaper = tvHomeWallpaper;
  }
}
