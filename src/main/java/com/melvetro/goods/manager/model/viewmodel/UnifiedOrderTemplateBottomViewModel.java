package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * The bottom button of the quick order screen: its words.
 */
public class UnifiedOrderTemplateBottomViewModel extends BaseObservable {
    private java.lang.String text;

    @Bindable
    public java.lang.String getText() {
        return text;
    }

    public void setText(java.lang.String text) {
        this.text = text;
        notifyPropertyChanged(BR.text);
    }
}
