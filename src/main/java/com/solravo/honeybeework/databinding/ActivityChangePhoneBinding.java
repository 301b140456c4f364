/*
 * Declares the binding for the change-phone layout: final references to its buttons, hint texts
 * and input fields, and one bindable event handler of type ChangePhoneActivity. The concrete
 * behaviour, including setEventHandler, lives in ActivityChangePhoneBindingImpl, which
 * ViewDataBinding creates when the layout is inflated or bound. The static inflate and bind
 * overloads differ only in how they attach the view and which binding component they use. The
 * shorter overloads pass the default component from DataBindingUtil.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.myactivity.ChangePhoneActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSave;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final QMUIRoundButton tvGetNewCode;

  @NonNull
  public final QMUIRoundButton tvGetOldCode;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvHint2;

  @NonNull
  public final AppCompatTextView tvHint3;

  @NonNull
  public final EditText tvNewCode;

  @NonNull
  public final EditText tvNewPhone;

  @NonNull
  public final AppCompatTextView tvNowPhone;

  @NonNull
  public final EditText tvOldCode;

  /**
   * Set only through setEventHandler, so getEventHandler returns null until that has been called.
   */
  @Bindable
  protected ChangePhoneActivity mEventHandler;

  /**
   * Receives views the subclass has already located. The subclass passes 0 for _localFieldCount,
   * as it tracks no observable fields.
   */
  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSave, ConstraintLayout con1, QMUIRoundButton tvGetNewCode,
      QMUIRoundButton tvGetOldCode, AppCompatTextView tvHint, AppCompatTextView tvHint2,
      AppCompatTextView tvHint3, EditText tvNewCode, EditText tvNewPhone,
      AppCompatTextView tvNowPhone, EditText tvOldCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.con1 = con1;
    this.tvGetNewCode = tvGetNewCode;
    this.tvGetOldCode = tvGetOldCode;
    this.tvHint = tvHint;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvNewCode = tvNewCode;
    this.tvNewPhone = tvNewPhone;
    this.tvNowPhone = tvNowPhone;
    this.tvOldCode = tvOldCode;
  }

  public abstract void setEventHandler(@Nullable ChangePhoneActivity eventHandler);

  @Nullable
  public ChangePhoneActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root, or whether root only
    // supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for a view of the change-phone layout.
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }
}
