/*
 * Gives typed access to the views of the wallet_activity_add_bank_card_info layout and holds two
 * bindable variables, an AddBankCardInfoActivity event handler and an AddBankCardInfoVM view
 * model. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, and the non-deprecated ones pass DataBindingUtil's default component. The
 * class is abstract, so the object returned is a subclass that implements the setters, while the
 * getters here only read the protected fields.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.AddBankCardInfoActivity;
import com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM;

public abstract class WalletActivityAddBankCardInfoBinding extends ViewDataBinding {

@NonNull
public final ConstraintLayout clBankCardInfo;

@NonNull
public final ConstraintLayout clBankCardOwner;

@NonNull
public final AppCompatEditText etBankBranch;

@NonNull
public final AppCompatEditText etBankCard;

/**
 * Declared as AppCompatTextView despite the et prefix, as is etIdentityCard, so it offers no
 * EditText API and a cast to AppCompatEditText would throw at run time.
 */
@NonNull
public final AppCompatTextView etBankCardOwner;

@NonNull
public final AppCompatTextView etIdentityCard;

@NonNull
public final LinearLayout llBankName;

@NonNull
public final AppCompatTextView tvBankBranchTitle;

@NonNull
public final AppCompatTextView tvBankCardOwnerTitle;

@NonNull
public final AppCompatTextView tvBankCardTitle;

@NonNull
public final AppCompatTextView tvBankName;

@NonNull
public final AppCompatTextView tvBankNameTitle;

@NonNull
public final AppCompatTextView tvCommitInfo;

@NonNull
public final AppCompatTextView tvExplain;

@NonNull
public final AppCompatTextView tvIdentityCardTitle;

@NonNull
public final AppCompatTextView tvIntroduce;

@NonNull
public final View vBankBranchTitle;

@NonNull
public final View vBankCardLine;

@NonNull
public final View vBankCardOwnerLine;

/**
 * Written only through a subclass's setEventHandler; getEventHandler returns whatever was last
 * set, which is null until then.
 */
@Bindable
protected AddBankCardInfoActivity mEventHandler;

@Bindable
protected AddBankCardInfoVM mViewModel;

/**
 * Receives views already found in the inflated tree, matched to fields by parameter position;
 * _localFieldCount tells the base class how many observable fields a subclass may register for
 * change notifications.
 */
protected WalletActivityAddBankCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
    ConstraintLayout clBankCardInfo, ConstraintLayout clBankCardOwner, AppCompatEditText etBankBranch,
    AppCompatEditText etBankCard, AppCompatTextView etBankCardOwner, AppCompatTextView etIdentityCard,
    LinearLayout llBankName, AppCompatTextView tvBankBranchTitle, AppCompatTextView tvBankCardOwnerTitle,
    AppCompatTextView tvBankCardTitle, AppCompatTextView tvBankName, AppCompatTextView tvBankNameTitle,
    AppCompatTextView tvCommitInfo, AppCompatTextView tvExplain, AppCompatTextView tvIdentityCardTitle,
    AppCompatTextView tvIntroduce, View vBankBranchTitle, View vBankCardLine, View vBankCardOwnerLine) {
  super(_bindingComponent, _root, _localFieldCount);
  this.clBankCardInfo = clBankCardInfo;
  this.clBankCardOwner = clBankCardOwner;
  this.etBankBranch = etBankBranch;
  this.etBankCard = etBankCard;
  this.etBankCardOwner = etBankCardOwner;
  this.etIdentityCard = etIdentityCard;
  this.llBankName = llBankName;
  this.tvBankBranchTitle = tvBankBranchTitle;
  this.tvBankCardOwnerTitle = tvBankCardOwnerTitle;
  this.tvBankCardTitle = tvBankCardTitle;
  this.tvBankName = tvBankName;
  this.tvBankNameTitle = tvBankNameTitle;
  this.tvCommitInfo = tvCommitInfo;
  this.tvExplain = tvExplain;
  this.tvIdentityCardTitle = tvIdentityCardTitle;
  this.tvIntroduce = tvIntroduce;
  this.vBankBranchTitle = vBankBranchTitle;
  this.vBankCardLine = vBankCardLine;
  this.vBankCardOwnerLine = vBankCardOwnerLine;
}

/**
 * Left abstract so the concrete binding decides how a new handler marks views for rebinding.
 */
public abstract void setEventHandler(AddBankCardInfoActivity eventHandler);

public AddBankCardInfoActivity getEventHandler() {
  return mEventHandler;
}

public abstract void setViewModel(AddBankCardInfoVM viewModel);

public AddBankCardInfoVM getViewModel() {
  return mViewModel;
}

/**
 * Uses the default component; with attachToRoot true the inflated tree is added to root, otherwise
 * root, if not null, only supplies layout parameters for the returned root view.
 */
@NonNull
public static WalletActivityAddBankCardInfoBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

/**
 * Receives the binding component as an Object.
 * Prefer the inflate overload that uses the default component.
 */
@NonNull
@Deprecated
public static WalletActivityAddBankCardInfoBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  // The explicit type argument makes inflateInternal return this binding type; component is passed
  // through as given, including null.
  return ViewDataBinding.<WalletActivityAddBankCardInfoBinding>inflateInternal(inflater, R.layout.wallet_activity_add_bank_card_info, root, attachToRoot, component);
}

@NonNull
public static WalletActivityAddBankCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

/**
 * Receives the binding component as an Object.
 * Prefer the inflate overload that uses the default component.
 */
@NonNull
@Deprecated
public static WalletActivityAddBankCardInfoBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
  // A null parent with attachToRoot false leaves the returned root detached, so the caller must
  // add it to a view hierarchy itself.
  return ViewDataBinding.<WalletActivityAddBankCardInfoBinding>inflateInternal(inflater, R.layout.wallet_activity_add_bank_card_info, null, false, component);
}

/**
 * For a view already inflated from this layout, returns its binding through the default component.
 */
public static WalletActivityAddBankCardInfoBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}

/**
 * Receives the binding component as an Object.
 * Prefer the bind overload that uses the default component.
 */
@Deprecated
public static WalletActivityAddBankCardInfoBinding bind(@NonNull View view,
    @Nullable Object component) {
  // The layout id tells the base lookup which binding to create for the view; the result is cast
  // to this abstract type.
  return (WalletActivityAddBankCardInfoBinding)bind(component, view, R.layout.wallet_activity_add_bank_card_info);
}
}
