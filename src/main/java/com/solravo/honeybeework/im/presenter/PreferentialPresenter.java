/*
 * Manages the list of discount phrases. It fetches the list1 endpoint when the view attaches and
 * opens PreferentialEditActivity when the add button is tapped. The list is reloaded after a
 * delete succeeds, or when the edit screen returns RESULT_OK with a true "result" flag. getList is
 * the one refresh path, and its callback passes the PreferentialBean to the view only while a view
 * is attached.
 */
package com.solravo.honeybeework.im.presenter;

import android.app.Activity;
import android.content.Intent;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.im.model.bean.PreferentialBean;
import com.solravo.honeybeework.im.view.activity.PreferentialEditActivity;
import com.solravo.honeybeework.im.view.interfaces.PreferentialView;

public class PreferentialPresenter extends BeeBasePresenter<PreferentialView> {

    @Override
    public void onAttachView(PreferentialView view) {
        super.onAttachView(view);
        getList();
    }

    public void onClickAdd() {
        // The edit screen is started for a result, which comes back through onActivityResult under
        // PreferentialEditActivity.REQUEST_CODE; getContext() must be an Activity for the cast.
        PreferentialEditActivity.start((Activity) getContext());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, missing extras or a false "result" flag leaves the list unchanged.
        if (requestCode == PreferentialEditActivity.REQUEST_CODE) {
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

    public void getList() {
        // mView is dereferenced at once to bind its status view, so this must run while a view is
        // attached.
        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees_word/list1")
                .bindStatusView(mView.getStatusView())
                .loader(getContext())
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .post()
                .request(PreferentialBean.class, new ISuccess<PreferentialBean>() {
                    @Override
                    public void success(PreferentialBean bean) {
                        // The callback may run after the view has detached, so mView is checked
                        // before use.
                        if (mView != null) {
                            mView.listSuccess(bean);
                        }
                    }
                });
    }

    public void delete(int id) {
        // Uses the same bees_word delete endpoint as the daily phrase list, with the id in the
        // path; on success the whole list is fetched again.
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
