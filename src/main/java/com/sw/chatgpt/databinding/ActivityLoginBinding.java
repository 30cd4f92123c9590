/*
 * Holds typed references to every view with an id in the activity_login layout, together with the
 * binding of its included transparent toolbar. Static factories either inflate that layout or bind
 * to an already inflated root. The factories without a component argument pass DataBindingUtil's
 * default component on to the overloads that take one, which hand R.layout.activity_login to
 * ViewDataBinding. The protected constructor takes all views in one long argument list and only
 * stores them, so whoever calls it decides which inflated view fills each field, purely by
 * argument position.
 */
package com.sw.chatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sw.chatgpt.R;

/**
 * The abstract binding for activity_login. Each field is the view with the matching id, filled in by a
 * subclass.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * All fields are final and set only by the constructor, so they keep pointing at the same views
   * for the life of this binding.
   */
  @NonNull
  public final CheckBox cbInfoAgree;

  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ConstraintLayout clLoginWay;

  @NonNull
  public final ConstraintLayout clOtherLoginWay;

  @NonNull
  public final ConstraintLayout clPhoneLogin;

  @NonNull
  public final CardView cvLogo;

  @NonNull
  public final EditText etPhoneCode;

  @NonNull
  public final EditText etPhoneNum;

  /**
   * Typed TextView, as are ivPhoneLastLogin, ivPhoneLogin, ivQqLastLogin, ivWxLastLogin and
   * ivWxLogin; only TextView methods are reachable on them without a cast.
   */
  @NonNull
  public final TextView ivAliLastLogin;

  /**
   * ivAppLogo is the only ImageView among the fields.
   */
  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final TextView ivPhoneLastLogin;

  @NonNull
  public final TextView ivPhoneLogin;

  @NonNull
  public final TextView ivQqLastLogin;

  @NonNull
  public final TextView ivWxLastLogin;

  @NonNull
  public final TextView ivWxLogin;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayout llPhoneCode;

  @NonNull
  public final RelativeLayout rlWxLogin;

  /**
   * A binding object for the included toolbar layout rather than a View; its views are reached
   * through its own fields.
   */
  @NonNull
  public final IncludeToolbarTransparentBinding toolbar;

  @NonNull
  public final TextView tvAliLogin;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLoginWayAlert;

  @NonNull
  public final TextView tvLoginWayTitle;

  @NonNull
  public final TextView tvPhoneCode;

  /**
   * Typed RelativeLayout, so TextView methods such as setText are not available on it.
   */
  @NonNull
  public final RelativeLayout tvPhoneLogin;

  @NonNull
  public final TextView tvPhoneLoginConfirm;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvPrivacyRule;

  @NonNull
  public final TextView tvQqLogin;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvUserRule;

  @NonNull
  public final TextView tvWxLogin;

  /**
   * Stores each argument in the field of the same name with no checks. Because many parameters
   * share the TextView type, a caller that swaps two of them still compiles and leaves both fields
   * pointing at the wrong views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbInfoAgree, ConstraintLayout clLogin, ConstraintLayout clLoginWay, ConstraintLayout clOtherLoginWay, ConstraintLayout clPhoneLogin, CardView cvLogo, EditText etPhoneCode, EditText etPhoneNum, TextView ivAliLastLogin, ImageView ivAppLogo, TextView ivPhoneLastLogin, TextView ivPhoneLogin, TextView ivQqLastLogin, TextView ivWxLastLogin, TextView ivWxLogin, LinearLayout llAgree, LinearLayout llPhoneCode, RelativeLayout rlWxLogin, IncludeToolbarTransparentBinding toolbar, TextView tvAliLogin, TextView tvAppName, TextView tvLoginWayAlert, TextView tvLoginWayTitle, TextView tvPhoneCode, RelativeLayout tvPhoneLogin, TextView tvPhoneLoginConfirm, TextView tvPhoneTitle, TextView tvPrivacyRule, TextView tvQqLogin, TextView tvSendCode, TextView tvUserRule, TextView tvWxLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbInfoAgree = cbInfoAgree;
    this.clLogin = clLogin;
    this.clLoginWay = clLoginWay;
    this.clOtherLoginWay = clOtherLoginWay;
    this.clPhoneLogin = clPhoneLogin;
    this.cvLogo = cvLogo;
    this.etPhoneCode = etPhoneCode;
    this.etPhoneNum = etPhoneNum;
    this.ivAliLastLogin = ivAliLastLogin;
    this.ivAppLogo = ivAppLogo;
    this.ivPhoneLastLogin = ivPhoneLastLogin;
    this.ivPhoneLogin = ivPhoneLogin;
    this.ivQqLastLogin = ivQqLastLogin;
    this.ivWxLastLogin = ivWxLastLogin;
    this.ivWxLogin = ivWxLogin;
    this.llAgree = llAgree;
    this.llPhoneCode = llPhoneCode;
    this.rlWxLogin = rlWxLogin;
    this.toolbar = toolbar;
    this.tvAliLogin = tvAliLogin;
    this.tvAppName = tvAppName;
    this.tvLoginWayAlert = tvLoginWayAlert;
    this.tvLoginWayTitle = tvLoginWayTitle;
    this.tvPhoneCode = tvPhoneCode;
    this.tvPhoneLogin = tvPhoneLogin;
    this.tvPhoneLoginConfirm = tvPhoneLoginConfirm;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvPrivacyRule = tvPrivacyRule;
    this.tvQqLogin = tvQqLogin;
    this.tvSendCode = tvSendCode;
    this.tvUserRule = tvUserRule;
    this.tvWxLogin = tvWxLogin;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_login layout; the result is cast to
    // this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
