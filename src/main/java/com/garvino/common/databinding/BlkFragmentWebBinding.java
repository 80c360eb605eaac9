/*
 * Gives typed access to the blk_fragment_web layout and exposes its web view as a field. The
 * inflate overloads build a new layout from the resource and bind it, while bind wraps a view tree
 * that already exists. The overloads without a component pass DataBindingUtil's default one.
 * Instances come from BlkFragmentWebBindingImpl, which maps the views and passes the WebView to
 * this constructor.
 */
package com.garvino.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvolor.puzzle.R;

/**
 * Binding for R.layout.blk_fragment_web: the WebView of the web page.
 */
public abstract class BlkFragmentWebBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; it is the view with id blk_web_view.
   */
  @NonNull
  public final WebView webView;

  protected BlkFragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static BlkFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlkFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlkFragmentWebBinding>inflateInternal(inflater, R.layout.blk_fragment_web, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the layout's root are ignored until a caller
   * attaches it with its own parameters.
   */
  @NonNull
  public static BlkFragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlkFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BlkFragmentWebBinding>inflateInternal(inflater, R.layout.blk_fragment_web, null, false, component);
  }

  public static BlkFragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlkFragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (BlkFragmentWebBinding)bind(component, view, R.layout.blk_fragment_web);
  }
}
