package com.solravo.honeybeework.im.view.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.databinding.ImFragmentAutoReplyListBinding;
import com.solravo.honeybeework.im.model.bean.AutoReplySetListEntity;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyTitleVM;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM;
import com.solravo.honeybeework.im.presenter.AutoReplyListPresenter;
import com.solravo.honeybeework.im.view.interfaces.AutoReplyListView;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the auto-reply screen (pageType 0 person, 1 team): each group's title followed by its
 * auto-reply items. The list may be handed over before the view exists.
 */
@RequiresPresenter(AutoReplyListPresenter.class)
public class AutoReplyListFragment extends MvpBaseFragment<AutoReplyListPresenter> implements AutoReplyListView {

    private final int pageType;

    private List<AutoReplySetListEntity> entityList;

    private ImFragmentAutoReplyListBinding mBinding;

    public AutoReplyListFragment() {
        this(0);
    }

    public AutoReplyListFragment(int pageType) {
        this.pageType = pageType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_fragment_auto_reply_list;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (ImFragmentAutoReplyListBinding) dataBinding;
        getPresenter().setPageType(pageType);
        mBinding.setEventHandler(getPresenter());
        mBinding.rvAutoReplyList.setLayoutManager(new LinearLayoutManager(getActivity()));
        showList();
    }

    @Override
    public void setAutoReplyList(List<AutoReplySetListEntity> entityList) {
        this.entityList = entityList;
        if (mBinding != null) {
            showList();
        }
    }

    private void showList() {
        List<BindingAdapterItemType> items = new ArrayList<>();
        if (entityList != null) {
            for (AutoReplySetListEntity group : entityList) {
                ItemAutoReplyTitleVM titleVM = new ItemAutoReplyTitleVM();
                titleVM.setTitle(group.title);
                items.add(titleVM);
                if (group.list == null) {
                    continue;
                }
                for (AutoReplySetListEntity.AutoReplyItemEntity item : group.list) {
                    ItemAutoReplyVM vm = new ItemAutoReplyVM();
                    vm.setId(item.id);
                    vm.setConfigName(item.configName);
                    vm.setConfigType(item.configType);
                    vm.setConfigScope(item.configScope);
                    vm.setConfigMode(item.configMode);
                    vm.setConfigNameType(item.configNameType);
                    vm.setIsSet(item.set);
                    items.add(vm);
                }
            }
        }
        mBinding.rvAutoReplyList.setAdapter(new BindingMoreTypeAdapter(items, getPresenter()));
    }
}
