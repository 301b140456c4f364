/*
 * Loads the topic groups as soon as a view attaches, hands them to the view, and then loads the
 * topics of the first group for page 0. Tapping a group moves the pager and fetches that group's
 * topics only when none are held yet. Tapping a topic returns its title, id and group id as a
 * RESULT_OK intent and then calls finish. Every method uses the view saved in onAttachView, so
 * none may run before attach, and both requests stop reporting once the activity is destroyed.
 */
package com.melvetro.discover.presenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.melvetro.discover.model.entity.TopicGroupListEntity;
import com.melvetro.discover.model.entity.TopicListEntity;
import com.melvetro.discover.model.viewmodel.ItemTopicCategoryVM;
import com.melvetro.discover.model.viewmodel.ItemTopicVM;
import com.melvetro.discover.view.interfaces.SelectTopicView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.net.client.IStatusView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;
import java.util.WeakHashMap;

public class SelectTopicPresenter extends BeeBasePresenter<SelectTopicView> implements BaseClickListener {
    /**
     * Set only in onAttachView; every method and callback dereferences it without a null check.
     */
    private SelectTopicView mSelectTopicView;

    @Override
    protected void onAttachView(SelectTopicView selectTopicView) {
        super.onAttachView(selectTopicView);
        mSelectTopicView = selectTopicView;
        // The group request starts on attach, so the screen needs no separate load call.
        requestTopicGroup();
    }

    /**
     * 获取话题分组
     */
    private void requestTopicGroup() {
        HttpClient.Builder()
                .url("/discover/appuser/subject/queryGroupAll")
                .params(new WeakHashMap<String, Object>())
                .bindStatusView((IStatusView) mSelectTopicView)
                .failure(() -> Log.d("wzy", "failure: "))
                .error((code, msg) -> Log.d("wzy", "error: " + msg))
                .setLifecycleTransformer(mSelectTopicView.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .request(TopicGroupListEntity.class, topicGroupListEntity -> {
                    Log.d("wzy", "success: ");
                    final List<ItemTopicCategoryVM> categoryVMList = topicGroupListEntity.parseEntityToViewModel();
                    // With no groups, the view gets no group list and no topic request is made.
                    if (!categoryVMList.isEmpty()) {
                        mSelectTopicView.setTopicGroupList(categoryVMList);
                        // Only the first group, at position 0, is fetched eagerly; other groups
                        // load when tapped, through onClickTopicCategory.
                        requestTopicList(0, categoryVMList.get(0).getGroupId());
                    }
                });
    }

    /**
     * 请求话题分组下的话题列表
     */
    private void requestTopicList(int position, String topicGroupId) {
        // The group id becomes the last path segment, and unlike the group request no params map
        // is set.
        HttpClient.Builder()
                .url("/discover/appuser/subject/querySubjectByGroup/" + topicGroupId)
                .bindStatusView((IStatusView) mSelectTopicView)
                .failure(() -> Log.d("wzy", "failure: "))
                .error((code, msg) -> Log.d("wzy", "error: " + msg))
                .setLifecycleTransformer(mSelectTopicView.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .request(TopicListEntity.class, topicListEntity -> {
                    Log.d("wzy", "success: ");
                    final List<ItemTopicVM> topicVMList = topicListEntity.parseEntityToViewModel();
                    // The position tells the view which page the list belongs to, matching the
                    // group's position from the category list.
                    mSelectTopicView.setTopicList(position, topicVMList);
                });
    }

    /**
     * 话题分组 点击事件
     */
    public void onClickTopicCategory(ItemTopicCategoryVM itemTopicCategoryVM) {
        mSelectTopicView.setViewPagerPosition(itemTopicCategoryVM.getPosition());
        // The pager moves first, and a request follows only when the group has no cached topics.
        loadChildTopicList(itemTopicCategoryVM);
    }

    /**
     * Packs the chosen topic into the result intent under the keys topic_title, topic_id and
     * topic_group_id.
     */
    public void onClickTopicItem(ItemTopicVM itemTopicVM) {
        Intent intent = new Intent();
        intent.putExtra("topic_title", itemTopicVM.getTopicContent());
        intent.putExtra("topic_id", itemTopicVM.getTopicId());
        intent.putExtra("topic_group_id", itemTopicVM.getTopicGroupId());
        mSelectTopicView.setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * 加载分组对应的子列表
     */
    public void loadChildTopicList(ItemTopicCategoryVM itemTopicCategoryVM) {
        final List<ItemTopicVM> topicVMList = itemTopicCategoryVM.getTopicList();
        // A group whose topic list is null or empty is fetched again on every tap, including one
        // whose earlier fetch returned no topics.
        if (topicVMList == null || topicVMList.isEmpty()) {
            requestTopicList(itemTopicCategoryVM.getPosition(), itemTopicCategoryVM.getGroupId());
        }
    }
}
