/*
 * Shows a list of ItemTopicVM rows through a BindingAdapter that uses the discover_item_topic
 * layout. The SelectTopicPresenter given to the constructor is passed to that adapter as its
 * second argument. setTopicList can run before or after initView: it refills the list object that
 * initView hands to the adapter and notifies the adapter only once it exists.
 */
package com.melvetro.discover.view.fragment;

import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.ItemTopicVM;
import com.melvetro.discover.presenter.SelectTopicPresenter;
import com.melvetro.discover.presenter.TopicListPresenter;
import com.melvetro.discover.view.interfaces.TopicListView;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverFragmentTopicListBinding;

import java.util.ArrayList;
import java.util.List;

public class TopicListFragment extends MvpBaseFragment<TopicListPresenter> implements TopicListView {

    /**
     * The list object is never reassigned; setTopicList clears and refills this same instance.
     */
    private List<ItemTopicVM> mTopicList = new ArrayList<>();

    private BindingAdapter<ItemTopicVM> mTopicListAdapter;

    private SelectTopicPresenter mEventHandler;

    /**
     * With this constructor mEventHandler stays null, and null is then handed to the adapter.
     */
    public TopicListFragment() {
    }

    /**
     * The handler must be given here, because no setter exists for it later.
     */
    public TopicListFragment(SelectTopicPresenter eventHandler) {
        mEventHandler = eventHandler;
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_topic_list;
    }

    @Override
    public void initView(ViewDataBinding mDataBinding) {
        DiscoverFragmentTopicListBinding mBinding = (DiscoverFragmentTopicListBinding) mDataBinding;
        mBinding.rvTopicList.setLayoutManager(new WrapperLinearLayoutManager(getActivity()));
        mTopicListAdapter = new BindingAdapter<>(R.layout.discover_item_topic, mEventHandler, mTopicList);
        mBinding.rvTopicList.setAdapter(mTopicListAdapter);
    }

    public void setTopicList(List<ItemTopicVM> topicList) {
        // The old items are cleared before copying, so a null topicList throws at addAll and
        // leaves the list empty.
        mTopicList.clear();
        mTopicList.addAll(topicList);
        // Before initView the adapter is null, so only the list is filled; initView then builds
        // the adapter from that list.
        if (mTopicListAdapter != null) {
            mTopicListAdapter.notifyDataSetChanged();
        }
    }
}
