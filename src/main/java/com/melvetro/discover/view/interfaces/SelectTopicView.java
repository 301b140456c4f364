/*
 * Topic picker contract: the presenter supplies topic groups and the topics for each pager
 * position, and it moves the pager. It returns the pick through setResult, which has Activity's
 * own signature, and binds Rx streams to activity lifecycle events.
 */
package com.melvetro.discover.view.interfaces;

import android.content.Intent;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.melvetro.discover.model.viewmodel.ItemTopicCategoryVM;
import com.melvetro.discover.model.viewmodel.ItemTopicVM;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

public interface SelectTopicView extends BeeBaseView {
    void setTopicGroupList(List<ItemTopicCategoryVM> topicCategoryList);

    void setTopicList(int currentPagerPosition, List<ItemTopicVM> list);

    void setViewPagerPosition(int position);

    void setResult(int resultCode, Intent data);

    <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event);
}
