/*
 * Exposes the about layout's views as typed fields and offers the static routes to a binding:
 * inflate builds a new view tree, and bind wraps one already inflated. Each overload without a
 * component supplies DataBindingUtil's default component and defers to the overload that takes
 * one, which asks ViewDataBinding to produce the concrete binding for activity_about_us. The
 * toolbar is itself a binding of the included toolbar layout, so its views are reached through
 * that field.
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
 * The abstract binding for activity_about_us. Each field is the view with the matching id, filled in by a
 * subclass.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final IncludeToolbarTransparentBinding toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersion;

  /**
   * This only stores what it is given: the concrete binding has already found each view by id, and
   * _localFieldCount tells the base how many observed fields to track.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAppLogo, IncludeToolbarTransparentBinding toolbar, TextView tvAppName, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppLogo = ivAppLogo;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree unattached, ready to be set as an
    // activity's content.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
