/*
 * Presenter for an auto-reply list screen: it keeps a page type given by the caller, and when an
 * item is tapped it opens the edit screen for that item, casting the presenter's context to an
 * Activity.
 */
package com.solravo.honeybeework.im.presenter;

import android.app.Activity;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM;
import com.solravo.honeybeework.im.view.activity.AutoReplyEditActivity;
import com.solravo.honeybeework.im.view.interfaces.AutoReplyListView;

public class AutoReplyListPresenter extends BeeBasePresenter<AutoReplyListView> {

    public int pageType;


    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    @Override
    public void onAttachView(AutoReplyListView view) {
        super.onAttachView(view);
    }


    public void onClickAutoReplyItem(ItemAutoReplyVM itemBean){
        //编辑自动回复
        AutoReplyEditActivity.start((Activity) mContext,itemBean);
    }
}
