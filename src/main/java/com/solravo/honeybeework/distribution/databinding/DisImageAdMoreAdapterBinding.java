/*
 * Binds the dis_image_ad_more_adapter layout to a DisImageAdMoreViewModel and a
 * DisImageAdMoreAdapter event handler, and exposes the layout's RecyclerView as recycleView.
 * DisImageAdMoreAdapter is also the handler type of DisImageAdItemBinding, whose image clicks call
 * its onItemClick. Every inflate and bind overload resolves to R.layout.dis_image_ad_more_adapter,
 * and the overloads without a component argument use DataBindingUtil.getDefaultComponent().
 * setViewModel and setEventHandler are abstract; the getters return the @Bindable fields, which
 * stay null until a value is stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdMoreViewModel;

public abstract class DisImageAdMoreAdapterBinding extends ViewDataBinding {
  /**
   * Set once through the constructor and never reassigned afterwards.
   */
  @NonNull
  public final RecyclerView recycleView;

  @Bindable
  public DisImageAdMoreViewModel mViewModel;

  /**
   * Assigning this field directly instead of through setEventHandler sends no property-change
   * notice.
   */
  @Bindable
  public DisImageAdMoreAdapter mEventHandler;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields to watch;
   * recycleView must be the RecyclerView from the inflated layout.
   */
  public DisImageAdMoreAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(@Nullable DisImageAdMoreViewModel viewModel);

  @Nullable
  public DisImageAdMoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable DisImageAdMoreAdapter eventHandler);

  @Nullable
  public DisImageAdMoreAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DisImageAdMoreAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the inflated view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisImageAdMoreAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed through to inflateInternal as is; a null here selects no
    // custom binding component.
    return ViewDataBinding.<DisImageAdMoreAdapterBinding>inflateInternal(inflater, R.layout.dis_image_ad_more_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisImageAdMoreAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisImageAdMoreAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is detached and has no container layout params.
    return ViewDataBinding.<DisImageAdMoreAdapterBinding>inflateInternal(inflater, R.layout.dis_image_ad_more_adapter, null, false, component);
  }

  public static DisImageAdMoreAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisImageAdMoreAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated dis_image_ad_more_adapter layout.
    return (DisImageAdMoreAdapterBinding)bind(component, view, R.layout.dis_image_ad_more_adapter);
  }
}
