/*
 * Gives typed access to the single RTextView in the adapter_photo_format layout. A caller gets an
 * instance either by inflating the layout through one of the inflate overloads or by wrapping an
 * already inflated view with bind. Both paths pass the layout id to the data binding library,
 * which creates the concrete subclass and fills tvFormat. Overloads that take no component forward
 * to their component-taking versions with DataBindingUtil's default component.
 */
package com.telvolor.puzzle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvolor.puzzle.R;
import com.ruffian.library.widget.RTextView;

public abstract class AdapterPhotoFormatBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvFormat;

  /**
   * Only subclasses call this, passing the view they found in the layout. Because tvFormat is
   * final, it stays fixed for the life of the binding.
   */
  protected AdapterPhotoFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFormat = tvFormat;
  }

  @NonNull
  public static AdapterPhotoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPhotoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPhotoFormatBinding>inflateInternal(inflater, R.layout.adapter_photo_format, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPhotoFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPhotoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPhotoFormatBinding>inflateInternal(inflater, R.layout.adapter_photo_format, null, false, component);
  }

  public static AdapterPhotoFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPhotoFormatBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPhotoFormatBinding)bind(component, view, R.layout.adapter_photo_format);
  }
}
