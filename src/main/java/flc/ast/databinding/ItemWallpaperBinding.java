/*
 * Typed binding for the item_wallpaper layout that holds one WallpaperCollectionBean as a bindable
 * variable and offers static inflate and bind entry points. The non-deprecated overloads supply
 * DataBindingUtil's default component and pass through to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_wallpaper. The concrete subclass that
 * comes back decides how the bean reaches the views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dirty.bika.wallpaper.R;

import data.bean.WallpaperCollectionBean;

public abstract class ItemWallpaperBinding extends ViewDataBinding {
  /**
   * Read back by getWallpaperBean. The subclass's setter assigns it and schedules a rebind, so
   * writing the field directly would not refresh the views.
   */
  @Bindable
  public WallpaperCollectionBean mWallpaperBean;

  public ItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can raise its dirty flag and notify observers when it stores
   * the bean.
   */
  public abstract void setWallpaperBean(@Nullable WallpaperCollectionBean wallpaperBean);

  @Nullable
  public WallpaperCollectionBean getWallpaperBean() {
    return mWallpaperBean;
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller attaches the returned root view
    // itself.
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, null, false, component);
  }

  public static ItemWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_wallpaper layout.
    return (ItemWallpaperBinding)bind(component, view, R.layout.item_wallpaper);
  }
}
