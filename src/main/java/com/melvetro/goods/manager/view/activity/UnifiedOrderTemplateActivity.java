/*
 * Drives a goods recommendation template screen whose content the presenter supplies as vlayout
 * sub-adapters. initView binds the presenter as event handler, shows the brand shadow only to
 * super bee users and wires a DelegateAdapter into the list; for other users it also checks their
 * branch status at once. The presenter calls back through loadAdapters, loadTitle,
 * scrollTopPosition, loadBrandVisible and addFloatView. The toolbar right button opens photo
 * gallery selection, and the picked goods come back through onActivityResult to addPhotoGoods. A
 * branch that is preparing, resting or frozen gets a notice whose confirm button closes the
 * screen.
 */
package com.melvetro.goods.manager.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsHeaderQuickOrderShareBinding;
import com.melvetro.goods.databinding.UnifiedOrderTemplateActivityBinding;
import com.melvetro.goods.manager.model.GoodsRequest;
import com.melvetro.goods.manager.model.entity.BranchStatusEntity;
import com.melvetro.goods.manager.model.entity.PhotoGallerySelectedResultEntity;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateViewModel;
import com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter;
import com.melvetro.goods.manager.view.interfaces.UnifiedOrderTemplateView;
import com.melvetro.goods.manager.view.widget.DraggableSuspensionView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.githang.statusbar.StatusBarCompat;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.eventtrack.GioParametersUtil;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.common.webview.ServiceFactory;
import com.lordalio.core.base.http.response.ResultObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic in its presenter type, so subclasses can supply a presenter that extends
 * UnifiedOrderTemplatePresenter.
 */
@RequiresPresenter(UnifiedOrderTemplatePresenter.class)
public class UnifiedOrderTemplateActivity<P extends UnifiedOrderTemplatePresenter> extends BeeBaseActivity<P> implements UnifiedOrderTemplateView {

    private UnifiedOrderTemplateActivityBinding mBinding;
    private DelegateAdapter delegateAdapter;
    /**
     * Created lazily by addFloatView and destroyed in onDestroy.
     */
    private DraggableSuspensionView draggableSuspensionView;
    private GoodsRequest goodsRequest;
    private NormalToolBarViewModel normalToolBarViewModel;

    @Override
    public void translateNormalActivityBar(View topView) {
        // Fully transparent status bar, with the light-status-bar flag set.
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#00000000"), true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.unified_order_template_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (UnifiedOrderTemplateActivityBinding) binding;
        mBinding.setEventHandler(getPresenter());

        UnifiedOrderTemplateViewModel viewModel = new UnifiedOrderTemplateViewModel();
        // Super bee users see the brand shadow and skip the branch check below; all other users
        // see no shadow and are checked against their own branch.
        if (SfUserInfo.isSuperBee()) {
            viewModel.setBrandShadowVisible(View.VISIBLE);
        } else {
            viewModel.setBrandShadowVisible(View.GONE);
        }
        mBinding.setViewModel(viewModel);


        initDelegateAdapter(mBinding.rcTemplate);

        goodsRequest = new GoodsRequest();
        if (!SfUserInfo.isSuperBee()) {
            // Appending an empty string turns the branch id into the String that the request
            // takes.
            checkBranchStatus(SfUserInfo.getUserInfo().getBranchId() + "");
        }

        GioParametersUtil.pageStart();
    }

