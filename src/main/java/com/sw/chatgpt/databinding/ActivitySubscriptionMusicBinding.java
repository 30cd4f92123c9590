/*
 * Holds typed, final references to every view of the music subscription screen, plus static
 * factories that produce them. The inflate overloads load R.layout.activity_subscription_music,
 * and the bind overloads attach to a view already inflated from it. All of them go through
 * ViewDataBinding, which creates the concrete subclass that calls the protected constructor with
 * the views already cast. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take the component directly. The
 * constructor assigns each field once, so the references stay fixed for the binding's life.
 */
package com.sw.chatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sw.chatgpt.R;
import com.sw.chatgpt.view.marquee.MyMarqueeView;

/**
 * Abstract, so an instance exists only as a subclass obtained through inflate or bind.
 */
public abstract class ActivitySubscriptionMusicBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbInfoAgree;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clNoPay;

  @NonNull
  public final LinearLayout clPay;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ImageView ivAiMusicVipRightBg;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final ImageView ivVipRightTitle;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final MyMarqueeView marquee;

  @NonNull
  public final NestedScrollView nsvVip;

  @NonNull
  public final RecyclerView rvSubscriptionComment;

  @NonNull
  public final RecyclerView rvSubscriptionVipType;

  @NonNull
  public final RecyclerView rvVipRight;

  @NonNull
  public final NestedScrollView svSubscriptionMain;

  @NonNull
  public final ImageView svgaSubscriptionTop;

  /**
   * The included toolbar is held as its own binding, not as a View, and its views are reached
   * through that object.
   */
  @NonNull
  public final IncludeToolbarTransparentBinding toolbar;

  @NonNull
  public final TextView tvFunctionAlert;

  @NonNull
  public final TextView tvNoPay;

  @NonNull
  public final TextView tvPriceNow;

  @NonNull
  public final TextView tvPriceOld;

  @NonNull
  public final TextView tvSubscriptionAliPay;

  @NonNull
  public final TextView tvSubscriptionAliPayCopy;

  @NonNull
  public final TextView tvSubscriptionEvaluate;

  @NonNull
  public final TextView tvSubscriptionUnlockVip;

  @NonNull
  public final TextView tvSubscriptionWarmAlert;

  @NonNull
  public final TextView tvSubscriptionWarmAlertContent;

  @NonNull
  public final TextView tvSubscriptionWxPay;

  @NonNull
  public final TextView tvSubscriptionWxPayCopy;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipRule;

  @NonNull
  public final TextView tvVipTip1;

  @NonNull
  public final TextView tvVipTip2;

  /**
   * The view arguments arrive in the same order as the fields. _localFieldCount is the number of
   * observed fields and goes straight to ViewDataBinding.
   */
  protected ActivitySubscriptionMusicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbInfoAgree, ConstraintLayout clBottom,
      ConstraintLayout clMain, ConstraintLayout clNoPay, LinearLayout clPay,
      ConstraintLayout clPrice, ImageView ivAiMusicVipRightBg, ImageView ivTop, ImageView ivUserIcon,
      ImageView ivVipRightTitle, LinearLayout llAgree, MyMarqueeView marquee,
      NestedScrollView nsvVip, RecyclerView rvSubscriptionComment,
      RecyclerView rvSubscriptionVipType, RecyclerView rvVipRight,
      NestedScrollView svSubscriptionMain, ImageView svgaSubscriptionTop,
      IncludeToolbarTransparentBinding toolbar, TextView tvFunctionAlert, TextView tvNoPay,
      TextView tvPriceNow, TextView tvPriceOld, TextView tvSubscriptionAliPay,
      TextView tvSubscriptionAliPayCopy, TextView tvSubscriptionEvaluate,
      TextView tvSubscriptionUnlockVip, TextView tvSubscriptionWarmAlert,
      TextView tvSubscriptionWarmAlertContent, TextView tvSubscriptionWxPay,
      TextView tvSubscriptionWxPayCopy, TextView tvUserName, TextView tvVipRule, TextView tvVipTip1,
      TextView tvVipTip2) {
    // The superclass is set up first; after that, each argument is stored unchanged in the field
    // of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbInfoAgree = cbInfoAgree;
    this.clBottom = clBottom;
    this.clMain = clMain;
    this.clNoPay = clNoPay;
    this.clPay = clPay;
    this.clPrice = clPrice;
    this.ivAiMusicVipRightBg = ivAiMusicVipRightBg;
    this.ivTop = ivTop;
    this.ivUserIcon = ivUserIcon;
    this.ivVipRightTitle = ivVipRightTitle;
    this.llAgree = llAgree;
    this.marquee = marquee;
    this.nsvVip = nsvVip;
    this.rvSubscriptionComment = rvSubscriptionComment;
    this.rvSubscriptionVipType = rvSubscriptionVipType;
    this.rvVipRight = rvVipRight;
    this.svSubscriptionMain = svSubscriptionMain;
    this.svgaSubscriptionTop = svgaSubscriptionTop;
    this.toolbar = toolbar;
    this.tvFunctionAlert = tvFunctionAlert;
    this.tvNoPay = tvNoPay;
    this.tvPriceNow = tvPriceNow;
    this.tvPriceOld = tvPriceOld;
    this.tvSubscriptionAliPay = tvSubscriptionAliPay;
    this.tvSubscriptionAliPayCopy = tvSubscriptionAliPayCopy;
    this.tvSubscriptionEvaluate = tvSubscriptionEvaluate;
    this.tvSubscriptionUnlockVip = tvSubscriptionUnlockVip;
    this.tvSubscriptionWarmAlert = tvSubscriptionWarmAlert;
    this.tvSubscriptionWarmAlertContent = tvSubscriptionWarmAlertContent;
    this.tvSubscriptionWxPay = tvSubscriptionWxPay;
    this.tvSubscriptionWxPayCopy = tvSubscriptionWxPayCopy;
    this.tvUserName = tvUserName;
    this.tvVipRule = tvVipRule;
    this.tvVipTip1 = tvVipTip1;
    this.tvVipTip2 = tvVipTip2;
  }

  /**
   * The parent root supplies layout parameters, and attachToRoot decides whether the new view is
   * added to it. The default component is filled in.
   */
  public static ActivitySubscriptionMusicBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionMusicBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id is fixed, and the type argument makes the result this class without a cast.
    return ViewDataBinding.<ActivitySubscriptionMusicBinding>inflateInternal(inflater, R.layout.activity_subscription_music, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: it reaches inflateInternal with root null and attachToRoot false, so
   * the view is not attached anywhere.
   */
  public static ActivitySubscriptionMusicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionMusicBinding inflate(LayoutInflater inflater, Object component) {
    // The null and false here are what make this overload produce a detached view.
    return ViewDataBinding.<ActivitySubscriptionMusicBinding>inflateInternal(inflater, R.layout.activity_subscription_music, null, false, component);
  }

  /**
   * Wraps an already inflated view from this layout, using the default component.
   */
  public static ActivitySubscriptionMusicBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionMusicBinding bind(View view, Object component) {
    // Looks up the binding for this layout id on view, and the cast narrows the general result to
    // this type.
    return (ActivitySubscriptionMusicBinding)bind(component, view, R.layout.activity_subscription_music);
  }
}
