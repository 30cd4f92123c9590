/*
 * Exposes the TabLayout, the ViewPager2 and the included transparent toolbar binding of the
 * activity_record_music layout. Static factories inflate that layout or wrap an already inflated
 * root. Overloads without a component pass DataBindingUtil's default component to the overloads
 * that send R.layout.activity_record_music to ViewDataBinding. The concrete binding built there
 * fills the fields through the protected constructor.
 */
package com.sw.chatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.sw.chatgpt.R;

/**
 * The abstract binding for activity_record_music. Each field is the view with the matching id, filled in by a
 * subclass.
 */
public abstract class ActivityRecordMusicBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * A binding object for the include, not a View; the toolbar's views are reached through its
   * fields.
   */
  @NonNull
  public final IncludeToolbarTransparentBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameter order is tabLayout, toolbar, viewPager; a subclass must pass its views in
   * exactly this order.
   */
  protected ActivityRecordMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, IncludeToolbarTransparentBinding toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityRecordMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies layout parameters for the
    // new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordMusicBinding>inflateInternal(inflater, R.layout.activity_record_music, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordMusicBinding>inflateInternal(inflater, R.layout.activity_record_music, null, false, component);
  }

  public static ActivityRecordMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_record_music layout.
    return (ActivityRecordMusicBinding)bind(component, view, R.layout.activity_record_music);
  }
}
