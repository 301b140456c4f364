/*
 * Binds the preset_goods_manager_banner layout, whose only exposed view is a ConvenientBanner, to
 * a PresetManagerBannerViewModel. The inflate and bind factories forward to ViewDataBinding with
 * this layout's resource, and the short overloads supply DataBindingUtil's default component.
 * PresetGoodsManagerBannerBindingImpl implements setViewModel and passes the model's ad list to
 * the banner.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerBannerViewModel;
import com.bigkoo.convenientbanner.ConvenientBanner;

public abstract class PresetGoodsManagerBannerBinding extends ViewDataBinding {
  /**
   * Filled with content during binding from the view model's ad list, not by this class.
   */
  @NonNull
  public final ConvenientBanner banner;

  /**
   * Only bindable variable here; there is no event handler for this layout.
   */
  @Bindable
  protected PresetManagerBannerViewModel mViewModel;

  protected PresetGoodsManagerBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConvenientBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setViewModel(@Nullable PresetManagerBannerViewModel viewModel);

  @Nullable
  public PresetManagerBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PresetGoodsManagerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerBannerBinding>inflateInternal(inflater, R.layout.preset_goods_manager_banner, root, attachToRoot, component);
  }

  @NonNull
  public static PresetGoodsManagerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent view, so there are no layout params until the view is
    // attached.
    return ViewDataBinding.<PresetGoodsManagerBannerBinding>inflateInternal(inflater, R.layout.preset_goods_manager_banner, null, false, component);
  }

  public static PresetGoodsManagerBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; the view must have come from
    // preset_goods_manager_banner for the cast to hold.
    return (PresetGoodsManagerBannerBinding)bind(component, view, R.layout.preset_goods_manager_banner);
  }
}
