/*
 * Holds the bindable fields for one row of a withdraw record list. Callers pass a record's status
 * to setStatus, which picks the status color and, separately, whether a tip box shows a failure
 * reason or a fee note. setOrderNumber stores the raw number alongside its prefixed label.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lordalio.common.BgApplication;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.model.entity.WithdrawDetailEntity;

public class WithdrawDetailItemViewModel {
    public ObservableField<String> bankImage = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> orderNumber = new ObservableField<>("");
    public ObservableField<String> orderNumberText = new ObservableField<>("");
    public ObservableField<String> bankName = new ObservableField<>("");
    public ObservableField<String> status = new ObservableField<>("");
    public ObservableField<String> statusText = new ObservableField<>("");
    public ObservableField<String> money = new ObservableField<>("");
    public ObservableField<Drawable> errorIcon = new ObservableField<>();
    public ObservableField<String> errorText = new ObservableField<>("");
    /**
     * Starts red; setStatus switches it between red for failures and orange for fee notes.
     */
    public ObservableField<Integer> errorTextColor = new ObservableField<>(BgApplication.getContext().getResources().getColor(R.color.bee_E15554));

    public ObservableField<Integer> errorVisible = new ObservableField<>(View.GONE);
    /**
     * Initial color only; setStatus always replaces it.
     */
    public ObservableField<Integer> statusColor = new ObservableField<>(Color.parseColor("#F8A651"));

    public ObservableField<Integer> withdrawTipIsVisible = new ObservableField<>(View.GONE);

    public ObservableField<Drawable> withdrawTipBg = new ObservableField<>();

    /**
     * Runs two independent chains: the first picks the status color, the second the tip box. For
     * example, "WITHDRAW_SUCCESS" with actualWithdrawAmount 95.0 and feeAmount 5.0 gets green,
     * then the fee note with both amounts printed by string concatenation as 95.0 and 5.0.
     */
    public void setStatus(WithdrawDetailEntity.ListEntity listEntity) {
        status.set(listEntity.withdrawStatus);
        statusText.set(listEntity.withdrawStatusDesc);
        if (TextUtils.equals(listEntity.withdrawStatus, "WITHDRAW_FAIL")) {
            statusColor.set(Color.parseColor("#E15554"));
            // For a failure with an empty failReason this stays VISIBLE, while the second chain
            // only hides the tip box and leaves errorText unchanged.
            errorVisible.set(View.VISIBLE);
        } else if (TextUtils.equals(listEntity.withdrawStatus, "WITHDRAW_SUCCESS")) {
            statusColor.set(Color.parseColor("#46C18A"));
        } else {
            statusColor.set(Color.parseColor("#F08E3C"));
        }
        // An awaiting-audit record hides both the tip and the error row even if fee amounts are
        // present.
        if (TextUtils.equals(listEntity.withdrawStatus, "WAIT_AUDIT")) {
            withdrawTipIsVisible.set(View.GONE);
            errorVisible.set(View.GONE);
        } else if (TextUtils.equals(listEntity.withdrawStatus, "WITHDRAW_FAIL")) {
            if(!TextUtils.isEmpty(listEntity.failReason)){
                withdrawTipIsVisible.set(View.VISIBLE);
                GradientDrawable withdrawTipBgDrawable = SkinViewBindingKt.createShapeDrawable(BgApplication.getContext().getResources().getColor(R.color.bee_FDF2F2), 0, 0, 8, 8);
                withdrawTipBg.set(withdrawTipBgDrawable);
                errorVisible.set(View.VISIBLE);
                errorIcon.set(BgApplication.getContext().getDrawable(R.mipmap.common_icon_warning));
                errorText.set("失败原因：" + listEntity.failReason);
                errorTextColor.set(BgApplication.getContext().getResources().getColor(R.color.bee_E15554));
            }else{
                withdrawTipIsVisible.set(View.GONE);
            }
        }else if(listEntity.actualWithdrawAmount > 0.00 && listEntity.feeAmount > 0.00) {
            withdrawTipIsVisible.set(View.VISIBLE);
            GradientDrawable withdrawTipBgDrawable = SkinViewBindingKt.createShapeDrawable(BgApplication.getContext().getResources().getColor(R.color.bee_FEF6F0), 0, 0, 8, 8);
            withdrawTipBg.set(withdrawTipBgDrawable);
            errorVisible.set(View.VISIBLE);
            errorIcon.set(BgApplication.getContext().getDrawable(R.mipmap.common_icon_warning_2));
            errorText.set("提现说明：实际打款金额￥" + listEntity.actualWithdrawAmount + "，服务费￥" + listEntity.feeAmount);
            errorTextColor.set(BgApplication.getContext().getResources().getColor(R.color.bee_F08E3C));
        }else {
            withdrawTipIsVisible.set(View.GONE);
        }
    }

    /**
     * Keeps the raw number for binding and a separate display string with a fixed prefix.
     */
    public void setOrderNumber(String orderNo) {
        this.orderNumber.set(orderNo);
        orderNumberText.set("流水号：" + orderNo);
    }
}
