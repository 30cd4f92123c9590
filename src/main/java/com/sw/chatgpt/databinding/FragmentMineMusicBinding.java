/*
 * Gives typed access to twelve views of the fragment_mine_music layout. The inflate overloads
 * create the tree from that layout, and bind wraps a tree that was already inflated. The forms
 * without a component delegate with DataBindingUtil.getDefaultComponent(). A subclass resolves
 * every view and passes them to the protected constructor, after which the final fields never
 * change.
 */
package com.sw.chatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sw.chatgpt.R;

/**
 * The abstract binding for fragment_mine_music. Each field is the view with the matching id, filled in by a
 * subclass.
 */
public abstract class FragmentMineMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMineRecord;

  /**
   * Despite its prefix, this field is a TextView, so it takes text, not an image.
   */
  @NonNull
  public final TextView ivOpenVipState;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View toolbarHeight;

  @NonNull
  public final TextView tvCustomerServer;

  @NonNull
  public final TextView tvFastMusic;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMusicScore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Parameters come in alphabetical order of the field names. Several share the TextView type, so
   * swapping two of them would still compile; each view must be passed in its own position.
   */
  protected FragmentMineMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMineRecord, TextView ivOpenVipState, ImageView ivPhoto, View toolbarHeight, TextView tvCustomerServer, TextView tvFastMusic, TextView tvId, TextView tvLogout, TextView tvMusicScore, TextView tvName, TextView tvPrivacyPolicy, TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMineRecord = ivMineRecord;
    this.ivOpenVipState = ivOpenVipState;
    this.ivPhoto = ivPhoto;
    this.toolbarHeight = toolbarHeight;
    this.tvCustomerServer = tvCustomerServer;
    this.tvFastMusic = tvFastMusic;
    this.tvId = tvId;
    this.tvLogout = tvLogout;
    this.tvMusicScore = tvMusicScore;
    this.tvName = tvName;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @NonNull
  public static FragmentMineMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root at once; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineMusicBinding>inflateInternal(inflater, R.layout.fragment_mine_music, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineMusicBinding>inflateInternal(inflater, R.layout.fragment_mine_music, null, false, component);
  }

  public static FragmentMineMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this class; the layout id names which layout the view must
    // come from.
    return (FragmentMineMusicBinding)bind(component, view, R.layout.fragment_mine_music);
  }
}
