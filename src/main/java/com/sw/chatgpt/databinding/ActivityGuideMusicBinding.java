/*
 * Exposes the music guide layout's single handle, the tv_guide_confirm1 text view, along with
 * static routes to a binding: inflate makes a new tree, and bind wraps an existing one. Overloads
 * without a component pass DataBindingUtil's default to the ones with one, which have
 * ViewDataBinding build the concrete binding for activity_guide_music.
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
 * The abstract binding for activity_guide_music. Each field is the view with the matching id, filled in by a
 * subclass.
 */
public abstract class ActivityGuideMusicBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGuideConfirm1;

  /**
   * The concrete binding looks the view up; this keeps it and hands the observed-field count, 0
   * for this layout, to the base.
   */
  protected ActivityGuideMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGuideConfirm1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGuideConfirm1 = tvGuideConfirm1;
  }

  @NonNull
  public static ActivityGuideMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideMusicBinding>inflateInternal(inflater, R.layout.activity_guide_music, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The new tree has no parent and is not attached.
    return ViewDataBinding.<ActivityGuideMusicBinding>inflateInternal(inflater, R.layout.activity_guide_music, null, false, component);
  }

  public static ActivityGuideMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuideMusicBinding)bind(component, view, R.layout.activity_guide_music);
  }
}
