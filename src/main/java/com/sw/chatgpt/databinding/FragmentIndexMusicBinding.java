/*
 * Gives typed access to the ten views of the fragment_index_music layout, among them a TabLayout
 * and a ViewPager2, as final, non-null fields set once by the protected constructor. The static
 * inflate methods build the layout and the bind methods wrap an existing root view. Each shorter
 * form forwards to its deprecated form with DataBindingUtil's default component, which calls a
 * ViewDataBinding helper with this layout's id to get the concrete binding.
 */
package com.sw.chatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.sw.chatgpt.R;

public abstract class FragmentIndexMusicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMusicPlay;

  @NonNull
  public final ImageView ivMusicPhoto;

  @NonNull
  public final ImageView ivMusicPlay;

  @NonNull
  public final ImageView ivVipEntrance;

  @NonNull
  public final ImageView ivVipFast;

  @NonNull
  public final LinearLayout llIndexTop;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as a plain View, so callers get only the base View API, such as its size and layout
   * parameters.
   */
  @NonNull
  public final View toolbarHeight;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views are passed in field declaration order; the four ImageViews share a type, so swapping
   * them compiles but mislabels fields.
   */
  protected FragmentIndexMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMusicPlay, ImageView ivMusicPhoto, ImageView ivMusicPlay,
      ImageView ivVipEntrance, ImageView ivVipFast, LinearLayout llIndexTop, TabLayout tabLayout,
      View toolbarHeight, TextView tvMusicName, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMusicPlay = clMusicPlay;
    this.ivMusicPhoto = ivMusicPhoto;
    this.ivMusicPlay = ivMusicPlay;
    this.ivVipEntrance = ivVipEntrance;
    this.ivVipFast = ivVipFast;
    this.llIndexTop = llIndexTop;
    this.tabLayout = tabLayout;
    this.toolbarHeight = toolbarHeight;
    this.tvMusicName = tvMusicName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentIndexMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout becomes a child of
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndexMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here picks the concrete binding class that is built.
    return ViewDataBinding.<FragmentIndexMusicBinding>inflateInternal(inflater, R.layout.fragment_index_music, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndexMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add it to a container.
    return ViewDataBinding.<FragmentIndexMusicBinding>inflateInternal(inflater, R.layout.fragment_index_music, null, false, component);
  }

  public static FragmentIndexMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout.
    return (FragmentIndexMusicBinding)bind(component, view, R.layout.fragment_index_music);
  }
}
