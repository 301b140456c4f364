/*
 * Keeps the state of a goods selection screen as a data-binding Observable: a keyword, a count
 * label, a multi-select label, and visibility for a bottom view and a filter control. Every setter
 * stores its value and then notifies listeners with its BR id. The registry is re-created on
 * demand if it is null. Starting values: the count label reads "发送 (0)", the multi-select label
 * gets "多选" from the constructor, the bottom view is View.GONE and the filter is View.VISIBLE.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;

public class GoodsSelectedViewModel implements Observable {
    transient private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, matching add and remove, so listeners run while the object's
     * lock is held.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    private String keyword;
    /**
     * 选中数量
     */
    private String selectedCountText = "发送 (0)";
    /**
     * 多选
     */
    private String checkText;
    /**
     * 底部view
     */
    private int bottomVisible = View.GONE;
    /**
     * 筛选
     */
    private int filterVisible = View.VISIBLE;

    @Bindable
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyChange(BR.keyword);
    }

    @Bindable
    public String getSelectedCountText() {
        return selectedCountText;
    }

    /**
     * Builds the label from a number, so 3 becomes "发送 (3)". It then goes through the String
     * overload, which keeps the notification in one place.
     */
    public void setSelectedCountText(int selectedCount) {
        setSelectedCountText("发送 (" + selectedCount + ")");
    }

    public void setSelectedCountText(String selectedCountText) {
        this.selectedCountText = selectedCountText;
        notifyChange(BR.selectedCountText);
    }

    /**
     * checkText is set here instead of at its declaration. This is a direct field write, so no
     * change notification fires during construction.
     */
    public GoodsSelectedViewModel() {
        checkText = "多选";
    }

    @Bindable
    public int getBottomVisible() {
        return bottomVisible;
    }

    public void setBottomVisible(int bottomVisible) {
        this.bottomVisible = bottomVisible;
        notifyChange(BR.bottomVisible);
    }

    @Bindable
    public String getCheckText() {
        return checkText;
    }

    public void setCheckText(String checkText) {
        this.checkText = checkText;
        notifyChange(BR.checkText);
    }

    @Bindable
    public int getFilterVisible() {
        return filterVisible;
    }

    public void setFilterVisible(int filterVisible) {
        this.filterVisible = filterVisible;
        notifyChange(BR.filterVisible);
    }
}
