/*
 * Tracks the phone number and verification code fields of a phone check screen and keeps the
 * buttons' enabled state in step with them. The two binding adapters each attach a text watcher.
 * The phone watcher sets buttonEnable from the phone's length, and the code watcher reads
 * buttonEnable back as the stored phone validity. nextStepButtonEnable is true only when both the
 * phone and the code are valid.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.text.Editable;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.listener.CommonTextWatcher;
import com.solravo.honeybeework.wallet.model.WalletRequest;

public class CheckPhoneNumberVM extends ViewModel {
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> verificationCode = new ObservableField<>("");
    //    用来保存旧的手机号
    public ObservableField<String> oldVerificationCode = new ObservableField<>("");
    public ObservableField<Boolean> editTextEnable = new ObservableField<>(false);
    public ObservableField<Boolean> buttonEnable = new ObservableField<>(false);
    //    下一步 的 button 的 状态
    public ObservableField<Boolean> nextStepButtonEnable = new ObservableField<>(false);
    //    下一步 的按钮的  文本信息
    public ObservableField<String> nextStepButtonText = new ObservableField<>("");
    public WalletRequest walletRequest = new WalletRequest();

    /**
     * Adds a new watcher every time the binding runs; a null view model attaches nothing.
     */
    @BindingAdapter("updatePhoneState")
    public static void updatePhoneState(AppCompatEditText textView, CheckPhoneNumberVM viewModel) {
        if (viewModel != null) {
            textView.addTextChangedListener(new CommonTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    boolean phoneNumberValid;
                    // Valid means exactly 11 characters, with no digit or prefix check, so
                    // "1234567890a" passes while a 10- or 12-character entry fails.
                    if (s != null && s.toString().length() == 11) {
                        phoneNumberValid = true;
                    } else {
                        phoneNumberValid = false;
                    }
                    viewModel.buttonEnable.set(phoneNumberValid);
//                    结合验证码状态更新下一步按钮
                    String verificationCode = viewModel.verificationCode.get();
                    boolean verificationCodeValid = !TextUtils.isEmpty(verificationCode);
                    viewModel.nextStepButtonEnable.set(phoneNumberValid && verificationCodeValid);
                }
            });
        }
    }

    /**
     * Adds a new watcher every time the binding runs; a null view model attaches nothing.
     */
    @BindingAdapter("updateCodeState")
    public static void updateCodeState(AppCompatEditText textView, CheckPhoneNumberVM viewModel) {
        if (viewModel != null) {
            textView.addTextChangedListener(new CommonTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    boolean codeValid;
                    // Any non-empty code counts as valid; its length and content are not checked.
                    if (s != null && s.toString().length() > 0) {
                        codeValid = true;
                    } else {
                        codeValid = false;
                    }
                    Boolean buttonEnable = viewModel.buttonEnable.get();
                    // A null buttonEnable counts as false, so the next step stays disabled until
                    // the phone watcher has seen 11 characters.
                    boolean phoneNumberValid = buttonEnable != null && buttonEnable;
                    viewModel.nextStepButtonEnable.set(codeValid && phoneNumberValid);
                }
            });
        }
    }


}
