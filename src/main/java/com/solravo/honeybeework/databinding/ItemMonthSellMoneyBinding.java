/*
 * Declares the binding contract for item_month_sell_money, holding an ItemMonthSellMoneyAdapter
 * event handler and an ItemMonthSellMoneyVM view model. ItemMonthSellMoneyBindingImpl implements
 * the abstract setters, storing each value, marking it dirty and scheduling a rebind. The getters
 * here return whatever was stored last. The static inflate overloads create the layout and the
 * bind overloads attach to an existing view, using the default component unless one is given.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM;

public abstract class ItemMonthSellMoneyBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can write it in its setter and read it in executeBindings
   * and the click callback.
   */
  @Bindable
  protected ItemMonthSellMoneyAdapter mEventHandler;

  @Bindable
  protected ItemMonthSellMoneyVM mViewModel;

  protected ItemMonthSellMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable ItemMonthSellMoneyAdapter EventHandler);

  public ItemMonthSellMoneyAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemMonthSellMoneyVM ViewModel);

  public ItemMonthSellMoneyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMonthSellMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, the same one the single-argument inflate
    // and bind(View) use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthSellMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMonthSellMoneyBinding>inflateInternal(inflater, R.layout.item_month_sell_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthSellMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthSellMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must place in a
    // hierarchy.
    return ViewDataBinding.<ItemMonthSellMoneyBinding>inflateInternal(inflater, R.layout.item_month_sell_money, null, false, component);
  }

  public static ItemMonthSellMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthSellMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind creating this binding type for item_month_sell_money.
    return (ItemMonthSellMoneyBinding)bind(component, view, R.layout.item_month_sell_money);
  }
}
