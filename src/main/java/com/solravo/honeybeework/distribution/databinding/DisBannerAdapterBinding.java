/*
 * Declares the binding type for the dis_banner_adapter layout: it exposes the layout's Banner view
 * and holds a bindable DisBannerViewModel. A concrete subclass must implement setViewModel. Every
 * static inflate and bind factory delegates to ViewDataBinding with R.layout.dis_banner_adapter.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel;
import com.youth.banner.Banner;

public abstract class DisBannerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @Bindable
  protected DisBannerViewModel mViewModel;

  protected DisBannerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setViewModel(@Nullable DisBannerViewModel viewModel);

  @Nullable
  public DisBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisBannerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisBannerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root is
    // used only for layout parameters.
    return ViewDataBinding.<DisBannerAdapterBinding>inflateInternal(inflater, R.layout.dis_banner_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisBannerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisBannerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is never attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<DisBannerAdapterBinding>inflateInternal(inflater, R.layout.dis_banner_adapter, null, false, component);
  }

  public static DisBannerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisBannerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dis_banner_adapter.
    return (DisBannerAdapterBinding)bind(component, view, R.layout.dis_banner_adapter);
  }
}
