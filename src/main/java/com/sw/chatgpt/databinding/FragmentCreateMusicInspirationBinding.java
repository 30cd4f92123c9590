/*
 * Gives typed access to the seven views of the fragment_create_music_inspiration layout as final,
 * non-null fields set once by the protected constructor. The static inflate methods build the
 * layout and the bind methods wrap an existing root view. Each shorter form forwards to its
 * deprecated form with DataBindingUtil's default component, which then calls a ViewDataBinding
 * helper with this layout's id.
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

public abstract class FragmentCreateMusicInspirationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMusicDesc;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDecNum;

  @NonNull
  public final TextView tvIsSoft;

  @NonNull
  public final TextView tvMusicInspirationName;

  @NonNull
  public final TextView tvReduceScore;

  /**
   * Arguments follow field declaration order; five are TextViews, so swapping two still compiles
   * but points fields at the wrong views.
   */
  protected FragmentCreateMusicInspirationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMusicDesc, EditText etDesc, TextView tvConfirm,
      TextView tvDecNum, TextView tvIsSoft, TextView tvMusicInspirationName,
      TextView tvReduceScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMusicDesc = clMusicDesc;
    this.etDesc = etDesc;
    this.tvConfirm = tvConfirm;
    this.tvDecNum = tvDecNum;
    this.tvIsSoft = tvIsSoft;
    this.tvMusicInspirationName = tvMusicInspirationName;
    this.tvReduceScore = tvReduceScore;
  }

  @NonNull
  public static FragmentCreateMusicInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateMusicInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here selects which concrete binding class is built.
    return ViewDataBinding.<FragmentCreateMusicInspirationBinding>inflateInternal(inflater, R.layout.fragment_create_music_inspiration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateMusicInspirationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateMusicInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout parameters apply and the view is not
    // attached.
    return ViewDataBinding.<FragmentCreateMusicInspirationBinding>inflateInternal(inflater, R.layout.fragment_create_music_inspiration, null, false, component);
  }

  public static FragmentCreateMusicInspirationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateMusicInspirationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentCreateMusicInspirationBinding)bind(component, view, R.layout.fragment_create_music_inspiration);
  }
}
