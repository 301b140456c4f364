/*
 * Extends BeeBaseActivity, overriding getLayoutId to return 0 and initView to do nothing with the
 * given binding.
 */
package com.melvetro.goods.manager.view.activity;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;

public class QuickGoodsManagerActivity extends BeeBaseActivity{
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView(ViewDataBinding binding) {

    }

}
