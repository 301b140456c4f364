/*
 * Checks the old, new and repeated new password typed into the bound fields, then asks the user
 * request layer to change the password. Validation stops at the first failing check, shows a toast
 * and sends nothing. When every check passes, the request's result is observed with the caller's
 * observer for the owner's lifecycle.
 */
package com.solravo.honeybeework.user.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.entity.BaseResponseBean;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.user.model.UserRequest;

import java.util.WeakHashMap;

public class ChangePasswordViewModel extends ViewModel {

    public UserRequest request = new UserRequest();
    public ObservableField<String> oldPassword = new ObservableField<>("");
    public ObservableField<String> newPassword = new ObservableField<>("");
    public ObservableField<String> newPasswordAgain = new ObservableField<>("");

    public void changePwd(LifecycleOwner owner, MutableLiveData<Integer> liveData, ResultObserver<BaseResponseBean> observer) {
        // Trimming means input of only spaces counts as empty and fails the checks below.
        String strOldPwd = oldPassword.get().trim();
        String strNewPwd = newPassword.get().trim();
        String strNewPwdAgain = newPasswordAgain.get().trim();

        if (TextUtils.isEmpty(strOldPwd)) {
            ToastUtil.showMessage("请输入旧密码");
            return;
        }
        if (TextUtils.isEmpty(strNewPwd)) {
            ToastUtil.showMessage("请输入新密码");
            return;
        }
        if (TextUtils.isEmpty(strNewPwdAgain)) {
            ToastUtil.showMessage("请再次输入新密码");
            return;
        }
        // Only the two new entries are compared, so the old password may equal the new one.
        if (!TextUtils.equals(strNewPwd, strNewPwdAgain)) {
            ToastUtil.showMessage("新密码两次输入不一致");
            return;
        }
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("oldPassword", strOldPwd);
        params.put("confirmPassword", strNewPwdAgain);
        params.put("newPass", strNewPwd);
        // The liveData argument is handed to the request unchanged, and the returned stream is
        // observed only while owner is active.
        request.modifyPassword(params, liveData).observe(owner, observer);
    }
}
