/*
 * Holds the dialog title as one bindable property; setTitle stores it and notifies BR.title so the
 * bound text refreshes.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * Title of the goods option wheel dialog.
 */
public class GoodsSelectWheelModel extends BaseObservable {
    private java.lang.String title;

    @Bindable
    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
}
