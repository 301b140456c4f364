package com.k100.goods.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * 无法完善原因弹框
 */
public class K100CantPerfectVM extends ViewModel {
    /**
     * 选择“其他”时显示输入框
     */
    public ObservableField<Integer> inputEditVisible = new ObservableField<>(View.GONE);
}
