/*
 * Declares the three TextViews of one R.layout.user_adapter_permission row and the factory methods
 * that create a binding for that layout or attach one to an existing view. The inflate overloads
 * all reach inflateInternal with this layout id, and the bind overloads reach the base bind with
 * it. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.telvolor.puzzle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvolor.puzzle.R;

/**
 * Binding for R.layout.user_adapter_permission: one permission row with its title, tip and setting state.
 */
public abstract class UserAdapterPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * All three parameters have the type TextView, so only their position ties them to tvSetting,
   * tvTip and tvTitle. A swapped argument would compile and store the wrong view in a field.
   */
  protected UserAdapterPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSetting, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSetting = tvSetting;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UserAdapterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to false, root only supplies layout parameters and the row is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAdapterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAdapterPermissionBinding>inflateInternal(inflater, R.layout.user_adapter_permission, root, attachToRoot, component);
  }

  @NonNull
  public static UserAdapterPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAdapterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserAdapterPermissionBinding>inflateInternal(inflater, R.layout.user_adapter_permission, null, false, component);
  }

  public static UserAdapterPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAdapterPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for an existing row view.
    return (UserAdapterPermissionBinding)bind(component, view, R.layout.user_adapter_permission);
  }
}
