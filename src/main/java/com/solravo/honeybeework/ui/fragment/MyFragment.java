/*
 * Shows the personal page: a toolbar bound to a PersonalToolbarVM above a pull-to-refresh list
 * whose sections are adapters supplied by MyPresenter. initView registers with EventBus and the
 * refresh listener. The first onResume builds the vlayout layout manager and DelegateAdapter and
 * asks the presenter to reload, while later resumes only refresh the two cached section adapters.
 * The presenter sends results back through onLoadAdapter and ends a pull through
 * onRefreshComplete. A pull, or an EventBus "-FLAG_REFRESH_PAGE" message whose object is a String
 * containing "3080400", reloads through the same presenter call.
 */
package com.solravo.honeybeework.ui.fragment;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.githang.statusbar.StatusBarCompat;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.FragmentMyBinding;
import com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter;
import com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM;
import com.solravo.honeybeework.ui.presenter.MyPresenter;
import com.solravo.honeybeework.ui.view.MyView;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RequiresPresenter(MyPresenter.class)
public class MyFragment extends MvpBaseFragment<MyPresenter> implements MyView, BaseClickListener , OnRefreshListener {
    private FragmentMyBinding mBinding;//ui binding
    private ItemMonthSellMoneyAdapter sellMoneyAdapter;
    private DelegateAdapter delegateAdapter;
    /**
     * Guards the one-time list setup in onResume and is reset to true in onDestroy.
     */
    private boolean isFirstLoad = true;//是否第一次懒加载
    private ItemPersonalDataAdapter personalDataAdapter;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The isRegistered check keeps a repeated initView on the same instance from registering
        // twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mBinding = (FragmentMyBinding) binding;
        mBinding.setEventHandler(this);
        mBinding.srlPersonalRoot.setOnRefreshListener(this);
        // Only pull-down refresh is enabled. This page has no paging.
        mBinding.srlPersonalRoot.setEnableLoadMore(false);
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, mBinding.rlToolBar);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(EventBusBean eventBusBean){
        // TextUtils.equals handles a null message. The object must also be a String containing
        // "3080400": for example "x3080400" reloads, while an Integer or "3080401" is ignored.
        if (eventBusBean!=null && TextUtils.equals("-FLAG_REFRESH_PAGE",eventBusBean.getMessage())){
            Object tm = eventBusBean.getObject();
            if (tm instanceof String){
                String id = (String) tm;
                if (id.contains("3080400")){
                    getPresenter().onReloadData();
                }
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isFirstLoad = true;
        EventBus.getDefault().unregister(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarCompat.setStatusBarColor(activity, Color.TRANSPARENT, false);
        }
        if (isFirstLoad) {
            isFirstLoad = false;
            // The layout manager and DelegateAdapter are created only on the first resume. Until
            // then delegateAdapter is null, so onLoadAdapter only records the section adapters
            // without showing them.
            VirtualLayoutManager layoutManager = new VirtualLayoutManager(getActivity());//设置虚拟线性布局   
            mBinding.rvPersonalData.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();//设置页面复用池
            mBinding.rvPersonalData.setRecycledViewPool(viewPool);
            // The cap of 10 recycled views applies only to view type 0. Other types keep the
            // pool's default.
            viewPool.setMaxRecycledViews(0, 10); //设置复用池的容量上限
            delegateAdapter = new DelegateAdapter(layoutManager, true);
            mBinding.rvPersonalData.setAdapter(delegateAdapter);
            getPresenter().onReloadData();
        } else {
            // Later resumes send no request. They only refresh the adapters found by the latest
            // onLoadAdapter, and the null checks cover lists that lack either type.
            if (sellMoneyAdapter != null) {
                sellMoneyAdapter.refresh();
            }
            if (personalDataAdapter!=null){
                personalDataAdapter.refresh();
            }
        }
    }
    //刷新Item
    @Override
    public void onLoadAdapter(PersonalToolbarVM toolbarVM, List<BindingDelegateAdapter> adapters) {
        if (toolbarVM != null) {
            mBinding.setToolbarViewModel(toolbarVM);
        }
        // Both fields are cleared so a new list never keeps sections from an earlier load. If a
        // type appears twice, the later one wins. For example, [personal, sales] sets both fields,
        // and [sales] leaves personalDataAdapter null.
        sellMoneyAdapter = null;
        personalDataAdapter = null;
        for (int i = 0; i < adapters.size(); i++) {
            if (adapters.get(i) instanceof ItemPersonalDataAdapter){
                personalDataAdapter = (ItemPersonalDataAdapter) adapters.get(i);
            }else if (adapters.get(i) instanceof ItemMonthSellMoneyAdapter) {
                sellMoneyAdapter = (ItemMonthSellMoneyAdapter) adapters.get(i);
            }
        }
        if (null != delegateAdapter) {
            // The same list is held as unmodifiable, then the whole RecyclerView is redrawn.
            delegateAdapter.setAdapters(Collections.unmodifiableList(adapters));
            delegateAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRefreshComplete() {
        if (mBinding != null) {
            // mBinding is null until initView runs, so an early call does nothing.
            mBinding.srlPersonalRoot.finishRefresh();
        }
    }

    //消息点击
    public void onClickMsgIcon(){
        ARouter.getInstance().build("/app/3110100").navigation();
    }

    //编辑图标
    public void onClickEditIcon(){
        JumpServiceImpl.start("/user/UserInfoActivity").navigation();
    }
    //推广码二维码图标
    public void onClickShareIcon(){
        ARouter.getInstance().build("/app/3090400").navigation();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // The pull indicator keeps spinning until onRefreshComplete calls finishRefresh.
        getPresenter().onReloadData();
    }
}
