/*
 * Binds a coupon-exchange layout to a CouponExchangeActivity handler and a CouponExchangeVM whose
 * nineteen ObservableFields supply texts, enabled states and visibilities. A variable setter or a
 * change in any observed field sets a bit in mDirtyFlags and asks for a rebind; executeBindings
 * then snapshots the flags, re-registers all nineteen fields and pushes every value to the views.
 * Bit 21, set by invalidateAll, attaches the text watchers and five click listeners, and bit 20,
 * set by setViewModel, runs the view model's input helpers. Taps return through
 * _internalCallbackOnClick, which reads handler and view model at that moment.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class ActivityCouponExchangeBindingImpl extends ActivityCouponExchangeBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that carry an id but no binding expression, each at a fixed slot in the bindings array
    // so the superclass constructor receives them along with the bound views; for example
    // tv_goods_name_title lands at index 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_goods_name_title, 2);
    sViewsWithIds.put(R.id.tv_goods_type_title, 4);
    sViewsWithIds.put(R.id.tv_coupon_payment_title, 6);
    sViewsWithIds.put(R.id.tv_coupon_count_title, 8);
    sViewsWithIds.put(R.id.tv_valid_date_title, 13);
    sViewsWithIds.put(R.id.iv_division_line, 15);
    sViewsWithIds.put(R.id.tv_vip_name_title, 17);
    sViewsWithIds.put(R.id.tv_vip_phone_title, 19);
    sViewsWithIds.put(R.id.tv_input_title, 22);
    sViewsWithIds.put(R.id.tv_remind_subtitle, 28);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityCouponExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 35 slots: index 0 is the root LinearLayout and 1 to 34 are the views handed to the
    // superclass constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  private ActivityCouponExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 19 is the number of observable local fields, matching the registration ids 0 to 18 used in
    // executeBindings and the bound checked in onFieldChange.
    super(bindingComponent, root, 19
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The binding tags used to find these views during mapping are no longer needed, so they are
    // cleared.
    this.mboundView0.setTag(null);
    this.clGoodsInfo.setTag(null);
    this.tvGoodsName.setTag(null);
    this.tvGoodsType.setTag(null);
    this.tvCouponPayment.setTag(null);
    this.ivMinus.setTag(null);
    this.tvCount.setTag(null);
    this.ivAdd.setTag(null);
    this.tvCouponUnit.setTag(null);
    this.tvValidDate.setTag(null);
    this.clVipInfo.setTag(null);
    this.tvVipName.setTag(null);
    this.tvVipPhone.setTag(null);
    this.clInputUserInfo.setTag(null);
    this.etInput.setTag(null);
    this.tvInputProgress.setTag(null);
    this.tvRemind.setTag(null);
    this.ivRemind.setTag(null);
    this.tvRemindTitle.setTag(null);
    this.ivEmpty.setTag(null);
    this.tvEmptyTitle.setTag(null);
    this.tvEmptySubtitle.setTag(null);
    this.tvEmptyRescan.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 4);
    mCallback5 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 5);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 21; since every pass refreshes all values anyway, this bit matters only for
      // attaching watchers and click listeners, and it does not run the bit-20 view model helpers.
      mDirtyFlags = 0x200000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Both ids match those passed to notifyPropertyChanged in the setters; an unknown id returns
    // false, while a value of the wrong type for a known id throws ClassCastException at the cast.
    if (162 == variableId) {
      setEventHandler((com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity) variable);
    }
    else if (563 == variableId) {
      setViewModel((com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Bit 19 (0x80000) marks the handler; no view depends on it, because clicks read
      // mEventHandler when they happen.
      mDirtyFlags |= 0x80000L;
    }
    notifyPropertyChanged(162);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 20 (0x100000) makes the next pass move the field registrations to this view model and
      // run its input helpers; set before the first pass, the flags become 0x200000 | 0x100000 =
      // 0x300000.
      mDirtyFlags |= 0x100000L;
    }
    notifyPropertyChanged(563);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // every observed field marks its own bit; executeBindings re-reads all values
    if (localFieldId >= 0 && localFieldId < 19) {
      synchronized(this) {
        // For example inputProgress, id 18, sets 1 << 18 = 0x40000; returning true lets the base
        // class schedule a rebind.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    // Ids outside 0 to 18 belong to no field here and cause no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock: changes arriving while views update set new bits and
      // trigger another pass rather than being wiped.
      mDirtyFlags = 0;
    }
    com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity eventHandler = mEventHandler;
    com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM viewModel = mViewModel;
    // With a null view model every field reference is null, so the views fall back to the defaults
    // used below.
    androidx.databinding.ObservableField<java.lang.Integer> contentLayoutVisible = viewModel != null ? viewModel.getContentLayoutVisible() : null;
    // Each id 0 to 18 pairs with the flag of the same number; passing a different observable moves
    // the listener to it, and passing null drops the listener for that id.
    updateRegistration(0, contentLayoutVisible);
    androidx.databinding.ObservableField<java.lang.Integer> emptyLayoutVisible = viewModel != null ? viewModel.getEmptyLayoutVisible() : null;
    updateRegistration(1, emptyLayoutVisible);
    androidx.databinding.ObservableField<java.lang.String> goodsName = viewModel != null ? viewModel.getGoodsName() : null;
    updateRegistration(2, goodsName);
    androidx.databinding.ObservableField<java.lang.String> goodsType = viewModel != null ? viewModel.getGoodsType() : null;
    updateRegistration(3, goodsType);
    androidx.databinding.ObservableField<java.lang.String> payAmount = viewModel != null ? viewModel.getPayAmount() : null;
    updateRegistration(4, payAmount);
    androidx.databinding.ObservableField<java.lang.String> couponCount = viewModel != null ? viewModel.getCouponCount() : null;
    updateRegistration(5, couponCount);
    androidx.databinding.ObservableField<java.lang.Boolean> plusCouponCountEnable = viewModel != null ? viewModel.getPlusCouponCountEnable() : null;
    updateRegistration(6, plusCouponCountEnable);
    androidx.databinding.ObservableField<java.lang.Boolean> minusCouponCountEnable = viewModel != null ? viewModel.getMinusCouponCountEnable() : null;
    updateRegistration(7, minusCouponCountEnable);
    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> maxCountSpannableString = viewModel != null ? viewModel.getMaxCountSpannableString() : null;
    updateRegistration(8, maxCountSpannableString);
    androidx.databinding.ObservableField<java.lang.String> validDate = viewModel != null ? viewModel.getValidDate() : null;
    updateRegistration(9, validDate);
    androidx.databinding.ObservableField<java.lang.Integer> remindVisible = viewModel != null ? viewModel.getRemindVisible() : null;
    updateRegistration(10, remindVisible);
    androidx.databinding.ObservableField<java.lang.Integer> vipInfoVisible = viewModel != null ? viewModel.getVipInfoVisible() : null;
    updateRegistration(11, vipInfoVisible);
    androidx.databinding.ObservableField<java.lang.String> vipPhone = viewModel != null ? viewModel.getVipPhone() : null;
    updateRegistration(12, vipPhone);
    androidx.databinding.ObservableField<java.lang.String> vipNickName = viewModel != null ? viewModel.getVipNickName() : null;
    updateRegistration(13, vipNickName);
    androidx.databinding.ObservableField<java.lang.Integer> inputUserInfoVisible = viewModel != null ? viewModel.getInputUserInfoVisible() : null;
    updateRegistration(14, inputUserInfoVisible);
    androidx.databinding.ObservableField<java.lang.String> noPermissionText = viewModel != null ? viewModel.getNoPermissionText() : null;
    updateRegistration(15, noPermissionText);
    androidx.databinding.ObservableField<java.lang.Integer> noPermissionVisible = viewModel != null ? viewModel.getNoPermissionVisible() : null;
    updateRegistration(16, noPermissionVisible);
    androidx.databinding.ObservableField<java.lang.Integer> confirmButtonVisible = viewModel != null ? viewModel.getConfirmButtonVisible() : null;
    updateRegistration(17, confirmButtonVisible);
    androidx.databinding.ObservableField<java.lang.String> inputProgress = viewModel != null ? viewModel.getInputProgress() : null;
    updateRegistration(18, inputProgress);
    // A missing field or a null value passes null, which leaves the TextView showing empty text.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, (goodsName != null ? goodsName.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsType, (goodsType != null ? goodsType.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPayment, (payAmount != null ? payAmount.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, (couponCount != null ? couponCount.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponUnit, (maxCountSpannableString != null ? maxCountSpannableString.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidDate, (validDate != null ? validDate.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipName, (vipNickName != null ? vipNickName.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipPhone, (vipPhone != null ? vipPhone.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputProgress, (inputProgress != null ? inputProgress.get() : null));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemind, (noPermissionText != null ? noPermissionText.get() : null));
    // The plus and minus views default to disabled when the field or its value is null, so the
    // count cannot be stepped until the view model supplies a Boolean.
    this.ivAdd.setEnabled((plusCouponCountEnable != null && plusCouponCountEnable.get() != null ? plusCouponCountEnable.get() : false));
    this.ivMinus.setEnabled((minusCouponCountEnable != null && minusCouponCountEnable.get() != null ? minusCouponCountEnable.get() : false));
    // Each visibility is a View constant held by the view model; a missing field or value hides
    // the view with GONE rather than leaving it visible.
    this.clGoodsInfo.setVisibility((contentLayoutVisible != null && contentLayoutVisible.get() != null ? contentLayoutVisible.get() : android.view.View.GONE));
    this.clVipInfo.setVisibility((vipInfoVisible != null && vipInfoVisible.get() != null ? vipInfoVisible.get() : android.view.View.GONE));
    this.clInputUserInfo.setVisibility((inputUserInfoVisible != null && inputUserInfoVisible.get() != null ? inputUserInfoVisible.get() : android.view.View.GONE));
    this.tvRemind.setVisibility((noPermissionVisible != null && noPermissionVisible.get() != null ? noPermissionVisible.get() : android.view.View.GONE));
    // ivRemind and tvRemindTitle share remindVisible, while tvRemind takes its visibility from
    // noPermissionVisible.
    this.ivRemind.setVisibility((remindVisible != null && remindVisible.get() != null ? remindVisible.get() : android.view.View.GONE));
    this.tvRemindTitle.setVisibility((remindVisible != null && remindVisible.get() != null ? remindVisible.get() : android.view.View.GONE));
    // The four empty-state views share one field, so they always show or hide together.
    this.ivEmpty.setVisibility((emptyLayoutVisible != null && emptyLayoutVisible.get() != null ? emptyLayoutVisible.get() : android.view.View.GONE));
    this.tvEmptyTitle.setVisibility((emptyLayoutVisible != null && emptyLayoutVisible.get() != null ? emptyLayoutVisible.get() : android.view.View.GONE));
    this.tvEmptySubtitle.setVisibility((emptyLayoutVisible != null && emptyLayoutVisible.get() != null ? emptyLayoutVisible.get() : android.view.View.GONE));
    this.tvEmptyRescan.setVisibility((emptyLayoutVisible != null && emptyLayoutVisible.get() != null ? emptyLayoutVisible.get() : android.view.View.GONE));
    this.tvConfirm.setVisibility((confirmButtonVisible != null && confirmButtonVisible.get() != null ? confirmButtonVisible.get() : android.view.View.GONE));
    // Runs only on a pass where setViewModel marked bit 20 and the view model is non-null; full
    // invalidation alone does not run these helpers.
    if ((dirtyFlags & 0x100000L) != 0 && viewModel != null) {
      com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVMKt.limitInputRange(this.tvCount, viewModel);
      com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVMKt.addTextInputWatcher(this.etInput, viewModel);
    }
    if ((dirtyFlags & 0x200000L) != 0) {
      // two-way: the count and the remark go back into the view model as they are typed
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCount, null, null, null, () -> {
        com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM vm = mViewModel;
        if (vm != null) vm.getCouponCount().set(String.valueOf(tvCount.getText()));
      });
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, null, null, null, () -> {
        com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM vm = mViewModel;
        if (vm != null) vm.getRemarkText().set(String.valueOf(etInput.getText()));
      });
    }
    // Listeners are likewise set only under bit 21; each forwards through the OnClickListener
    // wrapper to _internalCallbackOnClick.
    if ((dirtyFlags & 0x200000L) != 0) {
      this.ivMinus.setOnClickListener(mCallback1);
      this.ivAdd.setOnClickListener(mCallback2);
      this.tvEmptyRescan.setOnClickListener(mCallback3);
      this.tvCancel.setOnClickListener(mCallback4);
      this.tvConfirm.setOnClickListener(mCallback5);
    }
  }

  /**
   * One per clickable view, created once in the constructor with source ids 1 to 5.
   */
  private final android.view.View.OnClickListener mCallback1;
  private final android.view.View.OnClickListener mCallback2;
  private final android.view.View.OnClickListener mCallback3;
  private final android.view.View.OnClickListener mCallback4;
  private final android.view.View.OnClickListener mCallback5;
  /**
   * Resolves handler and view model at tap time; minus, plus and confirm pass the view model and
   * do nothing unless both are set, while rescan and cancel need only the handler.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM viewModel = mViewModel;
        if (eventHandler != null && viewModel != null) eventHandler.onClickMinusCouponCount(viewModel);
        break;
      }
      case 2: {
        com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM viewModel = mViewModel;
        if (eventHandler != null && viewModel != null) eventHandler.onClickPlusCouponCount(viewModel);
        break;
      }
      case 3: {
        com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM viewModel = mViewModel;
        if (eventHandler != null) eventHandler.onClickRescan();
        break;
      }
      case 4: {
        com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM viewModel = mViewModel;
        if (eventHandler != null) eventHandler.onClickCancel();
        break;
      }
      case 5: {
        com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM viewModel = mViewModel;
        if (eventHandler != null && viewModel != null) eventHandler.onClickConfirmExchange(viewModel);
        break;
      }
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200000; bits
   * 0 to 18 are fields, bit 19 the handler, bit 20 the view model and bit 21 full invalidation.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): contentLayoutVisible
    flag 1 (0x2L): emptyLayoutVisible
    flag 2 (0x4L): goodsName
    flag 3 (0x8L): goodsType
    flag 4 (0x10L): payAmount
    flag 5 (0x20L): couponCount
    flag 6 (0x40L): plusCouponCountEnable
    flag 7 (0x80L): minusCouponCountEnable
    flag 8 (0x100L): maxCountSpannableString
    flag 9 (0x200L): validDate
    flag 10 (0x400L): remindVisible
    flag 11 (0x800L): vipInfoVisible
    flag 12 (0x1000L): vipPhone
    flag 13 (0x2000L): vipNickName
    flag 14 (0x4000L): inputUserInfoVisible
    flag 15 (0x8000L): noPermissionText
    flag 16 (0x10000L): noPermissionVisible
    flag 17 (0x20000L): confirmButtonVisible
    flag 18 (0x40000L): inputProgress
    flag 19 (0x80000L): eventHandler
    flag 20 (0x100000L): viewModel
    flag 21 (0x200000L): null
  flag mapping end*/
  //end
}
