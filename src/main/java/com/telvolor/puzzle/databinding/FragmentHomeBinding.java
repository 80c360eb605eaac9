/*
 * Declares the typed view fields for R.layout.fragment_home and the static entry points that
 * create a binding for it or attach one to an existing view. The protected constructor only copies
 * the seventeen views it receives into final public fields, and a subclass supplies them through
 * super. Every inflate overload ends in inflateInternal, and every bind overload ends in the base
 * bind, each with this same layout id, so all paths agree on the layout. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.telvolor.puzzle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvolor.puzzle.R;

/**
 * Binding for R.layout.fragment_home: the main screen's banner, four panels and its buttons.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btn1;

  @NonNull
  public final ConstraintLayout btn2;

  @NonNull
  public final ConstraintLayout btn3;

  @NonNull
  public final ConstraintLayout btn4;

  @NonNull
  public final Button btnImageEdit22;

  @NonNull
  public final ImageView btnPuzzleBanner;

  @NonNull
  public final Button btnTest1;

  @NonNull
  public final Button btnTest10;

  @NonNull
  public final Button btnTest11;

  @NonNull
  public final Button btnTest2;

  @NonNull
  public final Button btnTest3;

  @NonNull
  public final Button btnTest4;

  @NonNull
  public final Button btnTest5;

  @NonNull
  public final Button btnTest6;

  @NonNull
  public final Button btnTest7;

  @NonNull
  public final Button btnTest8;

  @NonNull
  public final Button btnTest9;

  /**
   * The view parameters run in alphabetical name order, not screen order, so btnTest10 and
   * btnTest11 come before btnTest2. Many neighbouring parameters share the type Button, so a
   * swapped argument would still compile. Callers must keep this exact order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btn1, ConstraintLayout btn2, ConstraintLayout btn3, ConstraintLayout btn4,
      Button btnImageEdit22, ImageView btnPuzzleBanner, Button btnTest1, Button btnTest10,
      Button btnTest11, Button btnTest2, Button btnTest3, Button btnTest4, Button btnTest5,
      Button btnTest6, Button btnTest7, Button btnTest8, Button btnTest9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btnImageEdit22 = btnImageEdit22;
    this.btnPuzzleBanner = btnPuzzleBanner;
    this.btnTest1 = btnTest1;
    this.btnTest10 = btnTest10;
    this.btnTest11 = btnTest11;
    this.btnTest2 = btnTest2;
    this.btnTest3 = btnTest3;
    this.btnTest4 = btnTest4;
    this.btnTest5 = btnTest5;
    this.btnTest6 = btnTest6;
    this.btnTest7 = btnTest7;
    this.btnTest8 = btnTest8;
    this.btnTest9 = btnTest9;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to true, the inflated layout is added to root. With it set to false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the view comes back detached and without layout
    // parameters from any parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the view, and the cast then
    // narrows the general result to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
