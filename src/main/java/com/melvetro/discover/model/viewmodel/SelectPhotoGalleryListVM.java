package com.melvetro.discover.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.discover.BR;

/**
 * The album list page of the album picker: its bottom paste bar and that bar's count text.
 */
public class SelectPhotoGalleryListVM extends BaseObservable {
    private int bottomVisible = View.GONE;
    private String countText;

    @Bindable
    public int getBottomVisible() {
        return bottomVisible;
    }

    public void setBottomVisible(int bottomVisible) {
        this.bottomVisible = bottomVisible;
        notifyPropertyChanged(BR.bottomVisible);
    }

    @Bindable
    public String getCountText() {
        return countText;
    }

    public void setCountText(String countText) {
        this.countText = countText;
        notifyPropertyChanged(BR.countText);
    }
}
