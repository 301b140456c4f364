/*
 * Bottom-anchored dialog that offers a choice between video chat and audio chat. The constructor
 * stores the view model and the listener. onCreate inflates the layout, binds this dialog as the
 * event handler so the layout's click expressions call the onClick methods, and docks the window
 * full-width at the bottom with a dimmed backdrop. Each item handler dismisses the dialog before
 * it reports a type code to the listener.
 */
package com.solravo.honeybeework.im.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.databinding.ImDialogAvChatBinding;
import com.solravo.honeybeework.im.model.vm.AVChatVM;

public class AVChatDialog extends Dialog {

    public ImDialogAvChatBinding mBinding;
    public OnSelectItemListener  mListener;
    public AVChatVM              mViewModel;

    public interface OnSelectItemListener {
        void onSelectItem(int type);
    }

    public AVChatDialog(@NonNull Context context, AVChatVM viewModel, OnSelectItemListener listener) {
        super(context, R.style.LoadingStyle);
        this.mListener = listener;
        this.mViewModel = viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCanceledOnTouchOutside(true);
        // The view is inflated with no parent and without attaching, because setContentView
        // attaches it to the dialog on the next line.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.im_dialog_av_chat, null, false);
        setContentView(mBinding.getRoot());
        mBinding.setEventHandler(this);
        mBinding.setViewModel(mViewModel);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.dimAmount = 0.65f;
            window.setAttributes(layoutParams);
            // Clearing the decor padding lets the MATCH_PARENT width reach the screen edges.
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation);
        }
    }

    public void onClickClose() {
        AVChatDialog.this.dismiss();
    }

    /**
     * The dialog is dismissed first. A null listener only skips the callback.
     */
    public void onClickItemVideoChat() {
        AVChatDialog.this.dismiss();
        if (null != mListener) {
            // 1: video chat
            mListener.onSelectItem(1);
        }
    }

    public void onClickItemAudioChat() {
        AVChatDialog.this.dismiss();
        if (null != mListener) {
            // 2: audio chat
            mListener.onSelectItem(2);
        }
    }
}
