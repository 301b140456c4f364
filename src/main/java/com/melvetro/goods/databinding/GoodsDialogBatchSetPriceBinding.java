/*
 * Gives typed access to the batch price dialog layout through twenty view fields. Among them are
 * five radio buttons, add and minus icons, an editable discount field with its unit label, an
 * input warning, and cancel and confirm text views. Two bindable variables, the
 * BatchSetPriceDialog as event handler and an AdjustPriceDetailVM as model, are stored by the
 * subclass setters and read back through the getters. Callers obtain an instance with inflate or
 * bind and then set both variables; until then the getters return null.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM;
import com.melvetro.goods.manager.view.dialog.BatchSetPriceDialog;

public abstract class GoodsDialogBatchSetPriceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccuracyInfo;

  @NonNull
  public final ConstraintLayout clActivityInfo;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final LinearLayoutCompat llOperateContainer;

  /**
   * Each radio button is a separate field, so callers can check or listen to each one directly.
   */
  @NonNull
  public final RadioButton rbFive;

  @NonNull
  public final RadioButton rbFour;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final AppCompatTextView tvAccuracyHandle;

  @NonNull
  public final AppCompatTextView tvActivityPrice;

  @NonNull
  public final AppCompatTextView tvActivityTimeTitle;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * This is an AppCompatEditText, so unlike the other tv fields, which are AppCompatTextView, it
   * accepts typed input.
   */
  @NonNull
  public final AppCompatEditText tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountUnit;

  @NonNull
  public final AppCompatTextView tvInputWarn;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected BatchSetPriceDialog mEventHandler;

  @Bindable
  protected AdjustPriceDetailVM mViewModel;

  /**
   * The views arrive in alphabetical order of their field names. Many share a type, so the
   * compiler cannot catch a swapped argument, and the subclass must keep this exact order.
   */
  protected GoodsDialogBatchSetPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAccuracyInfo, ConstraintLayout clActivityInfo,
      ConstraintLayout clContent, AppCompatImageView ivAdd, AppCompatImageView ivMinus,
      LinearLayoutCompat llOperateContainer, RadioButton rbFive, RadioButton rbFour,
      RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo,
      AppCompatTextView tvAccuracyHandle, AppCompatTextView tvActivityPrice,
      AppCompatTextView tvActivityTimeTitle, AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatEditText tvDiscount, AppCompatTextView tvDiscountUnit,
      AppCompatTextView tvInputWarn, AppCompatTextView tvTitle) {
    // _localFieldCount tells the ViewDataBinding base how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccuracyInfo = clAccuracyInfo;
    this.clActivityInfo = clActivityInfo;
    this.clContent = clContent;
    this.ivAdd = ivAdd;
    this.ivMinus = ivMinus;
    this.llOperateContainer = llOperateContainer;
    this.rbFive = rbFive;
    this.rbFour = rbFour;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.tvAccuracyHandle = tvAccuracyHandle;
    this.tvActivityPrice = tvActivityPrice;
    this.tvActivityTimeTitle = tvActivityTimeTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDiscount = tvDiscount;
    this.tvDiscountUnit = tvDiscountUnit;
    this.tvInputWarn = tvInputWarn;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable BatchSetPriceDialog eventHandler);

  @Nullable
  public BatchSetPriceDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AdjustPriceDetailVM viewModel);

  @Nullable
  public AdjustPriceDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDialogBatchSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so that registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogBatchSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.goods_dialog_batch_set_price; when attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<GoodsDialogBatchSetPriceBinding>inflateInternal(inflater, R.layout.goods_dialog_batch_set_price, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDialogBatchSetPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogBatchSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached; the caller must add
    // getRoot() itself.
    return ViewDataBinding.<GoodsDialogBatchSetPriceBinding>inflateInternal(inflater, R.layout.goods_dialog_batch_set_price, null, false, component);
  }

  public static GoodsDialogBatchSetPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDialogBatchSetPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of goods_dialog_batch_set_price, because the result is cast to
    // this type.
    return (GoodsDialogBatchSetPriceBinding)bind(component, view, R.layout.goods_dialog_batch_set_price);
  }
}
