/*
 * A dialog that cannot be cancelled, whose layout is bound both to a PermissionDialogVM and to the
 * dialog itself as event handler. updateDialog fills in the model's text and the visibility of the
 * cancel button. Each click method dismisses the dialog, then reports the pressed button to the
 * listener.
 */
package com.lordalio.permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lordalio.permission.R;
import com.lordalio.permission.databinding.PermissionDialogPermissionBinding;
import com.lordalio.permission.model.PermissionDialogVM;

/**
 * Explains a denied permission. "Confirm" reports BUTTON_POSITIVE (go to settings / ask again),
 * "cancel" BUTTON_NEGATIVE; a necessary permission offers no cancel.
 */
public class PermissionDialog extends Dialog {

    private final DialogInterface.OnClickListener listener;
    private final PermissionDialogVM viewModel = new PermissionDialogVM();

    public PermissionDialog(Context context, DialogInterface.OnClickListener listener) {
        super(context);
        this.listener = listener;
        // Back presses and outside touches do not close it, which leaves the two buttons as the
        // user's way out.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionDialogPermissionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.permission_dialog_permission, null, false);
        binding.setViewModel(viewModel);
        binding.setEventHandler(this);
        setContentView(binding.getRoot());
    }

    public void updateDialog(String content, boolean isNecessary) {
        viewModel.setContent(content);
        // For example, isNecessary true gives View.GONE, which hides cancel so the user can only
        // confirm.
        viewModel.setCancelBtnVisible(isNecessary ? View.GONE : View.VISIBLE);
    }

    public void onClickCancel() {
        dismiss();
        if (listener != null) {
            listener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
        }
    }

    public void onClickConfirm() {
        // Dismissed before the callback runs, so a listener that requests permissions or opens
        // another dialog does so with this one already gone.
        dismiss();
        if (listener != null) {
            listener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }
}
