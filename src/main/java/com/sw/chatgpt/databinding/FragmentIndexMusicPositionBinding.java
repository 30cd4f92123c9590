/*
 * Gives typed access to the two views of the fragment_index_music_position layout: a
 * SmartRefreshLayout and the RecyclerView rvMusic. The inflate overloads build the view tree from
 * that layout, and bind wraps a tree that was already inflated. The overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and pass it to the overloads that take one. A
 * subclass supplies the view references through the protected constructor, and the final fields
 * never change after that.
 */
package com.sw.chatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sw.chatgpt.R;

/**
 * The abstract binding for fragment_index_music_position. Each field is the view with the matching id, filled in by a
 * subclass.
 */
public abstract class FragmentIndexMusicPositionBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMusic;

  /**
   * The two views arrive already resolved from the inflated tree and are set once here.
   */
  protected FragmentIndexMusicPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvMusic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvMusic = rvMusic;
  }

  @NonNull
  public static FragmentIndexMusicPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndexMusicPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexMusicPositionBinding>inflateInternal(inflater, R.layout.fragment_index_music_position, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexMusicPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndexMusicPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated tree stays detached until the caller places it.
    return ViewDataBinding.<FragmentIndexMusicPositionBinding>inflateInternal(inflater, R.layout.fragment_index_music_position, null, false, component);
  }

  public static FragmentIndexMusicPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexMusicPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's untyped result is cast to this class, and the layout id ties the view to
    // fragment_index_music_position.
    return (FragmentIndexMusicPositionBinding)bind(component, view, R.layout.fragment_index_music_position);
  }
}
