/*
 * Holds refresh-list state for choosing preset goods: a request object, search filters, the
 * send-button label and the visibility of the bottom bar. That visibility also serves as the
 * multi-select mode flag.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;

import com.melvetro.goods.manager.model.GoodsRequest;
import com.lordalio.core.common.vm.BaseRefreshViewModel;

import java.util.ArrayList;
import java.util.List;

public class GoodsSelectedPresetViewModel extends BaseRefreshViewModel {

    public GoodsRequest request = new GoodsRequest();

    public ObservableField<String> keyword = new ObservableField<>("");
    public ObservableField<List<String>> branchId = new ObservableField<>(new ArrayList<>());
    public ObservableField<String> categoryId = new ObservableField<>("");

    public ObservableField<String> selectedCountText = new ObservableField<>("发送 (0)");
    public ObservableField<Integer> bottomVisible = new ObservableField<>(View.GONE); //多选批处理

    /**
     * True only while the bottom bar is VISIBLE; GONE and INVISIBLE both mean single-select mode.
     */
    public boolean isMultiSelectedStatus() {
        return bottomVisible.get() == View.VISIBLE;
    }
}
