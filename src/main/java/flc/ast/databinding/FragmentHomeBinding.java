/*
 * Keeps the home page's banner container and row list as final fields for the generated subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle to fragment_home: the banner container and the list of wallpaper rows.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView rvHome;

  /**
   * The subclass passes 0 local fields, so no observable fields are watched.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RecyclerView rvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvHome = rvHome;
  }
}
