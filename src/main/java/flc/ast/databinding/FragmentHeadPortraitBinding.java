/*
 * Keeps the head-portrait list and its no-data text as final fields for the generated subclass to
 * fill.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle to fragment_head_portrait: the collected head portraits and the empty-state text.
 */
public abstract class FragmentHeadPortraitBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHeadPortrait;

  @NonNull
  public final TextView tvNoData;

  /**
   * The subclass passes a local field count of 0, so no observable fields are tracked; the views
   * arrive in slot order 1 then 2.
   */
  public FragmentHeadPortraitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHeadPortrait, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHeadPortrait = rvHeadPortrait;
    this.tvNoData = tvNoData;
  }
}
