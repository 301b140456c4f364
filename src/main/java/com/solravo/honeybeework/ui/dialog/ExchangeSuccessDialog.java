/*
 * Shows a centered, dimmed dialog reporting a coupon exchange, with its content driven by a
 * CouponExchangeSuccessVM through data binding. Callers usually go through Builder: its setters
 * fill a view model and store the two button listeners, and build or show hands them to the dialog
 * constructor. onCreate inflates and binds the layout, and each button handler runs its listener,
 * if any, then dismisses.
 */
package com.solravo.honeybeework.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.LayoutCouponExchangeSuccessBinding;
import com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeSuccessVM;

public class ExchangeSuccessDialog extends Dialog {
    public LayoutCouponExchangeSuccessBinding exchangeSuccessBinding;
    /**
     * This default model is used when no builder is given. A builder replaces it with the
     * builder's own instance, the same object, so later edits to builder.viewModel still reach the
     * dialog.
     */
    public CouponExchangeSuccessVM mViewModel = new CouponExchangeSuccessVM();
    public OnClickButtonListener mNegativeButtonListener;
    public OnClickButtonListener mPositiveButtonListener;

    public ExchangeSuccessDialog(@NonNull Context context) {
        this(context, null);
    }

    /**
     * A null builder leaves both listeners null and keeps the default view model, so the buttons
     * only dismiss.
     */
    public ExchangeSuccessDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.LoadingStyle);
        if (null != builder) {
            this.mNegativeButtonListener = builder.negativeButtonListener;
            this.mPositiveButtonListener = builder.positiveButtonListener;
            this.mViewModel = builder.viewModel;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touching outside cancels the dialog without calling either button listener.
        setCanceledOnTouchOutside(true);
        exchangeSuccessBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_coupon_exchange_success, null, false);
        exchangeSuccessBinding.setEventHandler(this);
        exchangeSuccessBinding.setViewModel(mViewModel);
        setContentView(exchangeSuccessBinding.getRoot());
        Window win = getWindow();
        // getWindow can return null, so the centering and the 0.65 dim are applied only when a
        // window exists.
        if (null != win) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65F;
            win.setAttributes(lp);
        }
    }

    /**
     * The listener runs before dismiss, so it still sees the dialog showing; with no listener, the
     * tap only dismisses.
     */
    public void onClickConfirm() {
        if (null != mPositiveButtonListener) {
            mPositiveButtonListener.onClickButton();
        }
        dismiss();
    }

    public void onClickCancel() {
        if (null != mNegativeButtonListener) {
            mNegativeButtonListener.onClickButton();
        }
        dismiss();
    }


    public interface OnClickButtonListener {
        void onClickButton();
    }

    public static class Builder {
        public Context context;
        public OnClickButtonListener negativeButtonListener;
        public OnClickButtonListener positiveButtonListener;
        public CouponExchangeSuccessVM viewModel = new CouponExchangeSuccessVM();

        public Builder(Context context) {
            // Every builder starts its view model with content margin 10 and button margin 26, set
            // before any other setter runs.
            viewModel.setContentMarginTop(10);
            viewModel.setButtonMarginTop(26);
            this.context = context;
        }

        public Builder setTitle(String title) {
            viewModel.setTitle(title);
            return this;
        }

        public Builder setExchangeCount(String count) {
            viewModel.getCount().set(count);
            return this;
        }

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

        public ExchangeSuccessDialog build() {
            // Passes the current title and button texts back through their own setters before the
            // dialog is constructed; values never set are passed back unchanged.
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return new ExchangeSuccessDialog(context, this);
        }

        public ExchangeSuccessDialog show() {
            ExchangeSuccessDialog show = build();
            show.show();
            // The dialog is shown first, then passed to VdsAgent.showDialog, and returned so the
            // caller can dismiss it later.
            VdsAgent.showDialog(show);
            return show;
        }

    }
}
