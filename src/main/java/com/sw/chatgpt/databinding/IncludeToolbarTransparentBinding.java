/*
 * Wraps the include_toolbar_transparent layout, whose one resolved view is the toolbar. inflate
 * builds that layout, either under a given parent or detached, and bind takes a tree that was
 * already inflated. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to the matching overload that takes one. A subclass supplies the Toolbar through the protected
 * constructor.
 */
package com.sw.chatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sw.chatgpt.R;

/**
 * The abstract binding for include_toolbar_transparent. Each field is the view with the matching id, filled in by a
 * subclass.
 */
public abstract class IncludeToolbarTransparentBinding extends ViewDataBinding {
  /**
   * Typed as androidx.appcompat.widget.Toolbar, not android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  protected IncludeToolbarTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static IncludeToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<IncludeToolbarTransparentBinding>inflateInternal(inflater, R.layout.include_toolbar_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the tree stays detached.
    return ViewDataBinding.<IncludeToolbarTransparentBinding>inflateInternal(inflater, R.layout.include_toolbar_transparent, null, false, component);
  }

  public static IncludeToolbarTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolbarTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view and layout id go to the library, whose result is cast to this class.
    return (IncludeToolbarTransparentBinding)bind(component, view, R.layout.include_toolbar_transparent);
  }
}
