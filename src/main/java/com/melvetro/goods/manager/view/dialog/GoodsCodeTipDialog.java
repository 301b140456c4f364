/*
 * Shows a dialog fragment with the goods_code_tips_dialog layout, registers itself as the layout's
 * event handler, and closes when the close handler runs.
 */
package com.melvetro.goods.manager.view.dialog;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsCodeTipsDialogBinding;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.lordalio.common.bindingdata.BaseClickListener;

/**
 * 商品条码提示
 */
public class GoodsCodeTipDialog extends MvpBaseDialogFragment implements BaseClickListener {

    private GoodsCodeTipsDialogBinding mBinding;

    /**
     * Arguments are an empty bundle, so the dialog takes no parameters.
     */
    public static GoodsCodeTipDialog newInstance() {
        Bundle args = new Bundle();
        GoodsCodeTipDialog fragment = new GoodsCodeTipDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The cast only succeeds if the binding was inflated from the layout returned by
        // getLayoutId.
        mBinding = (GoodsCodeTipsDialogBinding) binding;
        mBinding.setEventHandler(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_code_tips_dialog;
    }

    public void onClickClose() {
        // This dismiss still works after the host has saved its state, where a plain dismiss would
        // throw.
        dismissAllowingStateLoss();
    }
}
