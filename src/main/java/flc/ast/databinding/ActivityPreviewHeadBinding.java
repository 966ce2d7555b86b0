/*
 * Abstract binding for the head preview layout, holding twelve final view references, among them
 * plain ImageViews, CircleImageView and RoundImageView instances, three LinearLayouts, two
 * RelativeLayouts and a TextView. The static bind and inflate entry points resolve
 * R.layout.activity_preview_head. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which return the typed
 * binding through ViewDataBinding.bind or inflateInternal. A subclass finds the views in the
 * inflated tree and passes them to the constructor in the order of its parameters.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dirty.bika.wallpaper.R;

import stark.common.basic.view.CircleImageView;
import stark.common.basic.view.RoundImageView;

public abstract class ActivityPreviewHeadBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivCenter;

  /**
   * Declared as CircleImageView, while the matching ivMicroBlog2 is a plain ImageView, so code
   * using the two cannot treat them alike.
   */
  @NonNull
  public final CircleImageView ivMicroBlog1;

  @NonNull
  public final ImageView ivMicroBlog2;

  @NonNull
  public final ImageView ivPreviewHeadBack;

  /**
   * Both WeChat image fields are typed RoundImageView, not plain ImageView.
   */
  @NonNull
  public final RoundImageView ivWeChat1;

  @NonNull
  public final RoundImageView ivWeChat2;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llMicroBlog;

  @NonNull
  public final LinearLayout llWeChat;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvPreviewHeadTitle;

  /**
   * Parameter order must match the order in which a subclass passes its cast views, because
   * several neighbouring parameters share a type and a swap would not fail to compile.
   */
  public ActivityPreviewHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivCenter, CircleImageView ivMicroBlog1,
      ImageView ivMicroBlog2, ImageView ivPreviewHeadBack, RoundImageView ivWeChat1,
      RoundImageView ivWeChat2, LinearLayout llHead, LinearLayout llMicroBlog,
      LinearLayout llWeChat, RelativeLayout rlTitle, TextView tvPreviewHeadTitle) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCenter = ivCenter;
    this.ivMicroBlog1 = ivMicroBlog1;
    this.ivMicroBlog2 = ivMicroBlog2;
    this.ivPreviewHeadBack = ivPreviewHeadBack;
    this.ivWeChat1 = ivWeChat1;
    this.ivWeChat2 = ivWeChat2;
    this.llHead = llHead;
    this.llMicroBlog = llMicroBlog;
    this.llWeChat = llWeChat;
    this.rlTitle = rlTitle;
    this.tvPreviewHeadTitle = tvPreviewHeadTitle;
  }

  public static ActivityPreviewHeadBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreviewHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against activity_preview_head and casts the result to this type.
    return (ActivityPreviewHeadBinding)bind(component, view, R.layout.activity_preview_head);
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree joins root, and root may be null.
    return ViewDataBinding.<ActivityPreviewHeadBinding>inflateInternal(inflater, R.layout.activity_preview_head, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityPreviewHeadBinding>inflateInternal(inflater, R.layout.activity_preview_head, null, false, component);
  }
}
