/*
 * Exposes the customer contact layout's two handles, the included toolbar binding and the
 * tv_contact text view, along with the static ways to get a binding. Inflating with or without a
 * parent and binding over an existing view all end in ViewDataBinding; the shorter overloads first
 * fill in DataBindingUtil's default component. The binding returned is the concrete one for
 * activity_customer_server_info.
 */
package com.sw.chatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sw.chatgpt.R;

/**
 * The abstract binding for activity_customer_server_info. Each field is the view with the matching id, filled in by a
 * subclass.
 */
public abstract class ActivityCustomerServerInfoBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarTransparentBinding toolbar;

  @NonNull
  public final TextView tvContact;

  /**
   * Both views come in already found by id; this only keeps them and passes the observed-field
   * count up to the base.
   */
  protected ActivityCustomerServerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeToolbarTransparentBinding toolbar, TextView tvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvContact = tvContact;
  }

  @NonNull
  public static ActivityCustomerServerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerServerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServerInfoBinding>inflateInternal(inflater, R.layout.activity_customer_server_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerServerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerServerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServerInfoBinding>inflateInternal(inflater, R.layout.activity_customer_server_info, null, false, component);
  }

  public static ActivityCustomerServerInfoBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerServerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerServerInfoBinding)bind(component, view, R.layout.activity_customer_server_info);
  }
}
