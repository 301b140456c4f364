/*
 * Gives every publish-preset-goods screen a main-thread subscriber that finishes it on a non-null
 * GoodsCloseActivityEvent; the subscription is not sticky, so only events posted while a screen is
 * subscribed close it.
 */
package com.melvetro.goods.manager.view.activity;

import com.melvetro.goods.manager.model.event.GoodsCloseActivityEvent;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

// 发布预设商品页面的基类，收到关闭事件时结束页面
public abstract class PublishPresetGoodsBaseActivity<P extends BeeBasePresenter> extends BeeBaseActivity<P> {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void exitActivity(GoodsCloseActivityEvent bean) {
        if (bean != null) {
            finish();
        }
    }
}
