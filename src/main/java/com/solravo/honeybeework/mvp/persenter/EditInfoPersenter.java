/*
 * Saves the user's edited profile and then refreshes the stored user info. editInfo sends the
 * changed fields. On success it starts updateUserInfo, which reads the profile back from the same
 * path and passes its data to SfUserInfo, and then notifies the view.
 */
package com.solravo.honeybeework.mvp.persenter;

import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.UserInfoBean;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.mvp.contract.PersonalContract;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class EditInfoPersenter implements PersonalContract.IPersenter {
    public RxAppCompatActivity mAcvitity;
    public PersonalContract.IView iView;

    public EditInfoPersenter(RxAppCompatActivity activity, PersonalContract.IView iView) {
        this.mAcvitity = activity;
        this.iView = iView;
    }

    @Override
    public void editInfo(String avatarKey, String extended, String mobile, String password, String nickname) {
        // All five values go out in one JSON PUT on every call, whatever values the caller passes.
        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees/")
                .params("avatarKey", avatarKey)
                .params("extended", extended)
                .params("mobile", mobile)
                .params("password", password)
                .params("nickname", nickname)
                .loader(mAcvitity)
                .setLifecycleTransformer(mAcvitity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().putJson()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        // The refresh is started before the view is told. headSuccess does not
                        // depend on whether that refresh later succeeds.
                        updateUserInfo();
                        if(iView != null){
                            iView.headSuccess();
                        }
                    }
                });
    }

    /**
     * 更新用户信息，把最新的用户信息保存到本地
     */
    public void updateUserInfo(){
        // A GET on the same path as the edit. It sets no loader and no lifecycle transformer, so
        // it is not bound to the activity. On success it passes getData() from the response to
        // SfUserInfo.saveUserInfo.
        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees/")
                .build().get()
                .request(UserInfoBean.class, new ISuccess<UserInfoBean>() {
                    @Override
                    public void success(UserInfoBean userInfoBean) {
                        SfUserInfo.saveUserInfo(userInfoBean.getData());
                    }
                });
    }
}
