/*
 * Holds one search-history entry as five bindable strings, with no logic beyond storage. Each
 * getter carries @Bindable, which gives it a BR id. Each setter stores its value and then calls
 * notifyPropertyChanged with that same id, so views bound to that one property re-read it.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * One past search of the goods albums: the words, the album path, its id, when and in which shop.
 */
public class SearchHistoryViewModel extends BaseObservable {
    /**
     * All five fields start null until set; nothing here checks or formats them, time included.
     */
    private java.lang.String atlasId;
    private java.lang.String branchId;
    private java.lang.String keyword;
    private java.lang.String path;
    private java.lang.String time;

    @Bindable
    public java.lang.String getAtlasId() {
        return atlasId;
    }

    public void setAtlasId(java.lang.String atlasId) {
        this.atlasId = atlasId;
        // The notify call comes after the assignment so the view reads the new value.
        notifyPropertyChanged(BR.atlasId);
    }

    @Bindable
    public java.lang.String getBranchId() {
        return branchId;
    }

    public void setBranchId(java.lang.String branchId) {
        this.branchId = branchId;
        notifyPropertyChanged(BR.branchId);
    }

    @Bindable
    public java.lang.String getKeyword() {
        return keyword;
    }

    public void setKeyword(java.lang.String keyword) {
        this.keyword = keyword;
        notifyPropertyChanged(BR.keyword);
    }

    @Bindable
    public java.lang.String getPath() {
        return path;
    }

    public void setPath(java.lang.String path) {
        this.path = path;
        notifyPropertyChanged(BR.path);
    }

    @Bindable
    public java.lang.String getTime() {
        return time;
    }

    public void setTime(java.lang.String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }
}
