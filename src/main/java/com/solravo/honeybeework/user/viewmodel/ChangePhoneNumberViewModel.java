/*
 * Backs the phone-number change screen. It shows the number with a hint to enter the SMS code sent
 * to it, and it reloads the user's info through the request layer to store it in SfUserInfo.
 */
package com.solravo.honeybeework.user.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.user.model.UserRequest;

public class ChangePhoneNumberViewModel extends ViewModel {


    public UserRequest request = new UserRequest();

    public ObservableField<String> phoneNumber = new ObservableField<>();
    public ObservableField<String> phoneNumberTips = new ObservableField<>();


    public ObservableField<String> verifyCode = new ObservableField<>();


    /**
     * Null or empty input becomes an empty string, so the hint never shows the word null; for
     * example, setPhoneNumber(null) gives a hint with no number in it.
     */
    public void setPhoneNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            number = "";
        }
        phoneNumber.set(number);
        phoneNumberTips.set("请输入" + number + "收到的短信验证码");
    }


    public void saveUserInfo(MutableLiveData<Integer> liveData, LifecycleOwner owner) {
        request.getUserInfo(liveData).observe(owner, new ResultObserver<UserInfoBean.DataBean>() {
            @Override
            public void onSuccess(UserInfoBean.DataBean bean) {
                // A null result is ignored, which leaves the previously saved user info untouched.
                if (bean != null) {
                    SfUserInfo.saveUserInfo(bean);
                }
            }
        });
    }
}
