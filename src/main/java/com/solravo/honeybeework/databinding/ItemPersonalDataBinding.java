/*
 * Declares the typed view handle for the item_personal_data layout. It holds six view references
 * and two bindable variables: an ItemPersonalDataAdapter event handler and an ItemPersonalDataVM
 * view model. Callers get an instance from one of the static inflate or bind methods and then set
 * both variables. The concrete subclass then pushes view-model values into the views. The setters
 * are abstract so that the subclass can mark the right state dirty and schedule a rebind.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemPersonalDataVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivPersonLogo;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvLikesCount;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOnlineState;

  /**
   * Stays null until setEventHandler runs. In the subclass, click callbacks read this field at
   * click time, and a null handler turns every click into a no-op.
   */
  @Bindable
  protected ItemPersonalDataAdapter mEventHandler;

  /**
   * Source of every displayed value. When it is null, the subclass binds null text, a null
   * background and visibility 0.
   */
  @Bindable
  protected ItemPersonalDataVM mViewModel;

  /**
   * The view arguments come from the inflated hierarchy. _localFieldCount sizes the observer slots
   * the superclass keeps for objects that the subclass registers.
   */
  protected ItemPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivPersonLogo, TextView tvBranchName, TextView tvFansCount,
      TextView tvLikesCount, TextView tvNickName, TextView tvOnlineState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPersonLogo = ivPersonLogo;
    this.tvBranchName = tvBranchName;
    this.tvFansCount = tvFansCount;
    this.tvLikesCount = tvLikesCount;
    this.tvNickName = tvNickName;
    this.tvOnlineState = tvOnlineState;
  }

  /**
   * Abstract so the subclass can flag the change and schedule a rebind. The getter below only
   * returns the stored field.
   */
  public abstract void setEventHandler(@Nullable ItemPersonalDataAdapter eventHandler);

  @Nullable
  public ItemPersonalDataAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemPersonalDataVM viewModel);

  @Nullable
  public ItemPersonalDataVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_personal_data. With attachToRoot false, root only supplies layout
    // params, and the caller adds the view itself.
    return ViewDataBinding.<ItemPersonalDataBinding>inflateInternal(inflater, R.layout.item_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the returned root gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemPersonalDataBinding>inflateInternal(inflater, R.layout.item_personal_data, null, false, component);
  }

  @NonNull
  public static ItemPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_personal_data instead of inflating a new one.
    return (ItemPersonalDataBinding)bind(component, view, R.layout.item_personal_data);
  }
}
