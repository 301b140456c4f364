/*
 * Holds two pieces of screen state that bind differently. commonUsedVisible is bindable and
 * notifies on change, while selectedCategory is a plain flag with no @Bindable and no
 * notification.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * The category picker screen: whether the common-used list shows and whether a category is chosen.
 */
public class PublishPresetGoodsSelectCategoryViewModel extends BaseObservable {
    private int commonUsedVisible;
    private boolean selectedCategory;

    @Bindable
    public int getCommonUsedVisible() {
        return commonUsedVisible;
    }

    public void setCommonUsedVisible(int commonUsedVisible) {
        this.commonUsedVisible = commonUsedVisible;
        notifyPropertyChanged(BR.commonUsedVisible);
    }

    public boolean isSelectedCategory() {
        return selectedCategory;
    }

    /**
     * Sends no change notification, so a layout expression that reads it would not update when it
     * changes.
     */
    public void setSelectedCategory(boolean selectedCategory) {
        this.selectedCategory = selectedCategory;
    }
}
