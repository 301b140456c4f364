/*
 * Sends a password change and tells the view when the server accepts it. The activity given to the
 * constructor is both the loader host and the lifecycle source, so the request ends when that
 * activity is destroyed.
 */
package com.solravo.honeybeework.mvp.persenter;

import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.mvp.contract.ChangePwdContract;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class ChangePwdPersenter implements ChangePwdContract.IPersenter {
    public RxAppCompatActivity mActivity;
    public ChangePwdContract.IView iView;

    public ChangePwdPersenter(RxAppCompatActivity activity, ChangePwdContract.IView iView) {
        this.mActivity = activity;
        this.iView = iView;
    }

    @Override
    public void changePwd(String oldPwd, String newPwd, String confirmPwd) {
        // Sent as a PUT with oldPassword and newPassword; the BaseBean content is not read on
        // success.
        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees/reset_passowrd")
                .params("oldPassword", oldPwd)
                .params("newPassword", newPwd)
                .loader(mActivity)
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().put()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        // iView is checked when the response arrives, so clearing it beforehand
                        // means the view is not told.
                        if(iView != null){
                            iView.changeSuccess();
                        }
                    }
                });
    }
}
