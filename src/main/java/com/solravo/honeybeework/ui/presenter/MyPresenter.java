/*
 * Loads the personal page and controls the toolbar icons from the permissions the server returns.
 * onAttachView creates the AppRequest. onReloadData fetches page "3080400", converts the page into
 * binding adapters and hands both the adapters and the toolbar model to the view. The requesting
 * flag stops overlapping loads and is cleared on both success and failure, each followed by
 * onRefreshComplete.
 */
package com.solravo.honeybeework.ui.presenter;

import android.view.View;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.honeybeework.main.request.AppRequest;
import com.solravo.honeybeework.main.request.bean.PageDataBean;
import com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM;
import com.solravo.honeybeework.ui.view.MyView;

import java.util.List;

public class MyPresenter extends BeeBasePresenter<MyView> {
    public AppRequest appRequest;
    /**
     * True while a page request is in flight; later reload calls return immediately until a
     * callback clears it.
     */
    public boolean requesting = false;

    @Override
    public void onAttachView(MyView view) {
        super.onAttachView(view);
        appRequest = new AppRequest(getContext(),lifeTransformer());
    }

    public void onReloadData(){
        // Before onAttachView there is no request object, so a reload is silently ignored.
        if (appRequest==null){
            return;
        }
        if (requesting){
            return;
        }
        requesting = true;
        appRequest.getPageData("3080400", new ISuccess<PageDataBean.DataBean>() {
            @Override
            public void success(PageDataBean.DataBean baseBean) {
                PersonalToolbarVM personalToolbarVM = new PersonalToolbarVM();
                List<String> permission = baseBean.getPermission();
                // Example: permissions ["3080401"] make the message icon VISIBLE and the edit icon
                // GONE; a null or empty list hides both icons.
                if(permission != null && !permission.isEmpty()){
                    personalToolbarVM.setMsgIconVisible(permission.contains("3080401")?View.VISIBLE:View.GONE);
                    personalToolbarVM.setEditIconVisible(permission.contains("3080402")?View.VISIBLE:View.GONE);
                }else{
                    personalToolbarVM.setMsgIconVisible(View.GONE);
                    personalToolbarVM.setEditIconVisible(View.GONE);
                }
                List<BindingDelegateAdapter> objects = appRequest.transformData(baseBean.getPage(),lifeTransformer(),getContext());
                mView.onLoadAdapter(personalToolbarVM,objects);
                // The flag is cleared before onRefreshComplete, so the view can start a new load
                // from inside that callback.
                requesting = false;
                mView.onRefreshComplete();
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
                // Failure must clear the flag too, otherwise every later reload would be blocked.
                requesting = false;
                mView.onRefreshComplete();
            }
        });
    }
}
