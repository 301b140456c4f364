/*
 * Holds observable search and filter state for a goods selection screen and exposes the first
 * selected branch ID as a plain string.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public class GoodsSelectedActivityViewModel extends ViewModel {

    public ObservableField<String> keyword = new ObservableField<>("");
    public ObservableField<Integer> filterVisible = new ObservableField<>(0); //筛选
    public ObservableField<List<String>> branchNoIn = new ObservableField<>(new ArrayList<>());// 店铺ID 过滤
    public ObservableField<String> categoryId = new ObservableField<>(""); //分类ID过滤
    /**
     * Two flags, indexed 0 and 1, one per tab.
     */
    public boolean[] tabDataChangeStatus = {false,false};

    /**
     * Returns only the first ID in branchNoIn; a null or empty list yields an empty string.
     */
    public String getBranchId() {
        String branchId = "";
        if (branchNoIn != null) {
            if (branchNoIn.get() != null && !branchNoIn.get().isEmpty()) {
                branchId = branchNoIn.get().get(0);
            }
        }
        return branchId;
    }
}
