/*
 * Declares the binding base for the personal-data activity layout: twenty-four final view fields
 * set once in the constructor, one bindable event-handler field with an abstract setter for a
 * subclass to implement, and static factories that inflate activity_personal_data or bind an
 * already inflated view. Views are reached directly through the fields; the event handler is the
 * only variable.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityPersonalDataBinding extends ViewDataBinding {
    // views
    @NonNull
    public final QMUIRoundButton btnAmendPwd;
    /**
     * Most et-prefixed fields are editable AppCompatEditText inputs, and no bindable variable in
     * this class carries their values.
     */
    @NonNull
    public final AppCompatEditText etAddress;
    @NonNull
    public final AppCompatEditText etBank;
    @NonNull
    public final AppCompatEditText etBankName;
    @NonNull
    public final AppCompatEditText etBankNum;
    @NonNull
    public final AppCompatEditText etBranchName;
    @NonNull
    public final AppCompatEditText etContactNumber;
    @NonNull
    public final AppCompatEditText etEmail;
    /**
     * etName is an AppCompatTextView, not an edit text like its neighbours, so it offers no
     * EditText methods.
     */
    @NonNull
    public final AppCompatTextView etName;
    @NonNull
    public final AppCompatEditText etNick;
    @NonNull
    public final AppCompatEditText etQq;
    @NonNull
    public final AppCompatEditText etSfz;
    @NonNull
    public final AppCompatEditText etWeixin;
    /**
     * ivHead uses QMUIRadiusImageView, a QMUI image view that can clip to rounded corners.
     */
    @NonNull
    public final QMUIRadiusImageView ivHead;
    @NonNull
    public final ImageView ivNickNext;
    @NonNull
    public final ImageView ivOpenCityNext;
    @NonNull
    public final ImageView ivPhoneNext;
    @NonNull
    public final LinearLayout llOpenAccountCity;
    @NonNull
    public final LinearLayout shopView;
    @NonNull
    public final AppCompatTextView tvAccount;
    @NonNull
    public final AppCompatTextView tvMarket;
    @NonNull
    public final AppCompatTextView tvOpenAccountCity;
    @NonNull
    public final AppCompatTextView tvPhoneNumber;
    @NonNull
    public final AppCompatTextView tvShop;
    // variables
    @Bindable
    public PersonaldataActivity mEventHandler;

    /**
     * _localFieldCount sizes the base class's observed-field tracking; the other twenty-four
     * arguments are stored as they are in the matching final fields, so the subclass must pass
     * them in exactly this order.
     */
    public ActivityPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRoundButton btnAmendPwd, AppCompatEditText etAddress, AppCompatEditText etBank,
        AppCompatEditText etBankName, AppCompatEditText etBankNum, AppCompatEditText etBranchName,
        AppCompatEditText etContactNumber, AppCompatEditText etEmail, AppCompatTextView etName,
        AppCompatEditText etNick, AppCompatEditText etQq, AppCompatEditText etSfz,
        AppCompatEditText etWeixin, QMUIRadiusImageView ivHead, ImageView ivNickNext,
        ImageView ivOpenCityNext, ImageView ivPhoneNext, LinearLayout llOpenAccountCity,
        LinearLayout shopView, AppCompatTextView tvAccount, AppCompatTextView tvMarket,
        AppCompatTextView tvOpenAccountCity, AppCompatTextView tvPhoneNumber,
        AppCompatTextView tvShop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAmendPwd = btnAmendPwd;
        this.etAddress = etAddress;
        this.etBank = etBank;
        this.etBankName = etBankName;
        this.etBankNum = etBankNum;
        this.etBranchName = etBranchName;
        this.etContactNumber = etContactNumber;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etNick = etNick;
        this.etQq = etQq;
        this.etSfz = etSfz;
        this.etWeixin = etWeixin;
        this.ivHead = ivHead;
        this.ivNickNext = ivNickNext;
        this.ivOpenCityNext = ivOpenCityNext;
        this.ivPhoneNext = ivPhoneNext;
        this.llOpenAccountCity = llOpenAccountCity;
        this.shopView = shopView;
        this.tvAccount = tvAccount;
        this.tvMarket = tvMarket;
        this.tvOpenAccountCity = tvOpenAccountCity;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvShop = tvShop;
    }

    /**
     * Abstract: the subclass decides how the handler is stored; getEventHandler returns
     * mEventHandler, which is null until something assigns it.
     */
    public abstract void setEventHandler(@Nullable PersonaldataActivity EventHandler);
    @Nullable
    public PersonaldataActivity getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_personal_data under root, attached only when attachToRoot is true, and
        // casts the resulting binding to this type.
        return (ActivityPersonalDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_data, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach; the caller places the returned root view.
        return (ActivityPersonalDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_data, null, false, component);
    }
    public static ActivityPersonalDataBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; no new views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up or creates the binding for view using the layout id, and
        // the result is cast to this type.
        return (ActivityPersonalDataBinding)ViewDataBinding.bind(component, view, R.layout.activity_personal_data);
    }
}
