/*
 * Wraps the order_item_charge_off_already layout: each view in it is exposed as a typed final
 * field, and the binding holds an ItemChargeOffVM and a ChargeOffRecordListFragment for the
 * layout's expressions to read. A caller first gets an instance from one of the static inflate
 * methods, which inflate the layout and wrap it, or from bind, which wraps a view that was already
 * inflated from that layout. It then calls setViewModel and setEventHandler. Both setters are
 * abstract, so the concrete subclass decides how the values reach the views. The getters only
 * return whatever was stored last.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment;
import com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM;

public abstract class OrderItemChargeOffAlreadyBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bRightLine;

  @NonNull
  public final Guideline gEndLine;

  @NonNull
  public final View line;

  @NonNull
  public final TextView time;

  /**
   * tvAmount, tvName and tvRules also appear in OrderItemChargeOffBinding with the same types, so
   * code that fills them can be shared between the two row layouts.
   */
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final AppCompatTextView tvCouponAmount;

  @NonNull
  public final AppCompatTextView tvCouponStatus;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsNameTitle;

  @NonNull
  public final AppCompatTextView tvGoodsType;

  @NonNull
  public final AppCompatTextView tvGoodsTypeTitle;

  @NonNull
  public final TextView tvHxr;

  @NonNull
  public final TextView tvHxrTitle;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvOrderCodeTitle;

  @NonNull
  public final AppCompatTextView tvPayAmountTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final AppCompatTextView tvRevocation;

  @NonNull
  public final AppCompatTextView tvRules;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTitle;

  @Bindable
  protected ItemChargeOffVM mViewModel;

  /**
   * Holds the fragment last passed to setEventHandler and is null until then, so getEventHandler
   * returns null on a freshly inflated or bound row.
   */
  @Bindable
  protected ChargeOffRecordListFragment mEventHandler;

  /**
   * Receives views that were already resolved from the inflated root, one per field and in the
   * same order. _localFieldCount tells ViewDataBinding how many observable fields it should track
   * for this binding.
   */
  protected OrderItemChargeOffAlreadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bRightLine, Guideline gEndLine, View line, TextView time, AppCompatTextView tvAmount,
      TextView tvCodeTitle, AppCompatTextView tvCouponAmount, AppCompatTextView tvCouponStatus,
      AppCompatTextView tvDate, AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsNameTitle,
      AppCompatTextView tvGoodsType, AppCompatTextView tvGoodsTypeTitle, TextView tvHxr,
      TextView tvHxrTitle, AppCompatTextView tvName, TextView tvOrderCodeTitle,
      AppCompatTextView tvPayAmountTitle, TextView tvPhone, TextView tvPhoneTitle,
      AppCompatTextView tvRevocation, AppCompatTextView tvRules, AppCompatTextView tvStatus,
      TextView tvUserName, TextView tvUserTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bRightLine = bRightLine;
    this.gEndLine = gEndLine;
    this.line = line;
    this.time = time;
    this.tvAmount = tvAmount;
    this.tvCodeTitle = tvCodeTitle;
    this.tvCouponAmount = tvCouponAmount;
    this.tvCouponStatus = tvCouponStatus;
    this.tvDate = tvDate;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNameTitle = tvGoodsNameTitle;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsTypeTitle = tvGoodsTypeTitle;
    this.tvHxr = tvHxr;
    this.tvHxrTitle = tvHxrTitle;
    this.tvName = tvName;
    this.tvOrderCodeTitle = tvOrderCodeTitle;
    this.tvPayAmountTitle = tvPayAmountTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvRevocation = tvRevocation;
    this.tvRules = tvRules;
    this.tvStatus = tvStatus;
    this.tvUserName = tvUserName;
    this.tvUserTitle = tvUserTitle;
  }

  /**
   * The stored model is read when bindings execute, so a row whose model was never set shows the
   * layout's default values.
   */
  public abstract void setViewModel(@Nullable ItemChargeOffVM viewModel);

  @Nullable
  public ItemChargeOffVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ChargeOffRecordListFragment eventHandler);

  @Nullable
  public ChargeOffRecordListFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Falls back to DataBindingUtil's default component, which may be null if none was registered.
   * If attachToRoot is true, the inflated layout is added to root. If it is false, root is used
   * only for layout parameters.
   */
  @NonNull
  public static OrderItemChargeOffAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id together with the caller's component, so binding adapters are taken from
   * that component and not from the default.
   */
  @NonNull
  @Deprecated
  public static OrderItemChargeOffAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemChargeOffAlreadyBinding>inflateInternal(inflater, R.layout.order_item_charge_off_already, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the XML root are not resolved against a
   * container.
   */
  @NonNull
  public static OrderItemChargeOffAlreadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemChargeOffAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add getRoot() to a view tree
    // itself. Otherwise nothing is shown.
    return ViewDataBinding.<OrderItemChargeOffAlreadyBinding>inflateInternal(inflater, R.layout.order_item_charge_off_already, null, false, component);
  }

  /**
   * Wraps a view that was inflated from order_item_charge_off_already by other means, for example
   * in a recycler row. The view must be that layout's root.
   */
  public static OrderItemChargeOffAlreadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemChargeOffAlreadyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (OrderItemChargeOffAlreadyBinding)bind(component, view, R.layout.order_item_charge_off_already);
  }
}
