/*
 * Holds three bindable properties for the search screen; each setter stores its value and notifies
 * its BR id so bound views update. historyVisible is an int rather than a boolean, and its default
 * 0 equals View.VISIBLE when bound as a visibility.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * The album search screen: the words typed in and whether the history shows.
 */
public class SearchGoodsPhotoGalleryCenterViewModel extends BaseObservable {
    private java.lang.String branchId;
    private int historyVisible;
    private java.lang.String keyword;

    @Bindable
    public java.lang.String getBranchId() {
        return branchId;
    }

    public void setBranchId(java.lang.String branchId) {
        this.branchId = branchId;
        notifyPropertyChanged(BR.branchId);
    }

    @Bindable
    public int getHistoryVisible() {
        return historyVisible;
    }

    public void setHistoryVisible(int historyVisible) {
        this.historyVisible = historyVisible;
        notifyPropertyChanged(BR.historyVisible);
    }

    @Bindable
    public java.lang.String getKeyword() {
        return keyword;
    }

    /**
     * Notifies on every call, even when the text is unchanged, because there is no equality check.
     */
    public void setKeyword(java.lang.String keyword) {
        this.keyword = keyword;
        notifyPropertyChanged(BR.keyword);
    }
}
