package com.melvetro.discover.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.discover.BR;

/**
 * The goods category row of the add photo goods form; the picked category comes back into it.
 */
public class ItemGoodsCategoryVM extends BaseObservable {
    private String goodsCategoryId;
    private String goodsCategoryName;

    public String getGoodsCategoryId() {
        return goodsCategoryId;
    }

    public void setGoodsCategoryId(String goodsCategoryId) {
        this.goodsCategoryId = goodsCategoryId;
    }

    @Bindable
    public String getGoodsCategoryName() {
        return goodsCategoryName;
    }

    public void setGoodsCategoryName(String goodsCategoryName) {
        this.goodsCategoryName = goodsCategoryName;
        notifyPropertyChanged(BR.goodsCategoryName);
    }
}