    public void checkBranchStatus(String branchId) {
        goodsRequest.getBranchStatus(branchId, null)
                .observe(this, new ResultObserver<BranchStatusEntity>() {
                    @Override
                    public void onSuccess(BranchStatusEntity result) {
                        // Any one of the three states is enough to show the dialog; otherwise
                        // nothing happens and the screen stays open.
                        if (result.isPrepare() || result.isRest() || result.isFreeze()) {
                            CommonTwoBtnDialog.newInstance("提示", result.getShopStatusDialogTips(), "我知道了", true)
                                    .setConfirmClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Confirming the notice closes this screen.
                                            finish();
                                        }
                                    }).setCancelDismiss(false).show(getSupportFragmentManager(), "tag");
                        }

                    }
                });
    }

    @Override
    public void addFloatView() {
        // The null check stops repeated calls from creating a second floating view.
        if (draggableSuspensionView == null) {
            draggableSuspensionView = new DraggableSuspensionView(this);
            draggableSuspensionView.setEnableSuctionSide(true).setOnClickListener(v -> {
                String branchId = getPresenter().getBranchId();
                // With no branch chosen yet, a click goes to the same handler as the brand shadow;
                // once a branch is known, it opens the history draft web page with the branch id
                // as a query parameter.
                if (TextUtils.isEmpty(branchId)) {
                    getPresenter().onClickBrandShadow();
                } else {
                    String shopHistoryDraft = ClientInfoUtil.h5AdressBean().getHistoryDraft();
                    ServiceFactory.getWebViewService().startWebActivity(shopHistoryDraft + "?branchId=" + branchId);
                }

            });
        }
    }

    public void initDelegateAdapter(RecyclerView goodsListView) {
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        goodsListView.setLayoutManager(layoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        goodsListView.setRecycledViewPool(viewPool);
        // View types 100 through 109 each get room for 10 recycled views in a pool owned by this
        // list, so sub-adapters using those types reuse views instead of inflating new ones.
        for (int i = 100; i < 110; i++) {
            viewPool.setMaxRecycledViews(i, 10);
        }
        // With false, DelegateAdapter does not require sub-adapters to use item types that agree
        // with each other.
        delegateAdapter = new DelegateAdapter(layoutManager, false);
        goodsListView.setAdapter(delegateAdapter);

    }

    @Override
    public void loadAdapters(List<DelegateAdapter.Adapter> adapters) {
        // Replaces the whole set of sections at once.
        delegateAdapter.setAdapters(adapters);
    }

    @Override
    public void loadTitle(String title) {
        // normalToolBarViewModel is stored in setNormalToolbar, which setupToolbar calls.
        normalToolBarViewModel.setTitle(title);
    }

    @Override
    public void scrollTopPosition(int position) {
        mBinding.rcTemplate.smoothScrollToPosition(position);
    }

    @Override
    public void loadBrandVisible(UnifiedOrderTemplateBrandViewModel viewModel) {
        // The brand shadow is hidden whenever this is called; a non-null model also triggers a
        // status check for that brand's branch.
        mBinding.getViewModel().setBrandShadowVisible(View.GONE);
        if (viewModel != null) checkBranchStatus(viewModel.getBranchId());
    }

    @Override
    public void onToolbarRightClick() {
        // The gallery opens only after the presenter's brand check passes, and it carries the
        // current branch id; the boolean passed is the opposite of isQuickOrderShare.
        getPresenter().checkBrandValidAndSelect(() -> {
            Bundle bundle = new Bundle();
            bundle.putString(PhotoGalleryManagerSelectActivity.KEY_BRANCH_ID, getPresenter().getBranchId());
            PhotoGalleryManagerSelectActivity.start(UnifiedOrderTemplateActivity.this, !getPresenter().isQuickOrderShare(), bundle);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 with RESULT_OK is handled; a missing intent, a missing bundle or
        // an empty list leaves the template unchanged.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    ArrayList<PhotoGallerySelectedResultEntity> entities = bundle.getParcelableArrayList(PhotoGalleryManagerSelectActivity.KEY_DATA);
                    if (entities != null && !entities.isEmpty()) {
                        getPresenter().addPhotoGoods(entities);
                    }
                }
            }
        }
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.goods_header_quick_order_share;
    }


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        // super runs first, so the title and right button set below override whatever the base
        // class sets.
        super.setNormalToolbar(vm);
        normalToolBarViewModel = vm;
        vm.setTitle("商品推荐");
        vm.setRightVisible(View.VISIBLE);
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {
        if (toolbarBinding instanceof GoodsHeaderQuickOrderShareBinding) {
            GoodsHeaderQuickOrderShareBinding binding = (GoodsHeaderQuickOrderShareBinding) toolbarBinding;
            NormalToolBarViewModel vm = new NormalToolBarViewModel();
            // The new model goes through setNormalToolbar, which stores it and sets its title and
            // visible right button before it is bound.
            setNormalToolbar(vm);
            binding.setViewModel(vm);
            binding.setEventHandler(this);

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (draggableSuspensionView != null) {
            // Releases the floating view if addFloatView ever created one.
            draggableSuspensionView.destroy();
        }
    }
}
