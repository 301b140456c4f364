/*
 * Loads the daily phrase list from the server into the view when it attaches, and opens the edit
 * screen when the add button is tapped. The list is reloaded after a delete, or after the edit
 * screen reports success. getList is the one refresh path: attach, onActivityResult and the
 * success callback of delete all lead to it. Its callback hands the parsed ExpressionBean to the
 * view only while a view is still attached.
 */
package com.solravo.honeybeework.im.presenter;

import android.app.Activity;
import android.content.Intent;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.im.model.bean.ExpressionBean;
import com.solravo.honeybeework.im.view.activity.ExpressionDailyEditActivity;
import com.solravo.honeybeework.im.view.interfaces.ExpressionDailyView;

public class ExpressionDailyPresenter extends BeeBasePresenter<ExpressionDailyView> {

    @Override
    public void onAttachView(ExpressionDailyView view) {
        super.onAttachView(view);
        getList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads only when the screen started with REQUEST_CODE returns RESULT_OK and an
        // extras bundle whose "result" flag is true; a cancelled result or a missing flag leaves
        // the list as it is.
        if (requestCode == ExpressionDailyEditActivity.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.getExtras() != null) {
                    boolean result = data.getExtras().getBoolean("result");
                    if (result) {
                        getList();
                    }
                }
            }
        }
    }

    public void onClickAddExpression() {
        // getContext() is cast to Activity so the edit screen can be started for a result, so this
        // presenter must be attached to an Activity context.
        ExpressionDailyEditActivity.start((Activity) getContext());
        // Records an analytics click event for the add button, tagged with the current user's
        // account, id, nickname and branch as read from SfUserInfo at click time.
        EventTrackManager.getGioBuilder()
                .buttonType_var("日常用语")
                .buttonName_var("授权")
                .subButtonName_var("添加常用语按钮点击")
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                .beeName_var(SfUserInfo.getUserInfo().getNickname())
                .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                .secondsubButtonName_var("n")
                .productID_var("n")
                .productName_var("n")
                .pageName_var("日常用语").build().staffTableSubButtonClick();
    }

    public void getList() {
        // mView is dereferenced right away to bind its status view, so this must only be called
        // while a view is attached; the success callback checks mView again because it may run
        // later.
        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees_word/list2")
                .bindStatusView(mView.getStatusView())
                .loader(getContext())
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .post()
                .request(ExpressionBean.class, new ISuccess<ExpressionBean>() {
                    @Override
                    public void success(ExpressionBean bean) {
                        // The response can arrive after the view has detached, so mView is checked
                        // before it is used.
                        if (mView != null) {
                            mView.listSuccess(bean);
                        }
                    }
                });
    }

    public void delete(int id) {
        // Deletes by putting the id in the URL path and sending HTTP DELETE; on success the whole
        // list is fetched again rather than the item being removed locally.
        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees_word/delete/" + id)
                .loader(getContext())
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .delete()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        getList();
                    }
                });
    }

}
