/*
 * Holds the category screen's banner container and its category grid as final, non-null fields,
 * each set once by the constructor from views that a subclass has already found.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle to fragment_classify: the banner container and the category grid.
 */
public abstract class FragmentClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView rvClassify;

  public FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RecyclerView rvClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvClassify = rvClassify;
  }
}
