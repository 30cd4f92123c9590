/*
 * Exposes the SmartRefreshLayout and the RecyclerView rvRecord of the
 * fragment_record_music_generate layout as final fields. Callers get an instance either by
 * inflating that layout through one of the inflate overloads or by wrapping an existing tree with
 * bind. The forms without a component look up DataBindingUtil.getDefaultComponent() and call the
 * forms that take one. A subclass resolves both views and passes them to the protected
 * constructor.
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
 * The abstract binding for fragment_record_music_generate. Each field is the view with the matching id, filled in by a
 * subclass.
 */
public abstract class FragmentRecordMusicGenerateBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecord;

  /**
   * Both views are set once here and never reassigned, since the fields are final.
   */
  protected FragmentRecordMusicGenerateBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvRecord = rvRecord;
  }

  @NonNull
  public static FragmentRecordMusicGenerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordMusicGenerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root and attachToRoot follow LayoutInflater's
    // rules.
    return ViewDataBinding.<FragmentRecordMusicGenerateBinding>inflateInternal(inflater, R.layout.fragment_record_music_generate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordMusicGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordMusicGenerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent, with attachToRoot false, returns a detached tree.
    return ViewDataBinding.<FragmentRecordMusicGenerateBinding>inflateInternal(inflater, R.layout.fragment_record_music_generate, null, false, component);
  }

  public static FragmentRecordMusicGenerateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordMusicGenerateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is matched against this layout id, and the untyped result is cast to this class.
    return (FragmentRecordMusicGenerateBinding)bind(component, view, R.layout.fragment_record_music_generate);
  }
}
