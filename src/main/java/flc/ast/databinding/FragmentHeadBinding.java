/*
 * Holds the four ID-bearing views of the head page's layout as final fields, which the generated
 * subclass fills from its bindings array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle to fragment_head: two banner containers, the category grid and the recommended list.
 */
public abstract class FragmentHeadBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout container5;

  @NonNull
  public final RecyclerView rvHeadClassify;

  @NonNull
  public final RecyclerView rvHeadRecommend;

  /**
   * Argument order is not slot order: FragmentHeadBindingImpl passes slots 1, 3, 2 and 4, and
   * swapping container5 with rvHeadClassify there would make its casts throw ClassCastException.
   */
  public FragmentHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RelativeLayout container5, RecyclerView rvHeadClassify, RecyclerView rvHeadRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.rvHeadClassify = rvHeadClassify;
    this.rvHeadRecommend = rvHeadRecommend;
  }
}
