/*
 * Presenter for the topic list view that passes attachment straight to the base presenter and
 * holds no state of its own.
 */
package com.melvetro.discover.presenter;

import com.melvetro.discover.view.interfaces.TopicListView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.bindingdata.BaseClickListener;

public class TopicListPresenter extends BeeBasePresenter<TopicListView> implements BaseClickListener {

    @Override
    protected void onAttachView(TopicListView selectTopicView) {
        super.onAttachView(selectTopicView);
    }
}
