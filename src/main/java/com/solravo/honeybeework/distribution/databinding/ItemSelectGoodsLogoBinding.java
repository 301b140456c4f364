/*
 * Declares the abstract binding for item_select_goods_logo, with one ItemDistributionGoodsVM
 * variable whose setter a subclass must supply. The inflate overloads build a new view tree from
 * the layout. bind wraps a view that is already inflated. All three use the default binding
 * component.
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

/**
 * Typed access to the views and variables of item_select_goods_logo.
 */
public abstract class ItemSelectGoodsLogoBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
   * until a view model is set.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM mViewModel;

  protected ItemSelectGoodsLogoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectGoodsLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ItemSelectGoodsLogoBinding>inflateInternal(inflater, R.layout.item_select_goods_logo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectGoodsLogoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root element are not applied
    // until the view is added somewhere.
    return ViewDataBinding.<ItemSelectGoodsLogoBinding>inflateInternal(inflater, R.layout.item_select_goods_logo, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectGoodsLogoBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_select_goods_logo.
    return (ItemSelectGoodsLogoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_select_goods_logo);
  }
}
