/*
 * Exposes the screen's state as bindable properties; each setter stores its value and then
 * notifies its BR id so the layout rebinds. setSelectedSize is the only setter that derives
 * values. It turns a count into the confirm button's text and also sets btnEnable, so the text and
 * the enabled state always change together through that one call.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * The album picker screen: title, colour, the chosen shop and how many items are picked.
 */
public class GoodsPhotoGalleryManagerSelectedViewModel extends BaseObservable {
    /**
     * A colour int; it reads 0 until set.
     */
    private int backgroundColor;
    /**
     * An int, not a boolean; bound as a View visibility, its default 0 equals View.VISIBLE.
     */
    private int bottomBarVisible;
    private java.lang.String brandId;
    private java.lang.String brandName;
    private boolean btnEnable;
    /**
     * Stored already formatted: the setter takes the raw count while the getter returns text.
     */
    private java.lang.String selectedSize;
    private java.lang.String title;

    @Bindable
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyPropertyChanged(BR.backgroundColor);
    }

    @Bindable
    public int getBottomBarVisible() {
        return bottomBarVisible;
    }

    public void setBottomBarVisible(int bottomBarVisible) {
        this.bottomBarVisible = bottomBarVisible;
        notifyPropertyChanged(BR.bottomBarVisible);
    }

    @Bindable
    public java.lang.String getBrandId() {
        return brandId;
    }

    public void setBrandId(java.lang.String brandId) {
        this.brandId = brandId;
        notifyPropertyChanged(BR.brandId);
    }

    @Bindable
    public java.lang.String getBrandName() {
        return brandName;
    }

    public void setBrandName(java.lang.String brandName) {
        this.brandName = brandName;
        notifyPropertyChanged(BR.brandName);
    }

    @Bindable
    public boolean isBtnEnable() {
        return btnEnable;
    }

    public void setBtnEnable(boolean btnEnable) {
        this.btnEnable = btnEnable;
        notifyPropertyChanged(BR.btnEnable);
    }

    @Bindable
    public java.lang.String getSelectedSize() {
        return selectedSize;
    }

    /**
     * The confirm button's text and state: "确定 (2)" with two items picked, enabled once something is picked.
     */
    public void setSelectedSize(int selectedSize) {
        this.selectedSize = "确定 (" + selectedSize + ")";
        notifyPropertyChanged(BR.selectedSize);
        // Runs after the text is notified and ties btnEnable to the count. For example, 0 gives
        // "确定 (0)" and a disabled button, while 3 gives "确定 (3)" and an enabled one; a negative
        // count also disables it.
        setBtnEnable(selectedSize > 0);
    }

    @Bindable
    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
}
