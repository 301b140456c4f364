/*
 * Holds a dialog title as a bindable property; setTitle notifies listeners with the title id so
 * bound views refresh.
 */
package com.k100.common.dialog;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.common.BR;

/**
 * Title of the wheel selection dialog.
 */
public class GoodsSelectWheelModel extends BaseObservable {
    private String title;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
}
