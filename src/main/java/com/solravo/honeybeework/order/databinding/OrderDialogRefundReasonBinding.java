/*
 * Abstract data-binding class for the refund-reason dialog layout. It holds typed references to
 * the layout's edit text, list, cancel and confirm labels and title, plus two bindable variables:
 * an event handler and a list of reason view models. Its static factories either inflate
 * R.layout.order_dialog_refund_reason or wrap an existing view. Factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Setters are abstract, so a
 * concrete subclass decides how a new value reaches the views, while getters just return the
 * stored field.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.RefundReasonDialog;
import com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM;

import java.util.List;

public abstract class OrderDialogRefundReasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etOtherReason;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCouponDetailTitle;

  /**
   * Public and mutable; getEventHandler returns whatever was last stored here, including null.
   */
  @Bindable
  public RefundReasonDialog mEventHandler;

  @Bindable
  public List<ItemRefundReasonVM> mReasonList;

  public OrderDialogRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etOtherReason, RecyclerView recyclerView, TextView tvCancel,
      TextView tvConfirm, TextView tvCouponDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtherReason = etOtherReason;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCouponDetailTitle = tvCouponDetailTitle;
  }

  /**
   * Abstract because pushing the handler into view bindings depends on the concrete layout
   * binding; null is accepted.
   */
  public abstract void setEventHandler(@Nullable RefundReasonDialog EventHandler);

  @Nullable
  public RefundReasonDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Null is accepted and is stored as is; an empty list is a separate case from null.
   */
  public abstract void setReasonList(@Nullable List<ItemRefundReasonVM> ReasonList);

  @Nullable
  public List<ItemRefundReasonVM> getReasonList() {
    return mReasonList;
  }

  @NonNull
  public static OrderDialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<OrderDialogRefundReasonBinding>inflateInternal(inflater, R.layout.order_dialog_refund_reason, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the inflated hierarchy has no parent and no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<OrderDialogRefundReasonBinding>inflateInternal(inflater, R.layout.order_dialog_refund_reason, null, false, component);
  }

  public static OrderDialogRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogRefundReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated order_dialog_refund_reason layout, because that
    // layout id is what is passed to bind.
    return (OrderDialogRefundReasonBinding)bind(component, view, R.layout.order_dialog_refund_reason);
  }
}
