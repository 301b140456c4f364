/*
 * A dialog fragment that offers a local picture, a picture from the material library, or cancel.
 * Its layout binds to a DialogSelectVM and uses this dialog as its event handler. Each choice
 * closes the dialog first and then calls the optional OnClickSelectListener. newInstance stores a
 * maximum selection count in the fragment arguments, and selectVideoInstance relabels the second
 * option.
 */
package com.melvetro.discover.view.dialog;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.DialogSelectVM;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.GoodsPhotoDialogBinding;

public class GoodsPhotoSelectedDialog extends MvpBaseDialogFragment {
    private static final String MAX_COUNT = "MAX_COUNT";
    /**
     * The no-argument constructor and newInstance keep this default model, and the other
     * constructor replaces it with the model passed in.
     */
    private DialogSelectVM mViewModel = new DialogSelectVM();
    private OnClickSelectListener onClickSelectListener;

    /**
     * The framework re-creates fragments through a no-argument constructor; a model passed to the
     * other constructor is not in the arguments, so a re-created dialog falls back to the default
     * model.
     */
    public GoodsPhotoSelectedDialog() {

    }

    public GoodsPhotoSelectedDialog(DialogSelectVM viewModel) {
        this.mViewModel = viewModel;
    }


    /**
     * 选择图片指定最大可选择数量
     */
    public static GoodsPhotoSelectedDialog newInstance(int maxSelectNum) {

        Bundle args = new Bundle();
        // Fragment arguments survive re-creation, unlike constructor fields.
        args.putInt(MAX_COUNT, maxSelectNum);

        GoodsPhotoSelectedDialog fragment = new GoodsPhotoSelectedDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 指定展示为从已上传视频库选择
     */
    public static GoodsPhotoSelectedDialog selectVideoInstance() {
        DialogSelectVM viewModel = new DialogSelectVM();
        // Only the second title text changes; the rest of the model keeps its defaults.
        viewModel.getSecondTitle().set("从已上传视频库选择");
        return new GoodsPhotoSelectedDialog(viewModel);
    }

    /**
     * 取消
     */
    public void onClickCancel(){
        dismiss();
    }

    /**
     * 点击监听
     */
    public GoodsPhotoSelectedDialog setOnClickSelectListener(OnClickSelectListener onClickSelectListener) {
        this.onClickSelectListener = onClickSelectListener;
        // Returns this so the call can be chained after a factory method.
        return this;
    }

    /**
     * 点击选择本地图片
     */
    public void onClickSelectLocalPicture() {
        dismiss();
        // A null listener only closes the dialog.
        if(onClickSelectListener != null) {
            onClickSelectListener.onClickSelectLocalPicture();
        }
    }

    /**
     * 点击选择素材库图片
     */
    public void onClickSelectRemotePicture() {
        dismiss();
        if(onClickSelectListener != null) {
            onClickSelectListener.onClickSelectRemotePicture();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.goods_photo_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        GoodsPhotoDialogBinding mBinding = (GoodsPhotoDialogBinding) binding;
        mBinding.setViewModel(mViewModel);
        // The layout's click handlers call the public onClick methods of this dialog.
        mBinding.setEventHandler(this);
    }

    public interface OnClickSelectListener {

        /**
         * 点击选择本地图片
         */
        void onClickSelectLocalPicture();

        /**
         * 点击选择素材库图片
         */
        void onClickSelectRemotePicture();
    }
}
