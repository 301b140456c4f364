/*
 * Refresh-list state for choosing sizes: a request object plus a keyword and a single branch ID,
 * both observable and starting empty.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.ObservableField;

import com.melvetro.goods.manager.model.GoodsRequest;
import com.lordalio.core.common.vm.BaseRefreshViewModel;

public class GoodsSelectedSizeViewModel extends BaseRefreshViewModel {

    public GoodsRequest request = new GoodsRequest();

    public ObservableField<String> keyword = new ObservableField<>("");
    public ObservableField<String> branchId = new ObservableField<>("");
}
