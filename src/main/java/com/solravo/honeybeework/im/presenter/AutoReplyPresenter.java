/*
 * Loads the auto-reply settings as soon as a view attaches. onAttachView stores the view in a
 * field and fires a POST request. The success callback passes the nested settings object to that
 * stored view.
 */
package com.solravo.honeybeework.im.presenter;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.config.App;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.im.model.bean.AutoReplyEntity;
import com.solravo.honeybeework.im.model.bean.AutoReplySetEntity;
import com.solravo.honeybeework.im.view.interfaces.AutoReplyView;

public class AutoReplyPresenter extends BeeBasePresenter<AutoReplyView> {
    public AutoReplyView mAutoReplyView;

    @Override
    public void onAttachView(AutoReplyView view) {
        super.onAttachView(view);
        this.mAutoReplyView = view;

        // The request starts only after mAutoReplyView is set, because the success callback reads
        // that field.
        requestAutoReplyData();
    }

    public void requestAutoReplyData(){
        HttpClient.Builder()
                .url(App.addUrl+"/base/auto_reply/beesAutoReplySetList")
                .loader(mContext)
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .post()
                .request(AutoReplyEntity.class, new ISuccess<AutoReplyEntity>() {
                    @Override
                    public void success(AutoReplyEntity data) {
                        // If the response or its data part is null, nothing is passed on, so the
                        // view keeps whatever it already shows.
                        if(data != null){
                            AutoReplySetEntity setEntity = data.data;
                            if(setEntity != null){
                                mAutoReplyView.setAutoReplyData(setEntity);
                            }
                        }
                    }
                });
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
