/*
 * One missing-material label, filled in by K00GoodsCompleteVM.setMissingData.
 */
package com.k100.goods.viewmodel;

import androidx.databinding.ObservableField;

public class K100GoodsDesItemVM {
    public ObservableField<String> missingText = new ObservableField<>();
}
