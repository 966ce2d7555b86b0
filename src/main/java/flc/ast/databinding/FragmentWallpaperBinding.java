/*
 * Defines the binding type for the wallpaper fragment layout. It exposes the layout's RecyclerView
 * and no-data TextView as final fields fixed at construction, plus one bindable WallpaperFragment
 * variable. Instances come from the static inflate and bind methods. The short overloads fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * fragment_wallpaper layout id to ViewDataBinding to inflate a new view or attach to an existing
 * one. The setter is abstract, so a subclass decides what storing the fragment does, while the
 * getter only reads the shared field.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dirty.bika.wallpaper.R;

import flc.ast.fragment.WallpaperFragment;

public abstract class FragmentWallpaperBinding extends ViewDataBinding {

  /**
   * Read back by getWallpaperFragment; it stays null until a subclass setter assigns it.
   */
  @Bindable public WallpaperFragment mWallpaperFragment;
  @NonNull public final RecyclerView rvWallpaper;
  @NonNull public final TextView tvNoData;

  public FragmentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWallpaper, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWallpaper = rvWallpaper;
    this.tvNoData = tvNoData;
  }

  public abstract void setWallpaperFragment(@Nullable WallpaperFragment wallpaperFragment);

  @Nullable
  public WallpaperFragment getWallpaperFragment() {
    return mWallpaperFragment;
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the new view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWallpaperBinding>inflateInternal(inflater, R.layout.fragment_wallpaper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and carries no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentWallpaperBinding>inflateInternal(inflater, R.layout.fragment_wallpaper, null, false, component);
  }

  @Deprecated
  public static FragmentWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWallpaperBinding)bind(component, view, R.layout.fragment_wallpaper);
  }
}
