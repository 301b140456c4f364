/*
 * Wraps a bound plus/minus counter whose text, limits and button states live in an
 * AddSubViewViewModel. A tap steps the number, clamps it at the minimum, refreshes which buttons
 * can be pressed and reports the new count to an optional listener. The static bindListener
 * overloads seed the text, set the limits or attach the listener from outside.
 */
package com.melvetro.goods.manager.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.AddAndSubViewBinding;

public class AddSubView extends LinearLayout {
    private AddSubViewViewModel viewModel;

    private AddAndSubViewBinding mBinding;

    public interface OnAddSubCountChangeListener {
        void onChange(long count);
    }

    private OnAddSubCountChangeListener onAddSubCountChangeListener;

    public AddSubView(Context context) {
        super(context);
        initView();
    }

    public AddSubView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AddSubView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    public AddSubView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Every constructor ends here, so each instance gets its own binding and a fresh model, and
     * the view itself is the binding's click handler.
     */
    public void initView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.add_and_sub_view,
                this, true);
        mBinding.setEventHandler(this);

        viewModel = new AddSubViewViewModel();
        mBinding.setViewModel(viewModel);
    }

    public AddSubViewViewModel getViewModel() {
        return viewModel;
    }

    public void onClickAdd(AddSubViewViewModel addSubViewViewModel) {
        updateCount(addSubViewViewModel, true);
    }

    public void onClickSub(AddSubViewViewModel addSubViewViewModel) {
        updateCount(addSubViewViewModel, false);
    }

    public void onClickText(AddSubViewViewModel addSubViewViewModel) {
    }

    /**
     * Falls back to the minimum when the text does not parse. With min 1, text "4" plus gives 5,
     * text "1" minus gives 0, which is raised to 1, and text "x" gives 1. Only the lower bound is
     * applied here; the maximum only sets the add button's clickable flag. The listener receives
     * the count widened to long.
     */
    public void updateCount(AddSubViewViewModel addSubViewViewModel, boolean isAdd) {
        int quantity = addSubViewViewModel.getMinValue();
        try {
            quantity = Integer.parseInt(addSubViewViewModel.getText());
            if (isAdd) {
                quantity++;
            } else {
                quantity--;
                if (quantity < addSubViewViewModel.getMinValue()) {
                    quantity = addSubViewViewModel.getMinValue();
                }
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        initAddAndSubEnable(addSubViewViewModel, quantity);
        addSubViewViewModel.setText(String.valueOf(quantity));

        if (onAddSubCountChangeListener != null) {
            onAddSubCountChangeListener.onChange(quantity);
        }
    }

    /**
     * Minus is clickable unless the count equals the minimum exactly, and add is clickable only
     * below the maximum. With min 1 and max 5, a count of 1 turns minus off and add on, and 5
     * turns minus on and add off.
     */
    public void initAddAndSubEnable(AddSubViewViewModel addSubViewViewModel, int quantity) {
        addSubViewViewModel.setMinusGoodsQuantityClickable(quantity != addSubViewViewModel.getMinValue());
        addSubViewViewModel.setAddGoodsQuantityClickable(quantity < addSubViewViewModel.getMaxValue());
    }

    public void initAddAndSubEnable(AddSubViewViewModel addSubViewViewModel, String quantity) {
        // Text that does not parse, including null, counts as 0 when the button flags are set.
        int quantityValue = 0;
        try {
            quantityValue = Integer.parseInt(quantity);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        initAddAndSubEnable(addSubViewViewModel, quantityValue);
    }

    public static void bindListener(AddSubView addSubView, OnAddSubCountChangeListener onAddSubCountChangeListener, String defaultValue) {
        // An empty or null default becomes "1" before it is shown and used for the button flags.
        if (TextUtils.isEmpty(defaultValue)) {
            defaultValue = "1";
        }
        addSubView.getViewModel().setText(defaultValue);
        addSubView.initAddAndSubEnable(addSubView.getViewModel(), defaultValue);
        addSubView.setOnAddSubCountChangeListener(onAddSubCountChangeListener);
    }

    public static void bindListener(AddSubView addSubView, ObservableField<String> autoValue) {
        // Reads the field once; later changes to it are not observed here.
        addSubView.getViewModel().setText(autoValue.get());
        String text = autoValue.get();
        addSubView.initAddAndSubEnable(addSubView.getViewModel(), text);
    }

    /**
     * Sets the limits only; the button flags are recomputed at the next tap or text binding.
     */
    public static void bindListener(AddSubView addSubView, int min, int max) {
        addSubView.getViewModel().setMinValue(min);
        addSubView.getViewModel().setMaxValue(max);
    }

    public void setOnAddSubCountChangeListener(OnAddSubCountChangeListener onAddSubCountChangeListener) {
        this.onAddSubCountChangeListener = onAddSubCountChangeListener;
    }
}
