/*
 * Lets the user verify and replace the phone number on the account, or bind one when none is
 * stored. initView reads the stored mobile to choose the mode. With a number it shows a masked
 * copy and the old-code row; without one it hides that row and retitles the screen. Each send-code
 * button calls getCode, which asks ChangeInfoPresenter for a code, greys and disables the button,
 * and starts that button's own 60-second timer, which restores it when done. onClickSave picks
 * bindPhone or editPhone by the same stored-mobile test, and the presenter reports back through
 * editSuccess, bindSuccess or sendSuccess.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.loader.VCyunLoader;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityChangePhoneBinding;
import com.solravo.honeybeework.mvp.contract.ChangeInfoContract;
import com.solravo.honeybeework.mvp.persenter.ChangeInfoPresenter;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改手机号
 */
@RequiresPresenter(BeeBasePresenter.class)
public class ChangePhoneActivity extends BeeBaseActivity<BeeBasePresenter> implements ChangeInfoContract.IView {
    private ActivityChangePhoneBinding mBinding;
    private ChangeInfoPresenter presenter;
    /**
     * Kept from setNormalToolbar so initView can retitle the screen; initView assumes it has
     * already been set.
     */
    private NormalToolBarViewModel toolBarViewModel;
    /**
     * Two separate timers let the old-number and new-number send buttons count down independently.
     */
    private OldCodeCountDown oldCodeCountDown;
    private NewCodeCountDown newCodeCountDown;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        this.toolBarViewModel = toolbar;
        toolbar.setTitle(getString(R.string.str_change_phone));//设置标题
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityChangePhoneBinding) binding;
        mBinding.setEventHandler(this);
        String phone = SfUserInfo.getUserInfo().getMobile();
        // Masking keeps the first three characters and everything from index 7 on, so an 11-digit
        // number shows its first three and last four digits with **** between.
        if(phone!=null && phone.length()>4){
            String maskedPhone = phone.substring(0, 3) + "****" + phone.substring(7);
            mBinding.tvNowPhone.setText(String.format("当前手机号%s", maskedPhone));
            toolBarViewModel.setTitle(getString(R.string.str_change_phone));//设置标题
        }else{
            //没有绑定手机号，隐藏 “原手机号验证”栏目
            mBinding.tvNowPhone.setVisibility(View.GONE);
            // Each visibility change is also reported to VdsAgent with the same view and value.
            VdsAgent.onSetViewVisibility(mBinding.tvNowPhone, View.GONE);
            mBinding.tvHint.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mBinding.tvHint, View.GONE);
            mBinding.tvOldCode.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mBinding.tvOldCode, View.GONE);
            mBinding.tvGetOldCode.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mBinding.tvGetOldCode, View.GONE);
            // With no number on file the screen works as a bind screen, so the title changes to
            // match.
            toolBarViewModel.setTitle(getString(R.string.str_bind_phone));
        }
        // Requests go through this ChangeInfoPresenter, which reports back through the IView
        // methods below.
        presenter = new ChangeInfoPresenter(this, this);
        // Both timers run 60 000 ms with 1 000 ms ticks, matching the "60s" label that getCode
        // sets.
        oldCodeCountDown = new OldCodeCountDown(60 * 1000, 1000);
        newCodeCountDown= new NewCodeCountDown(60 * 1000, 1000);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_phone;
    }

    /**
     * 获取原手机号验证码
     */
    public void onClickOldCode() {
        // Flag 1 makes getCode start the old-number timer; the number is the stored mobile, not
        // user input.
        getCode(SfUserInfo.getUserInfo().getMobile(), mBinding.tvGetOldCode,1);
    }

    /**
     * 获取新手机号验证码
     */
    public void onClickNewCode() {
        // Flag 2 selects the new-number timer; the number comes from the trimmed input field.
        getCode(mBinding.tvNewPhone.getText().toString().trim(), mBinding.tvGetNewCode,2);
    }

    /**
     * 保存
     */
    public void onClickSave() {
        // A null or empty stored mobile means bind mode, where only the new number and its code
        // are required.
        if(SfUserInfo.getUserInfo().getMobile() == null || TextUtils.isEmpty(SfUserInfo.getUserInfo().getMobile())){
            String phone = mBinding.tvNewPhone.getText().toString().trim();
            String newCode = mBinding.tvNewCode.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.showMessage(getString(R.string.str_hint_phone));
                return;
            }
            if (TextUtils.isEmpty(newCode)) {
                ToastUtil.showMessage(getString(R.string.str_hint_code));
                return;
            }
            presenter.bindPhone(phone, newCode);
        }else{
            // Change mode checks the old code, the new number and the new code in that order, and
            // stops at the first empty one with a toast.
            String oldCode = mBinding.tvOldCode.getText().toString().trim();
            String phone = mBinding.tvNewPhone.getText().toString().trim();
            String newCode = mBinding.tvNewCode.getText().toString().trim();

            if (TextUtils.isEmpty(oldCode)) {
                ToastUtil.showMessage(getString(R.string.str_hint_code));
                return;
            }
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.showMessage(getString(R.string.str_hint_phone));
                return;
            }
            if (TextUtils.isEmpty(newCode)) {
                ToastUtil.showMessage(getString(R.string.str_hint_code));
                return;
            }
            // The stored mobile is sent as the number being replaced.
            presenter.editPhone(phone, newCode, SfUserInfo.getUserInfo().getMobile());
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        VCyunLoader.stopLoading();//清除加载框资源
        // Cancelling both timers stops later onTick and onFinish calls from touching the binding
        // after the activity is destroyed.
        if (oldCodeCountDown != null) {
            oldCodeCountDown.cancel();
        }
        if (newCodeCountDown != null) {
            newCodeCountDown.cancel();
        }
    }

    /**
     * 获取验证码
     */
    private void getCode(String phone, QMUIRoundButton btnSend,int flag) {
        // An empty number stops here, so no request is sent and the button stays enabled.
        if(TextUtils.isEmpty(phone)){
            ToastUtil.showMessage("手机号不能为空");
            return;
        }
        presenter.getCode(phone);
        // The label is set before the timer starts, and the first onTick then overwrites it.
        btnSend.setText("60s");
        // Nothing here re-enables the button except the timer's onFinish, whatever the request's
        // outcome.
        btnSend.setEnabled(false);

        // The cast needs the button background to be a QMUIRoundButtonDrawable; the grey fill and
        // white text mark the waiting state.
        QMUIRoundButtonDrawable drawable = (QMUIRoundButtonDrawable) btnSend.getBackground();
        drawable.setBgData(ColorStateList.valueOf(Color.parseColor("#cccccc")));
        btnSend.setTextColor(Color.parseColor("#ffffff"));
        // Any flag other than 1 or 2 leaves both timers idle.
        if(flag==1){
            oldCodeCountDown.start();
        }  else if(flag==2){
            newCodeCountDown.start();
        }

    }

    /**
     * 修改手机号成功
     */
    @Override
    public void editSuccess() {
        ToastUtil.showMessage("修改成功");
        // The same "-7" event is posted after both edit and bind, and then the screen closes.
        EventBus.getDefault().post(new EventBusBean("-7"));
        finish();
    }

    /**
     * 绑定手机号成功
     */
    @Override
    public void bindSuccess() {
        ToastUtil.showMessage("绑定成功");
        EventBus.getDefault().post(new EventBusBean("-7"));
        finish();
    }

    /**
     * 获取验证码 成功
     */
    @Override
    public void sendSuccess() {
        ToastUtil.showMessage("发送成功");
    }

    /**
     * 原手机号验证码倒计时
     */
    private class OldCodeCountDown extends CountDownTimer {

        public OldCodeCountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 9 500 ms left gives 9 and the label "09s"; a zero is
            // shown as "0s" without padding.
            int time = (int) (millisUntilFinished / 1000);
            if (!isFinishing()) {
                if (time < 10 && time != 0) {
                    mBinding.tvGetOldCode.setText("0" + time + "s");
                } else {
                    mBinding.tvGetOldCode.setText(time + "s");
                }
            }
        }

        @Override
        public void onFinish() {
            // Restores the enabled state, yellow fill and black text that getCode replaced, and
            // offers a retry.
            mBinding.tvGetOldCode.setEnabled(true);
            mBinding.tvGetOldCode.setText("重新获取");
            QMUIRoundButtonDrawable drawable = (QMUIRoundButtonDrawable) mBinding.tvGetOldCode.getBackground();
            drawable.setBgData(ColorStateList.valueOf(Color.parseColor("#F8D541")));
            mBinding.tvGetOldCode.setTextColor(Color.parseColor("#000000"));

        }
    }

    /**
     * 新手机号验证码倒计时
     */
    private class NewCodeCountDown extends CountDownTimer {

        public NewCodeCountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Applies the same truncation and zero-padding as the old-number timer, to the
            // new-number button.
            int time = (int) (millisUntilFinished / 1000);
            if (!isFinishing()) {
                if (time < 10 && time != 0) {
                    mBinding.tvGetNewCode.setText("0" + time + "s");
                } else {
                    mBinding.tvGetNewCode.setText(time + "s");
                }
            }
        }

        @Override
        public void onFinish() {
            // Restores the new-number button's yellow fill and black text and enables it for a
            // retry.
            mBinding.tvGetNewCode.setEnabled(true);
            mBinding.tvGetNewCode.setText("重新获取");
            QMUIRoundButtonDrawable drawable = (QMUIRoundButtonDrawable) mBinding.tvGetNewCode.getBackground();
            drawable.setBgData(ColorStateList.valueOf(Color.parseColor("#F8D541")));
            mBinding.tvGetNewCode.setTextColor(Color.parseColor("#000000"));

        }
    }
}
