/*
 * Abstract data-binding class for the charge-off record list fragment layout. It exposes the
 * layout's RecyclerView and its SmartRefreshLayout, plus a bindable fragment event handler and a
 * bindable fragment view model. Callers obtain an instance through inflate, which builds
 * R.layout.order_fragment_charge_off_record_list, or through bind on an existing view. Either
 * route ends in a ViewDataBinding helper. Variables are then set through the abstract setters,
 * whose concrete subclass updates the views.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment;
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OrderFragmentChargeOffRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Wraps the list so that pull gestures on the SmartRefreshLayout container surround the
   * RecyclerView content.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public ChargeOffRecordListFragment mEventHandler;

  /**
   * getViewModel reads this field directly, so it reflects the last value stored, whether through
   * the setter or by direct assignment.
   */
  @Bindable
  public ChargeOffRecordListFragmentVM mViewModel;

  public OrderFragmentChargeOffRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setEventHandler(@Nullable ChargeOffRecordListFragment EventHandler);

  @Nullable
  public ChargeOffRecordListFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract; the implementing subclass decides how the view model's values reach the bound views,
   * and null is allowed.
   */
  public abstract void setViewModel(@Nullable ChargeOffRecordListFragmentVM ViewModel);

  @Nullable
  public ChargeOffRecordListFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentChargeOffRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which keeps callers off the deprecated overload that
    // takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFragmentChargeOffRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot follow LayoutInflater semantics: with true the new hierarchy is added
    // to root immediately.
    return ViewDataBinding.<OrderFragmentChargeOffRecordListBinding>inflateInternal(inflater, R.layout.order_fragment_charge_off_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentChargeOffRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFragmentChargeOffRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so a fragment can return this root from its view-creation callback and
    // let the framework attach it.
    return ViewDataBinding.<OrderFragmentChargeOffRecordListBinding>inflateInternal(inflater, R.layout.order_fragment_charge_off_record_list, null, false, component);
  }

  public static OrderFragmentChargeOffRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentChargeOffRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view of this layout id and casts it to this
    // type.
    return (OrderFragmentChargeOffRecordListBinding)bind(component, view, R.layout.order_fragment_charge_off_record_list);
  }
}
