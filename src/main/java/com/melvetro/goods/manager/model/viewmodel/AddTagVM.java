/*
 * Holds the typed tag title for data binding. setTagTitle stores the text and notifies
 * BR.tagTitle, so bound views refresh.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * The add-tag dialog: the tag title typed in.
 */
public class AddTagVM extends BaseObservable {
    private java.lang.String tagTitle;

    @Bindable
    public java.lang.String getTagTitle() {
        return tagTitle;
    }

    public void setTagTitle(java.lang.String tagTitle) {
        this.tagTitle = tagTitle;
        notifyPropertyChanged(BR.tagTitle);
    }
}
