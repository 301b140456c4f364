package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * The quick order screen: the shop it is for and whether the shop bar casts a shadow.
 */
public class UnifiedOrderTemplateViewModel extends BaseObservable {
    private java.lang.String branchId;
    private int brandShadowVisible;

    @Bindable
    public java.lang.String getBranchId() {
        return branchId;
    }

    public void setBranchId(java.lang.String branchId) {
        this.branchId = branchId;
        notifyPropertyChanged(BR.branchId);
    }

    @Bindable
    public int getBrandShadowVisible() {
        return brandShadowVisible;
    }

    public void setBrandShadowVisible(int brandShadowVisible) {
        this.brandShadowVisible = brandShadowVisible;
        notifyPropertyChanged(BR.brandShadowVisible);
    }
}
