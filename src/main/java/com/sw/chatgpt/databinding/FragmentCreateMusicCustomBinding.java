/*
 * Gives typed access to the views of the fragment_create_music_custom layout. Its fourteen views
 * are final, non-null fields set once by the protected constructor, which a concrete subclass
 * calls with the views it finds. The static inflate methods inflate that layout and the bind
 * methods wrap a view that already exists. Each shorter form forwards to its deprecated form with
 * DataBindingUtil's default component, and those call ViewDataBinding helpers with this layout's
 * id, which look up the concrete binding for it.
 */
package com.sw.chatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sw.chatgpt.R;

public abstract class FragmentCreateMusicCustomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMusicName;

  @NonNull
  public final EditText etDescStyle;

  @NonNull
  public final EditText etDescWord;

  @NonNull
  public final EditText etMusicNameUser;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDescStyleNum;

  @NonNull
  public final TextView tvDescWordNum;

  @NonNull
  public final TextView tvMusicCustomName;

  @NonNull
  public final TextView tvMusicCustomNameBuild;

  @NonNull
  public final TextView tvMusicCustomStyle;

  @NonNull
  public final TextView tvMusicCustomStyleBuild;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvMusicNameNum;

  @NonNull
  public final TextView tvReduceScore;

  /**
   * Views are passed in field declaration order; many share the type TextView or EditText, so a
   * caller that swaps two of the same type still compiles but binds the wrong view to a field.
   */
  protected FragmentCreateMusicCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMusicName, EditText etDescStyle, EditText etDescWord,
      EditText etMusicNameUser, TextView tvConfirm, TextView tvDescStyleNum, TextView tvDescWordNum,
      TextView tvMusicCustomName, TextView tvMusicCustomNameBuild, TextView tvMusicCustomStyle,
      TextView tvMusicCustomStyleBuild, TextView tvMusicName, TextView tvMusicNameNum,
      TextView tvReduceScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMusicName = clMusicName;
    this.etDescStyle = etDescStyle;
    this.etDescWord = etDescWord;
    this.etMusicNameUser = etMusicNameUser;
    this.tvConfirm = tvConfirm;
    this.tvDescStyleNum = tvDescStyleNum;
    this.tvDescWordNum = tvDescWordNum;
    this.tvMusicCustomName = tvMusicCustomName;
    this.tvMusicCustomNameBuild = tvMusicCustomNameBuild;
    this.tvMusicCustomStyle = tvMusicCustomStyle;
    this.tvMusicCustomStyleBuild = tvMusicCustomStyleBuild;
    this.tvMusicName = tvMusicName;
    this.tvMusicNameNum = tvMusicNameNum;
    this.tvReduceScore = tvReduceScore;
  }

  @NonNull
  public static FragmentCreateMusicCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateMusicCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id sent here decides which concrete binding class is built.
    return ViewDataBinding.<FragmentCreateMusicCustomBinding>inflateInternal(inflater, R.layout.fragment_create_music_custom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateMusicCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateMusicCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentCreateMusicCustomBinding>inflateInternal(inflater, R.layout.fragment_create_music_custom, null, false, component);
  }

  public static FragmentCreateMusicCustomBinding bind(@NonNull View view) {
    // Uses the default component, the same choice the non-deprecated inflate methods make.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateMusicCustomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout; a view from another layout would not give
    // this binding type.
    return (FragmentCreateMusicCustomBinding)bind(component, view, R.layout.fragment_create_music_custom);
  }
}
