/*
 * Shows a dialog fragment bound to a DsrViewModel, whose fields fill the layout and whose score
 * can count up through the scoreAnimate binding. The caller creates it with newInstance and passes
 * in the model with setViewModel; initView then binds the model, with this dialog as event
 * handler.
 */
package com.solravo.honeybeework.ui.dialog;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.DsrDialogFragmentBinding;

import java.util.Locale;

@RequiresPresenter(DsrPresenter.class)
public class DsrDialog extends MvpBaseDialogFragment<DsrPresenter> implements DsrView {

    public DsrViewModel viewModel;

    public static DsrDialog newInstance() {
        Bundle args = new Bundle();
        DsrDialog fragment = new DsrDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Call this before the view is created, since initView binds whatever this field holds at that
     * moment; a later call changes only this field.
     */
    public void setViewModel(DsrViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        DsrDialogFragmentBinding dialogFragmentBinding = (DsrDialogFragmentBinding) binding;
        dialogFragmentBinding.setEventHandler(this);
        dialogFragmentBinding.setViewModel(viewModel);
    }

    /**
     * Appends text and colors only the appended range, found from the length before and after. For
     * example, a 7-character builder plus "4.8" gets the color on [7, 10);
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later uncolored.
     */
    public static void setSpanColor(SpannableStringBuilder builder, String text) {
        int start;
        start = builder.toString().length();
        builder.append(text);
        int end = builder.toString().length();
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#fff8a651")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dsr_dialog_fragment;
    }

    public void onClickClose() {
        dismiss();
    }

    @BindingAdapter(value = "scoreAnimate")
    public static void bindScoreAnimate(final TextView textView, String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        float end = 0;
        String[] split = text.split("\\.");
        int decimalLen = 0;
        if (split.length > 1) {
            decimalLen = split[1].length();
        }
        final int finalLen = decimalLen;
        try {
            end = Float.parseFloat(text);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, end);
        valueAnimator.setDuration(1000);
        valueAnimator.addUpdateListener(animation -> {
            final float value = (float) animation.getAnimatedValue();
            if (finalLen == 0) {
                textView.setText(String.valueOf((int) value));
            } else {
                // Locale.CHINA keeps the decimal separator a dot whatever the device locale is.
                textView.setText(String.format(Locale.CHINA, "%." + finalLen + "f", value));
            }

        });
        valueAnimator.start();
    }
}
