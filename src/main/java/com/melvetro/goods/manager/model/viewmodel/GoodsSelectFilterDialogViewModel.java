/*
 * Holds the state of a goods filter dialog as a data-binding Observable: four category item view
 * models, one for each level, plus visibility flags for a brand row and for category levels two to
 * four. Each setter stores its value and then calls notifyChange with the matching BR id, which
 * tells a bound layout to read the getter again. The four visibility fields start as View.GONE.
 * Setters never compare the old and new values, so setting the same value again still sends a
 * notification.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;

public class GoodsSelectFilterDialogViewModel implements Observable {
    /**
     * Holds the data-binding callbacks. It is created up front, but notifyChange and
     * addOnPropertyChangedCallback re-create it if it is ever null, so a notify or add call never
     * reaches a null registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, the same lock used by add and remove. Callbacks therefore run
     * while the lock is held, and a change to the callback list cannot interleave with a
     * notification.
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
        // A null registry holds no callbacks, so there is nothing to remove, and no registry is
        // created just for this call.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    private PublishPresetGoodsSelectCategoryItemViewModel oneCategory;
    private PublishPresetGoodsSelectCategoryItemViewModel twoCategory;
    private PublishPresetGoodsSelectCategoryItemViewModel threeCategory;
    private PublishPresetGoodsSelectCategoryItemViewModel fourCategory;
    /**
     * Holds a View visibility constant (View.VISIBLE, View.INVISIBLE or View.GONE) rather than a
     * boolean. The three level flags below follow the same rule.
     */
    private int brandVisible = View.GONE;
    private int twoCategoryVisible = View.GONE;
    private int threeCategoryVisible = View.GONE;
    private int fourCategoryVisible = View.GONE;

    @Bindable
    public PublishPresetGoodsSelectCategoryItemViewModel getOneCategory() {
        return oneCategory;
    }

    public void setOneCategory(PublishPresetGoodsSelectCategoryItemViewModel oneCategory) {
        this.oneCategory = oneCategory;
        notifyChange(BR.oneCategory);
    }

    @Bindable
    public PublishPresetGoodsSelectCategoryItemViewModel getTwoCategory() {
        return twoCategory;
    }

    public void setTwoCategory(PublishPresetGoodsSelectCategoryItemViewModel twoCategory) {
        this.twoCategory = twoCategory;
        notifyChange(BR.twoCategory);
    }

    @Bindable
    public PublishPresetGoodsSelectCategoryItemViewModel getThreeCategory() {
        return threeCategory;
    }

    public void setThreeCategory(PublishPresetGoodsSelectCategoryItemViewModel threeCategory) {
        this.threeCategory = threeCategory;
        notifyChange(BR.threeCategory);
    }

    @Bindable
    public int getBrandVisible() {
        return brandVisible;
    }

    public void setBrandVisible(int brandVisible) {
        this.brandVisible = brandVisible;
        notifyChange(BR.brandVisible);
    }

    @Bindable
    public PublishPresetGoodsSelectCategoryItemViewModel getFourCategory() {
        return fourCategory;
    }

    public void setFourCategory(PublishPresetGoodsSelectCategoryItemViewModel fourCategory) {
        this.fourCategory = fourCategory;
        notifyChange(BR.fourCategory);
    }

    @Bindable
    public int getTwoCategoryVisible() {
        return twoCategoryVisible;
    }

    public void setTwoCategoryVisible(int twoCategoryVisible) {
        this.twoCategoryVisible = twoCategoryVisible;
        notifyChange(BR.twoCategoryVisible);
    }

    @Bindable
    public int getThreeCategoryVisible() {
        return threeCategoryVisible;
    }

    public void setThreeCategoryVisible(int threeCategoryVisible) {
        this.threeCategoryVisible = threeCategoryVisible;
        notifyChange(BR.threeCategoryVisible);
    }

    @Bindable
    public int getFourCategoryVisible() {
        return fourCategoryVisible;
    }

    public void setFourCategoryVisible(int fourCategoryVisible) {
        this.fourCategoryVisible = fourCategoryVisible;
        notifyChange(BR.fourCategoryVisible);
    }
}
