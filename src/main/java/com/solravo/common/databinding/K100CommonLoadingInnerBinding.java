package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;

/**
 * Binding for the k100_common_loading_inner layout. Its only exposed view is the image with id
 * ivGif; it has no bindable variables.
 */
public abstract class K100CommonLoadingInnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGif;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observable
   * registrations from it.
   */
  protected K100CommonLoadingInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
  }

  @NonNull
  public static K100CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so binding adapters come from whatever
    // DataBindingUtil currently holds as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.k100_common_loading_inner, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static K100CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100CommonLoadingInnerBinding>inflateInternal(inflater, R.layout.k100_common_loading_inner, root, attachToRoot, component);
  }

  /**
   * With no parent, layout params declared on the root element of the layout are not applied; the
   * caller attaches the view itself.
   */
  @NonNull
  public static K100CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.k100_common_loading_inner, null, false, component)
   */
  @NonNull
  @Deprecated
  public static K100CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100CommonLoadingInnerBinding>inflateInternal(inflater, R.layout.k100_common_loading_inner, null, false, component);
  }

  /**
   * Binds a view that is already inflated from k100_common_loading_inner. The result is cast to
   * this type.
   */
  public static K100CommonLoadingInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static K100CommonLoadingInnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100CommonLoadingInnerBinding)bind(component, view, R.layout.k100_common_loading_inner);
  }
}
