/*
 * Builds and shows a centered confirm dialog whose texts, margins and spacer visibility live in a
 * CommonRemindVM bound into a data-binding layout. Builder collects the view model and two
 * optional click listeners, and build() passes them to the constructor. onCreate inflates the
 * layout and binds both the view model and the dialog itself as event handler. Each of the two
 * click methods runs its listener, if one is set, and then dismisses the dialog.
 */
package com.melvetro.goods.manager.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsDialogOneKeyConfirmBinding;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.viewmodel.CommonRemindVM;

public class OneKeyConfirmDialog extends Dialog {


    private OnClickButtonListener mPositiveButtonListener;
    private OnClickButtonListener mNegativeButtonListener;
    /**
     * Default used when the dialog is created without a Builder; unlike the Builder's own default,
     * it gets no margin values.
     */
    private CommonRemindVM mViewModel = new CommonRemindVM();

    private GoodsDialogOneKeyConfirmBinding oneKeyConfirmBinding;

    public interface OnClickButtonListener {
        void onClickButton();
    }

    public OneKeyConfirmDialog(@NonNull Context context) {
        this(context, null);
    }

    public OneKeyConfirmDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.LoadingStyle);
        if (builder != null) {
            mNegativeButtonListener = builder.negativeButtonListener;
            mPositiveButtonListener = builder.positiveButtonListener;
            // The Builder's view model replaces the default, so whatever was set on the Builder
            // before build() is what the layout shows.
            mViewModel = builder.viewModel;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touching outside closes the dialog through the platform cancel path, which does not go
        // through onClickCancel, so the negative listener is not run in that case.
        setCanceledOnTouchOutside(true);

        oneKeyConfirmBinding  = DataBindingUtil.inflate(getLayoutInflater(), R.layout.goods_dialog_one_key_confirm, null, false);
        // Binding this dialog as the event handler lets layout expressions call its public click
        // methods.
        oneKeyConfirmBinding.setEventHandler(this);
        oneKeyConfirmBinding.setViewModel(mViewModel);

        setContentView(oneKeyConfirmBinding.getRoot());

        Window win = getWindow();
        if (win != null) {
            // Window attributes are changed only after setContentView: the dialog is centered, and
            // the area behind it is dimmed to 0.65 on the 0 to 1 dim scale.
            WindowManager.LayoutParams lp = win.getAttributes();

            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;

            win.setAttributes(lp);
        }
    }

    /**
     * The positive listener runs before dismiss, and the dialog is dismissed even when no listener
     * was given.
     */
    public void onClickConfirm() {
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton();
        }
        dismiss();
    }

    public void onClickCancel() {
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton();
        }
        dismiss();
    }

    public static class Builder {
        private CommonRemindVM viewModel;
        private OnClickButtonListener negativeButtonListener;
        private OnClickButtonListener positiveButtonListener;
        private Context context;

        public Builder(Context context) {
            // Each Builder starts from a fresh view model with content top margin 10 and button
            // top margin 26; later setters override these.
            viewModel = new CommonRemindVM();
            viewModel.setContentMarginTop(10);
            viewModel.setButtonMarginTop(26);
            this.context = context;
        }


        /**
         * Replaces the whole view model, dropping the default margins and anything set earlier;
         * call it before the other setters, which write into whichever view model is current.
         */
        public Builder setViewModel(CommonRemindVM viewModel) {
            this.viewModel = viewModel;
            return this;
        }


        public Builder setContentText(String contentText) {
            viewModel.setContent(contentText);
            return this;
        }

        public Builder setContentDesc(String contentDesc) {
            viewModel.setContentDesc(contentDesc);
            return this;
        }

        public Builder setTitle(String title) {
            viewModel.setTitle(title);
            return this;
        }

        public Builder setNegativeButtonText(String negativeButtonText) {
            viewModel.setNegativeButtonText(negativeButtonText);
            return this;
        }

        public Builder setPositiveButtonText(String positiveButtonText) {
            viewModel.setPositiveButtonText(positiveButtonText);
            return this;
        }


        /**
         * Sets the text and the listener together, while setNegativeButtonText only changes the
         * text.
         */
        public Builder setNegativeButton(String text, OnClickButtonListener listener) {
            viewModel.setNegativeButtonText(text);
            this.negativeButtonListener = listener;
            return this;
        }

        public Builder setPositiveButton(String text, OnClickButtonListener listener) {
            viewModel.setPositiveButtonText(text);
            this.positiveButtonListener = listener;
            return this;
        }

        public Builder setButtonMarginTop(int buttonMarginTop) {
            viewModel.setButtonMarginTop(buttonMarginTop);
            return this;
        }

        public Builder setContentMarginTop(int contentMarginTop) {
            viewModel.setContentMarginTop(contentMarginTop);
            return this;
        }

        public Builder setMiddleSpaceVisible(int visible) {
            viewModel.setMiddleSpaceViewVisible(visible);
            return this;
        }

        public Builder setSpaceVisible(int visible) {
            viewModel.setSpaceViewVisible(visible);
            return this;
        }

        public OneKeyConfirmDialog build() {
            // Writes the current button texts and title back through their own setters, so
            // whatever those setters do on assignment runs once more before the dialog is created.
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());

            return new OneKeyConfirmDialog(context, this);
        }

        public OneKeyConfirmDialog show() {
            OneKeyConfirmDialog jdRemindDialog = build();
            jdRemindDialog.show();
            // The dialog is passed to the GrowingIO VdsAgent hook after show() and then returned,
            // so the caller can dismiss it later.
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }

    }
}
