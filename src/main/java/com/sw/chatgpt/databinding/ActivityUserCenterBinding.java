/*
 * Exposes the photo ImageView, four TextViews and the included transparent toolbar binding of the
 * activity_user_center layout. Static factories inflate that layout or wrap an already inflated
 * root. Overloads without a component supply DataBindingUtil's default component. They delegate to
 * the overloads that pass R.layout.activity_user_center to ViewDataBinding, whose concrete binding
 * fills the fields through the protected constructor.
 */
package com.sw.chatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sw.chatgpt.R;

/**
 * The abstract binding for activity_user_center. Each field is the view with the matching id, filled in by a
 * subclass.
 */
public abstract class ActivityUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  /**
   * This is the binding for the included toolbar rather than a View; its fields give access to the
   * toolbar's views.
   */
  @NonNull
  public final IncludeToolbarTransparentBinding toolbar;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvVip;

  /**
   * Parameters follow the order ivPhoto, toolbar, tvId, tvName, tvPoint, tvVip. Since four of them
   * are TextViews, swapping two in a call still compiles and silently puts the wrong views in
   * those fields.
   */
  protected ActivityUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPhoto, IncludeToolbarTransparentBinding toolbar, TextView tvId, TextView tvName, TextView tvPoint, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.toolbar = toolbar;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
    this.tvVip = tvVip;
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type; the attach
    // rules are those of LayoutInflater.
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, null, false, component);
  }

  public static ActivityUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated activity_user_center layout.
    return (ActivityUserCenterBinding)bind(component, view, R.layout.activity_user_center);
  }
}
