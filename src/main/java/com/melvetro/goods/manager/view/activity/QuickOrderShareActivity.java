/*
 * Share screen for quick orders: it binds its layout and sets the toolbar title and a visible
 * right-side "add goods" action, while the toolbar click and freight-list callbacks do nothing
 * here.
 */
package com.melvetro.goods.manager.view.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsQuickOrderShareActivityBinding;
import com.melvetro.goods.manager.model.entity.GoodsFrightByBranchBean;
import com.melvetro.goods.manager.presenter.QuickOrderSharePresenter;
import com.melvetro.goods.manager.view.interfaces.QuickOrderShareView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

/**
 * 快速订单分享页面
 */
@RequiresPresenter(QuickOrderSharePresenter.class)
public class QuickOrderShareActivity extends BeeBaseActivity<QuickOrderSharePresenter> implements QuickOrderShareView {

    /**
     * Only assigned in initView, and no other method here reads it.
     */
    private GoodsQuickOrderShareActivityBinding mBinding;

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (GoodsQuickOrderShareActivityBinding) viewDataBinding;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        normalToolbar.setTitle("快速订单分享");
        // The right-side action is given text and made visible, but its click handler below
        // performs no action.
        normalToolbar.setRightContent("添加商品");
        normalToolbar.setRightVisible(View.VISIBLE);
    }

    @Override
    public void onToolbarRightClick() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_quick_order_share_activity;
    }

    @Override
    public void findFrightListByBranch(GoodsFrightByBranchBean goodsFrightByBranchBean) {

    }
}
