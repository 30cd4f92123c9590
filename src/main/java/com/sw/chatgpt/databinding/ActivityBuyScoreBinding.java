/*
 * Exposes the buy-points layout's views as typed fields: a RecyclerView for products, the included
 * toolbar's binding, and three text views named for points and two payments. The static inflate
 * overloads create a new tree, and bind wraps an existing one. Every overload lacking a component
 * fills in DataBindingUtil's default and forwards, and the component-taking forms ask
 * ViewDataBinding to build the concrete binding for activity_buy_score.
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
import androidx.recyclerview.widget.RecyclerView;
import com.sw.chatgpt.R;

/**
 * The abstract binding for activity_buy_score. Each field is the view with the matching id, filled in by a
 * subclass.
 */
public abstract class ActivityBuyScoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final IncludeToolbarTransparentBinding toolbar;

  @NonNull
  public final TextView tvAliPay;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvWxPay;

  /**
   * Parameters come alphabetically by field, not in layout slot order; the concrete binding does
   * the mapping, for example slot 3 to rvProduct.
   */
  protected ActivityBuyScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvProduct, IncludeToolbarTransparentBinding toolbar, TextView tvAliPay, TextView tvPoint, TextView tvWxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProduct = rvProduct;
    this.toolbar = toolbar;
    this.tvAliPay = tvAliPay;
    this.tvPoint = tvPoint;
    this.tvWxPay = tvWxPay;
  }

  @NonNull
  public static ActivityBuyScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root as it is inflated.
    return ViewDataBinding.<ActivityBuyScoreBinding>inflateInternal(inflater, R.layout.activity_buy_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller decides where the new tree goes.
    return ViewDataBinding.<ActivityBuyScoreBinding>inflateInternal(inflater, R.layout.activity_buy_score, null, false, component);
  }

  public static ActivityBuyScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyScoreBinding)bind(component, view, R.layout.activity_buy_score);
  }
}
