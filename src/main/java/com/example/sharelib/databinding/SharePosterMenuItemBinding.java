/*
 * Binds the share_poster_menu_item layout. It exposes no view fields, only two bindable variables:
 * a SharePosterMenuItemVM and an OnSharePosterMenuListener. Each has an abstract setter for the
 * subclass to implement and a getter here that returns the stored value. The static inflate and
 * bind overloads resolve to this layout id, and use the default binding component when none is
 * given.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener;
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM;

@SuppressWarnings("unchecked")
public abstract class SharePosterMenuItemBinding extends ViewDataBinding {
  @Bindable
  protected SharePosterMenuItemVM mViewModel;

  /**
   * Stays null until setEventHandler is called; getEventHandler returns whatever was stored last.
   */
  @Bindable
  protected OnSharePosterMenuListener mEventHandler;

  /**
   * With no view references to hold, the constructor only forwards the component, root and
   * observed-field count.
   */
  protected SharePosterMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SharePosterMenuItemVM viewModel);

  @Nullable
  public SharePosterMenuItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OnSharePosterMenuListener eventHandler);

  @Nullable
  public OnSharePosterMenuListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SharePosterMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePosterMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<SharePosterMenuItemBinding>inflateInternal(inflater, R.layout.share_poster_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static SharePosterMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePosterMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharePosterMenuItemBinding>inflateInternal(inflater, R.layout.share_poster_menu_item, null, false, component);
  }

  public static SharePosterMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharePosterMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view tree inflated from share_poster_menu_item.
    return (SharePosterMenuItemBinding)bind(component, view, R.layout.share_poster_menu_item);
  }
}
