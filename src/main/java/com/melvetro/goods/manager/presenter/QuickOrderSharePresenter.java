/*
 * Loads the freight templates for the current user's branch when the share view attaches and hands
 * the response to the view.
 */
package com.melvetro.goods.manager.presenter;

import com.melvetro.goods.manager.model.entity.GoodsFrightByBranchBean;
import com.melvetro.goods.manager.view.interfaces.QuickOrderShareView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.solravo.common.net.client.HttpClient;

public class QuickOrderSharePresenter extends BeeBasePresenter<QuickOrderShareView> {
    @Override
    public void onAttachView(QuickOrderShareView pView) {
        super.onAttachView(pView);
        // Users for whom isSuperBee returns true skip the lookup; everyone else queries their own
        // branch id.
        if (!SfUserInfo.isSuperBee()) {
            int branchId = SfUserInfo.getUserInfo().getBranchId();
            getFindFrightByBranch(branchId);
        }
    }

    public void getFindFrightByBranch(int branchId) {
        // The branch id is placed in the path and isTranTemplate=y is sent as a query flag, so
        // branch 12 requests ".../findListByBranch/12?isTranTemplate=y" after the App.addUrl
        // prefix.
        HttpClient.Builder()
                .url(App.addUrl + "/item/biz/fright/findListByBranch/"
                        + branchId + "?isTranTemplate=y")
                .loader(getContext())
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .get()
                .request(GoodsFrightByBranchBean.class, pFrightByBranchBean -> {
                    // The response can arrive after the view has detached, so the null check keeps
                    // the callback from touching a missing view.
                    if(mView!=null){
                        mView.findFrightListByBranch(pFrightByBranchBean);
                    }
                });
    }
}
