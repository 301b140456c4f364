/*
 * Abstract base for the loading footer binding: it holds the three bound views and the
 * LoadingViewModel variable. Static factories inflate R.layout.loading_footer or bind an already
 * inflated view. The concrete subclass implements setViewModel and keeps the views in step with
 * the model.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lordalio.common.R;

public abstract class LoadingFooterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llLoading;

  @NonNull
  public final android.widget.TextView tvLoading;

  @NonNull
  public final android.widget.TextView tvComplete;

  /**
   * Written by setViewModel in the subclass; getViewModel returns it as stored.
   */
  @Bindable
  protected com.lordalio.common.vlayout.LoadingViewModel mViewModel;

  protected LoadingFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llLoading,
      android.widget.TextView tvLoading,
      android.widget.TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.tvLoading = tvLoading;
    this.tvComplete = tvComplete;
  }

  public abstract void setViewModel(@Nullable com.lordalio.common.vlayout.LoadingViewModel viewModel);

  @Nullable
  public com.lordalio.common.vlayout.LoadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoadingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the footer layout under root and creates its binding; with
    // attachToRoot false the view is not added to root.
    return ViewDataBinding.<LoadingFooterBinding>inflateInternal(inflater, R.layout.loading_footer, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without one and not attached.
    return ViewDataBinding.<LoadingFooterBinding>inflateInternal(inflater, R.layout.loading_footer, null, false, component);
  }

  public static LoadingFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for the given
    // layout id.
    return (LoadingFooterBinding)bind(component, view, R.layout.loading_footer);
  }
}
