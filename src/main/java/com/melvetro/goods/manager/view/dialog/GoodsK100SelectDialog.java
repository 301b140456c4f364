/*
 * Shows a two-option sync choice and reports the user's pick back as a label string. The current
 * value comes in as the label passed to newInstance, and initView colors the two options from it.
 * onClickWhetherSync hands the chosen label to the listener set through setListener, then closes
 * the dialog.
 */
package com.melvetro.goods.manager.view.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsK100SelectDialogBinding;
import com.melvetro.goods.manager.view.interfaces.PublishPresetK100SelectInterface;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.lordalio.common.bindingdata.BaseClickListener;

public class GoodsK100SelectDialog extends MvpBaseDialogFragment
        implements BaseClickListener {
    private GoodsK100SelectDialogBinding mBinding;
    private PublishPresetK100SelectInterface publishPresetK100SelectInterface;
    /**
     * The argument key is "syncText"; initView reads the same key, so both must change together.
     */
    public static GoodsK100SelectDialog newInstance(String syneText) {
        Bundle args = new Bundle();
        args.putString("syncText",syneText);
        GoodsK100SelectDialog fragment = new GoodsK100SelectDialog();
        fragment.setArguments(args);
        return fragment;
    }
    public GoodsK100SelectDialog setListener(PublishPresetK100SelectInterface publishPresetK100SelectInterface){
        this.publishPresetK100SelectInterface = publishPresetK100SelectInterface;
        return  this;
    }
    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsK100SelectDialogBinding)binding;
        mBinding.setEventHandler(this);
        String text = getArguments().getString("syncText");
        // Only an exact match of 同步 marks the sync option with #4466F5; null or any other text
        // gives that color to the not-sync option instead, and the other option gets #B4B4B4.
        if (TextUtils.equals(text,"同步")){
            //同步
            mBinding.tvSync.setTextColor(Color.parseColor("#4466F5"));
            mBinding.tvNoSyne.setTextColor(Color.parseColor("#B4B4B4"));
        }else {
            //不同步
            mBinding.tvNoSyne.setTextColor(Color.parseColor("#4466F5"));
            mBinding.tvSync.setTextColor(Color.parseColor("#B4B4B4"));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_k100_select_dialog;
    }
    public void onClickClose() {
        dismissAllowingStateLoss();
    }
    /**
     * The boolean maps to 同步 when true and 不同步 otherwise. The dialog closes even when no listener
     * is set, and the pick is then dropped.
     */
    public void onClickWhetherSync(boolean whetherSync) {
        if (publishPresetK100SelectInterface != null){
            publishPresetK100SelectInterface.k100Select(whetherSync ? "同步" : "不同步");
        }
        dismissAllowingStateLoss();
    }
}
