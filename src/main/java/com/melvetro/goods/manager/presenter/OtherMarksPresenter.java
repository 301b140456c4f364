/*
 * Loads, page by page, the tags other users have made for one target user, whose id comes from the
 * merged bundle under KEY_USER_ID. onAttachView makes a new request entity, reads that id and
 * starts the first page; onLoadMore advances the page index in the same entity and requests again.
 * Each reply updates isLastPage and is converted to view models for the view, together with a flag
 * saying whether it is a further page.
 */
package com.melvetro.goods.manager.presenter;

import android.os.Bundle;
import android.util.Log;

import com.melvetro.goods.manager.model.entity.ListRequestEntity;
import com.melvetro.goods.manager.model.entity.OtherMarksBaseEntity;
import com.melvetro.goods.manager.model.entity.OtherMarksListResponseEntity;
import com.melvetro.goods.manager.view.interfaces.OtherMarksView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.google.gson.Gson;
import com.lordalio.common.config.App;
import com.lordalio.common.loader.VCyunLoader;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.net.client.IStatusView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class OtherMarksPresenter extends BeeBasePresenter<OtherMarksView> implements OnLoadMoreListener {
    public static final String KEY_USER_ID = "user_id";

    /**
     * The same object as mView, also used as the request's status view through a cast to
     * IStatusView.
     */
    private OtherMarksView mOtherMarksView;
    private ListRequestEntity requestEntity;
    /**
     * The last known last-page flag; a reply without data leaves the previous value in place.
     */
    private boolean isLastPage;

    @Override
    public void onAttachView(OtherMarksView view) {
        super.onAttachView(view);
        mOtherMarksView = view;
        // A fresh entity on each attach starts paging over at its default index.
        requestEntity = new ListRequestEntity();
        initParams();
        // The loading indicator is shown only for the first load and is stopped when the request
        // ends, whether it succeeds or fails.
        VCyunLoader.showLoading(mContext);
        requestMarksList(false);
    }

    private void requestMarksList(boolean isLoadMore) {
        HttpClient.Builder()
                .url(App.addUrl + "/order/user/tag/otherMakeTags")
                .strJson(new Gson().toJson(requestEntity))
                .bindStatusView((IStatusView) mOtherMarksView)
                .setLifecycleTransformer(lifeTransformer())
                .failure(VCyunLoader::stopLoading)
                .build()
                .postJson()
                .request(OtherMarksListResponseEntity.class, entity -> {
                    Log.d("otherMarks", "success: ");
                    VCyunLoader.stopLoading();
                    OtherMarksBaseEntity data = entity.data;
                    if (data != null) isLastPage = data.isLastPage;
                    mOtherMarksView.setOtherMarks(entity.parseEntityToViewModelList(), isLoadMore, isLastPage);
                });
    }

    private void initParams() {
        Bundle bundle = getMergeBundle();
        // The bundle is used without a null check, so a merged bundle must exist before attach.
        requestEntity.setTargetUserId(bundle.getString(KEY_USER_ID));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The index is raised before the request is sent, so the reply fills the next page.
        requestEntity.setPageIndex(requestEntity.getPageIndex() + 1);
        requestMarksList(true);
    }
}
