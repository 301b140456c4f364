/*
 * Connects the dis_employee_sales_adapter layout to Java code, exposing the ivHead image view and
 * two bindable slots: a DisEmployeeSalesVM view model and a DisEmployeeSalesAdapter event handler.
 * A concrete subclass implements setViewModel and setEventHandler, and the getters return the
 * stored fields as they are. Every inflate overload ends in inflateInternal with this layout
 * resource. bind wraps a view that was already inflated from it.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DisEmployeeSalesAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesVM;

public abstract class DisEmployeeSalesAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivHead;

  /**
   * Both fields start null; getViewModel and getEventHandler return null until the matching setter
   * has been called on the concrete subclass.
   */
  @Bindable
  protected DisEmployeeSalesVM mViewModel;

  @Bindable
  protected DisEmployeeSalesAdapter mEventHandler;

  /**
   * ivHead is final and assigned once here, so it always refers to the image view in this
   * instance's tree.
   */
  protected DisEmployeeSalesAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
  }

  public abstract void setViewModel(@Nullable DisEmployeeSalesVM viewModel);

  @Nullable
  public DisEmployeeSalesVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable DisEmployeeSalesAdapter eventHandler);

  @Nullable
  public DisEmployeeSalesAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DisEmployeeSalesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisEmployeeSalesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the root takes layout params from that parent but is
    // not added to it, so the caller still controls when it is attached.
    return ViewDataBinding.<DisEmployeeSalesAdapterBinding>inflateInternal(inflater, R.layout.dis_employee_sales_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisEmployeeSalesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisEmployeeSalesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no parent layout params and is not attached to
    // anything.
    return ViewDataBinding.<DisEmployeeSalesAdapterBinding>inflateInternal(inflater, R.layout.dis_employee_sales_adapter, null, false, component);
  }

  public static DisEmployeeSalesAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisEmployeeSalesAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating one; the cast assumes that view was built from
    // dis_employee_sales_adapter.
    return (DisEmployeeSalesAdapterBinding)bind(component, view, R.layout.dis_employee_sales_adapter);
  }
}
