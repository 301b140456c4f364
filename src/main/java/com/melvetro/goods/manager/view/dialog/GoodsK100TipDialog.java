/*
 * Shows a fixed tips layout as a dialog fragment with a single close action. It takes no arguments
 * and reports nothing back. The binding's event handler routes the close click to onClickClose,
 * which dismisses without checking saved state.
 */
package com.melvetro.goods.manager.view.dialog;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsK100TipsDialogBinding;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.lordalio.common.bindingdata.BaseClickListener;

public class GoodsK100TipDialog extends MvpBaseDialogFragment
        implements BaseClickListener {
    private GoodsK100TipsDialogBinding mBinding;

    public static GoodsK100TipDialog newInstance() {
        Bundle args = new Bundle();
        GoodsK100TipDialog fragment = new GoodsK100TipDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsK100TipsDialogBinding)binding;
        mBinding.setEventHandler(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_k100_tips_dialog;
    }
    public void onClickClose() {
        dismissAllowingStateLoss();
    }
}
