/*
 * Abstract binding for the shop-list item. It exposes the icon, the activity RecyclerView and the
 * shop-name TextView, plus two bindable slots: a fragment as event handler and an item view model.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_shop_list, and DataBindingUtil's default component is filled in when none is
 * given. ItemShopListBindingImpl implements the setters, which store a slot and trigger a rebind.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineListItemVM;
import com.solravo.honeybeework.ui.fragment.OfflineListFragment;

public abstract class ItemShopListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final RecyclerView rvActivity;

  @NonNull
  public final TextView tvShopName;

  /**
   * Returned by getEventHandler. Only a subclass setter writes it, so it stays null until one is
   * called.
   */
  @Bindable
  protected OfflineListFragment mEventHandler;

  @Bindable
  protected OfflineListItemVM mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass registers. The three views are
   * stored as the public final fields.
   */
  protected ItemShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopIcon, RecyclerView rvActivity, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopIcon = ivShopIcon;
    this.rvActivity = rvActivity;
    this.tvShopName = tvShopName;
  }

  public abstract void setEventHandler(@Nullable OfflineListFragment eventHandler);

  @Nullable
  public OfflineListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OfflineListItemVM viewModel);

  @Nullable
  public OfflineListItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemShopListBinding>inflateInternal(inflater, R.layout.item_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemShopListBinding>inflateInternal(inflater, R.layout.item_shop_list, null, false, component);
  }

  public static ItemShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from item_shop_list.
    return (ItemShopListBinding)bind(component, view, R.layout.item_shop_list);
  }
}
