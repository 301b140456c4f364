/*
 * Dialog that offers two choices, a local picture or one already uploaded, and hands the chosen
 * one to an OnClickSelectListener after dismissing itself. In onActivityCreated the layout is
 * bound with the DialogSelectVM as its data and the fragment itself as event handler, so the
 * layout can call onClickCancel and the two select methods.
 */
package com.k100.common.photo;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.common.R;
import com.solravo.common.databinding.K100GoodsPhotoDialogBinding;
import com.k100.common.mvvm.BaseMVVMDialogFragment;
import com.k100.common.photo.viewmodel.DialogSelectVM;

/**
 * 从商品详情的图片中     选择 图片 或者 选择 已上传的图片
 */
public class GoodsPhotoSelectedDialog extends BaseMVVMDialogFragment {

    private static final String MAX_COUNT = "MAX_COUNT";
    /**
     * Default view model; selectVideoInstance swaps in one with a changed second title.
     */
    private DialogSelectVM mViewModel = new DialogSelectVM();
    private OnClickSelectListener onClickSelectListener;


    public GoodsPhotoSelectedDialog() {
    }

    public GoodsPhotoSelectedDialog(DialogSelectVM viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.k100_goods_photo_dialog);
    }

    /**
     * Stores the maximum selection count in the arguments bundle under MAX_COUNT.
     */
    public static GoodsPhotoSelectedDialog newInstance(int maxSelectNum) {
        Bundle args = new Bundle();
        args.putInt(MAX_COUNT, maxSelectNum);
        GoodsPhotoSelectedDialog fragment = new GoodsPhotoSelectedDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same dialog, but the second option's title reads as choosing from the uploaded video
     * library.
     */
    public static GoodsPhotoSelectedDialog selectVideoInstance() {

        DialogSelectVM viewModel = new DialogSelectVM();
        viewModel.getSecondTitle().set("从已上传视频库选择");
        return new GoodsPhotoSelectedDialog(viewModel);
    }

    public void onClickCancel() {
        dismiss();
    }


    /**
     * Returns this so the call can be chained after newInstance.
     */
    public GoodsPhotoSelectedDialog setOnClickSelectListener(OnClickSelectListener onClickAddListener) {
        this.onClickSelectListener = onClickAddListener;
        return this;
    }

    /**
     * The dialog closes first. Without a listener, the click only closes it.
     */
    public void onClickSelectLocalPicture() {
        dismiss();
        if (onClickSelectListener != null) {
            this.onClickSelectListener.onClickSelectLocalPicture();
        }
    }

    public void onClickSelectRemotePicture() {
        dismiss();
        if (onClickSelectListener != null) {
            this.onClickSelectListener.onClickSelectRemotePicture();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        K100GoodsPhotoDialogBinding mBinding = (K100GoodsPhotoDialogBinding) getBinding();
        mBinding.setViewModel(mViewModel);
        mBinding.setEventHandler(this);
    }

    public interface OnClickSelectListener {
        void onClickSelectLocalPicture();

        void onClickSelectRemotePicture();
    }
}
