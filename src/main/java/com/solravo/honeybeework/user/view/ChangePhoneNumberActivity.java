/*
 * Runs the first step of changing the phone number, which is confirming the old number by SMS. The
 * current number arrives in the bundle under "key_phone_number" and is stored in
 * ChangePhoneNumberViewModel. The countdown text view calls onClick to request a code for the old
 * number, and it starts counting only after that request succeeds. verifyPhoneNumber checks the
 * typed code with the server. On success it opens the CheckPhoneNumberActivity route with that
 * code and then closes this screen.
 */
package com.solravo.honeybeework.user.view;

import android.text.TextUtils;

import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.view.CountDownTextView;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.ChangePhoneNumberViewModel;

/**
 * The activity is the listener for CountDownTextView, so tapping the countdown button ends up in
 * onClick below.
 */
public class ChangePhoneNumberActivity extends BaseMVVMActivity implements CountDownTextView.OnClickCountDownListener {

    private ChangePhoneNumberViewModel viewModel;

    @Override
    public void initViewModel() {
        super.initViewModel();
        titleViewModel.title.set("更换手机号");
        viewModel = getActivityScopeViewModel(ChangePhoneNumberViewModel.class);
        String phoneNumber = getBundle().getString("key_phone_number");
        viewModel.setPhoneNumber(phoneNumber);
    }

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.user_change_phone_activity)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, viewModel);
    }


    public void verifyPhoneNumber(ChangePhoneNumberViewModel viewModel){
        String code = viewModel.verifyCode.get();
        // A null or empty code is rejected here with a toast, so no verification request is sent.
        if (TextUtils.isEmpty(code)){
            ToastUtil.showLongToast("请输入验证码");
            return;
        }
        viewModel.request.checkOldMobile(code,getLoadingLiveData())
                .observe(this, new ResultObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // The next screen gets page type 3 and the old code that was just
                        // verified. finish() runs afterwards, so pressing back there does not
                        // return to this step.
                        JumpServiceImpl.
                                start("/wallet/CheckPhoneNumberActivity")
                                .withInt("key_page_type", 3)
                                .withString("key_old_verification_code",code)
                                .navigation();
                        finish();

                    }
                });
    }

    @Override
    public void onClick(final CountDownTextView.OnCallBackListener callback) {
        viewModel.request.sendOldMobileSms(getLoadingLiveData())
                .observe(this, new ResultObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // The countdown starts only when the send succeeds. A failed request
                        // leaves the button idle, so the user can tap it again.
                        callback.onStart();

                    }
                });
    }
}
