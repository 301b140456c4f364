/*
 * Hosts the workbench screen: a pull-to-refresh RecyclerView whose sections, held by vlayout's
 * DelegateAdapter, come from WorkbenchPresenter. initView wires the binding, the refresh header,
 * the layout manager and the adapter, and registers the fragment with EventBus. A load starts on
 * the first onResume, on a pull to refresh, on matching EventBus messages or on a returning
 * activity result, and each one goes through the presenter's onReloadData. The presenter answers
 * through onLoadAdapter, which swaps in the new view model and sections and may fetch the branch
 * status for a shop-status banner, and through onRefreshComplete, which ends the refresh
 * animation.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.melvetro.goods.manager.model.GoodsRequest;
import com.melvetro.goods.manager.model.entity.BranchStatusEntity;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.githang.statusbar.StatusBarCompat;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.FragmentWorkbenchBinding;
import com.solravo.honeybeework.mvp.contract.WorkbenchContract;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RequiresPresenter(WorkbenchPresenter.class)
public class WorkbenchFragment extends MvpBaseFragment<WorkbenchPresenter> implements WorkbenchContract.IView {

    /**
     * Created once in initView and reused; onLoadAdapter replaces its sections on each load.
     */
    private DelegateAdapter delegateAdapter;
    private FragmentWorkbenchBinding workbenchBinding;
    public static final String KEY_SHOW_DISCOUNT_ENTRANCE = "show_discount_entrance";
    private String TAG = this.getClass().getSimpleName();
    private GoodsRequest goodsRequest;
    /**
     * Stays true until the first onResume after creation; onDestroy sets it back so that a
     * recreated fragment loads again.
     */
    private boolean isFirstLoad = true;

    @Override
    public void onLoadAdapter(WorkBenchViewModel viewModel, List<BindingDelegateAdapter> adapters) {
        // A null view model keeps the current binding, but the sections are still replaced below.
        if (viewModel != null) {
            workbenchBinding.setViewModel(viewModel);
            // Only users who are not super bees get the branch status lookup, keyed by their
            // branch id as a string and observed with the view's lifecycle owner.
            if (!SfUserInfo.isSuperBee()) {
                goodsRequest.getBranchStatus(SfUserInfo.getUserInfo().getBranchId()+"",null).observe(getViewLifecycleOwner(), new ResultObserver<BranchStatusEntity>() {
                    @Override
                    public void onSuccess(BranchStatusEntity data) {
                        // Preparing and resting show the banner and frozen hides it; any other
                        // status leaves the banner as the new view model set it.
                        if (data.isPrepare()) {
                            viewModel.setValidShopStatusVisible(View.VISIBLE);
                            viewModel.setValidShopStatusText("店铺处于准备期，商品通过审核后处于下架状态，请尽快完成部署工作后，到商家后台上架店铺后，可处理商品上架工作。");
                        } else if (data.isRest()) {
                            String rule = data.rule;
                            // A rest of type "2" with a non-empty rule shows that rule text, so
                            // type "2" with rule "X" gives "X"; any other case uses the default
                            // rest message.
                            if (TextUtils.equals(data.type, "2") && !TextUtils.isEmpty(rule)) {
                                viewModel.setValidShopStatusText(rule);
                            } else {
                                viewModel.setValidShopStatusText("店铺处于休息期，顾客仅能查看商品，无法购买，请尽快上架店铺");
                            }
                            viewModel.setValidShopStatusVisible(View.VISIBLE);
                        } else if (data.isFreeze()) {
                            viewModel.setValidShopStatusVisible(View.GONE);
                        }
                    }
                });
            }
        }
        // The list is wrapped read-only before the adapter gets it, and the adapter is then
        // notified to redraw every section.
        delegateAdapter.setAdapters(Collections.unmodifiableList(adapters));
        delegateAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefreshComplete() {
        // The binding may still be null, and in that case there is no refresh header to finish.
        if (workbenchBinding != null) {
            workbenchBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // EventBus rejects a second registration of the same subscriber, so this check keeps a
        // repeated initView from failing.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        workbenchBinding = (FragmentWorkbenchBinding) binding;
        workbenchBinding.setEventHandler(getPresenter());

        // Refresh is limited to pull-down, with the drag capped at the header's height and
        // load-more turned off; a pull reloads through the presenter, which later calls
        // onRefreshComplete.
        workbenchBinding.refreshLayout.setHeaderMaxDragRate(1f);
        workbenchBinding.refreshLayout.setEnableRefresh(true);
        workbenchBinding.refreshLayout.setEnableLoadMore(false);
        workbenchBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getPresenter().onReloadData();
            }
        });

        // All sections share one view pool, which is set on the list before the layout manager and
        // the adapter.
        final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        workbenchBinding.rcContent.setRecycledViewPool(viewPool);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        workbenchBinding.rcContent.setLayoutManager(layoutManager);
        delegateAdapter = new DelegateAdapter(layoutManager, false);
        workbenchBinding.rcContent.setAdapter(delegateAdapter);

        goodsRequest = new GoodsRequest();
        // An empty view model is bound first, so binding expressions have a model until the first
        // load answers.
        workbenchBinding.setViewModel(new WorkBenchViewModel());
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, workbenchBinding.rlTitleBar);
    }

    /**
     * 接收刷新类型 Eventbus bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(EventBusBean bean) {
        // Reloads on two messages: a page refresh whose String payload contains "3080300", the
        // same page id the presenter requests, or a workbench refresh with any payload.
        if (bean != null) {
            if (TextUtils.equals("-FLAG_REFRESH_PAGE", bean.getMessage())) {
                Object tm = bean.getObject();
                if (tm instanceof String) {
                    String id = (String) tm;
                    if (id.contains("3080300")) {
                        onReloadData();
                    }
                }
            }
            if (TextUtils.equals("-FLAG_REFRESH_WORKBENCH", bean.getMessage())) {
                onReloadData();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // The status bar is reset to transparent on every resume, while the data reload
            // happens only on the first one.
            StatusBarCompat.setStatusBarColor(activity, Color.TRANSPARENT, false);
        }
        if (isFirstLoad) {
            isFirstLoad = false;
            onReloadData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isFirstLoad = true;
        // Unregistering here pairs with the registration in initView.
        EventBus.getDefault().unregister(this);
    }

    public void onReloadData() {
        getPresenter().onReloadData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_workbench;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 86 with RESULT_OK reloads; cancelled or other results leave the page
        // as it is.
        if (requestCode == 86 && resultCode == Activity.RESULT_OK) {
            onReloadData();
        }
    }
}
