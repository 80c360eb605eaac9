/*
 * Exposes the views of fragment_change_photo_format as typed final fields: a FrameLayout
 * container, an ImageView, an RLinearLayout, a RecyclerView and a TextView for the original
 * format. A fragment gets an instance by inflating the layout through one of the inflate overloads
 * or by wrapping an inflated view with bind. The data binding library then creates the concrete
 * subclass and passes the views it found to the protected constructor. Overloads without a
 * component argument forward to the deprecated ones with DataBindingUtil's default component.
 */
package com.telvolor.puzzle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvolor.puzzle.R;
import com.ruffian.library.widget.RLinearLayout;

public abstract class FragmentChangePhotoFormatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RLinearLayout layoutFormat;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvOriginalFormat;

  protected FragmentChangePhotoFormatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView ivImage, RLinearLayout layoutFormat,
      RecyclerView recyclerView, TextView tvOriginalFormat) {
    // Each of the five view arguments is stored unchanged in its matching final field. Their
    // distinct types mean a subclass cannot put, for example, the RecyclerView into any field
    // except recyclerView.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivImage = ivImage;
    this.layoutFormat = layoutFormat;
    this.recyclerView = recyclerView;
    this.tvOriginalFormat = tvOriginalFormat;
  }

  @NonNull
  public static FragmentChangePhotoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhotoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. With false,
    // root only supplies the layout parameters.
    return ViewDataBinding.<FragmentChangePhotoFormatBinding>inflateInternal(inflater, R.layout.fragment_change_photo_format, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePhotoFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhotoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePhotoFormatBinding>inflateInternal(inflater, R.layout.fragment_change_photo_format, null, false, component);
  }

  public static FragmentChangePhotoFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePhotoFormatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_change_photo_format.
    return (FragmentChangePhotoFormatBinding)bind(component, view, R.layout.fragment_change_photo_format);
  }
}
