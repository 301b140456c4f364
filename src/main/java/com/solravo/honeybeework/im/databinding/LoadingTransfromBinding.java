/*
 * Declares the views of the loading_transfrom layout, a Lottie animation view and a progress text
 * view, plus a bindable TransformViewModel whose setter is left to the subclass. The inflate
 * overloads without a component pass the default binding component on. bind attaches a binding to
 * a view already inflated from this layout.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.dialog.TransformViewModel;

public abstract class LoadingTransfromBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView ivGif;

  @NonNull
  public final TextView tvProgress;

  @Bindable
  public TransformViewModel mViewModel;

  /**
   * The two views come from the subclass's view lookup and, being final, stay fixed for the
   * binding's lifetime. _localFieldCount is the number of observable fields the subclass tracks.
   */
  public LoadingTransfromBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView ivGif, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
    this.tvProgress = tvProgress;
  }

  public abstract void setViewModel(@Nullable TransformViewModel viewModel);

  @Nullable
  public TransformViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoadingTransfromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingTransfromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoadingTransfromBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loading_transfrom, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingTransfromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingTransfromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a parent itself.
    return (LoadingTransfromBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loading_transfrom, null, false, component);
  }

  public static LoadingTransfromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingTransfromBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.loading_transfrom.
    return (LoadingTransfromBinding)bind(component, view, R.layout.loading_transfrom);
  }
}
