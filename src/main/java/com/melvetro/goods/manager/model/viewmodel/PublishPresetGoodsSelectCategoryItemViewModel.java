/*
 * Observable row model for a category picker list in which level-0 rows are first-level
 * categories. setSelectedCategory turns one boolean into a consistent look: background colour,
 * text colour, first-category marker visibility and the selected flag. Each of these is notified
 * to bound views through the generated BR ids. The other members are stored values, and most of
 * them notify on change.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;

public class PublishPresetGoodsSelectCategoryItemViewModel implements Observable {
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private String categoryName;
    private String categoryId;
    private boolean selected;
    private int firstCategoryVisible = View.GONE;
    private int firstTitleVisible = View.GONE;
    private int level;
    private String type;
    private String weight;
    private String weightLimits;
    private String firstTitle = "";
    /**
     * The default background and text colours match those set by setSelectedCategory(false), so a
     * new row already looks unselected.
     */
    private int backGroundColor = Color.parseColor("#FFFFFF");
    private int selectTextColor = Color.parseColor("#333333");
    private boolean isLast;

    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Selecting a level-0 row shows its marker, while rows at any other level keep it GONE.
     * Deselecting a level-0 row uses INVISIBLE rather than GONE, so the marker keeps its space and
     * the row layout does not shift. For example, setSelectedCategory(true) on level 0 gives
     * VISIBLE, a #FFF8F1 background and #F8A651 text; setSelectedCategory(false) gives INVISIBLE,
     * #FFFFFF and #333333.
     */
    public void setSelectedCategory(boolean select) {
        if (select) {
            // Depends on level being set beforehand, since isFirstCategory reads it.
            if (isFirstCategory()) {
                setFirstCategoryVisible(View.VISIBLE);
            } else {
                setFirstCategoryVisible(View.GONE);
            }
            setBackGroundColor(Color.parseColor("#FFF8F1"));
            setSelectTextColor(Color.parseColor("#F8A651"));
        } else {
            setBackGroundColor(Color.parseColor("#FFFFFF"));
            setSelectTextColor(Color.parseColor("#333333"));
            if (isFirstCategory()) {
                setFirstCategoryVisible(View.INVISIBLE);
            } else {
                setFirstCategoryVisible(View.GONE);
            }
        }
        // The flag is set last, after all visual properties, so a listener reacting to selected
        // already finds the matching colours in place.
        setSelected(select);
    }

    /**
     * type and isLast are plain fields that fire no notifications, so bound views do not refresh
     * when they change.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean getIsLast() {
        return isLast;
    }

    public void setIsLast(boolean isLast) {
        this.isLast = isLast;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyChange(BR.firstTitle);
    }

    @Bindable
    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitleVisible(int firstTitleVisible) {
        this.firstTitleVisible = firstTitleVisible;
        notifyChange(BR.firstTitleVisible);
    }

    @Bindable
    public int getFirstTitleVisible() {
        return firstTitleVisible;
    }

    public void setLevel(int level) {
        this.level = level;
        notifyChange(BR.level);
    }

    @Bindable
    public int getLevel() {
        return level;
    }

    @Bindable
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyChange(BR.categoryName);
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyChange(BR.selected);
    }

    @Bindable
    public int getFirstCategoryVisible() {
        return firstCategoryVisible;
    }

    public void setFirstCategoryVisible(int firstCategoryVisible) {
        this.firstCategoryVisible = firstCategoryVisible;
        notifyChange(BR.firstCategoryVisible);
    }

    /**
     * True only for level 0. level is an int that defaults to 0, so a row whose level was never
     * set counts as first-level.
     */
    @Bindable
    public boolean isFirstCategory() {
        if (level == 0) {
            return true;
        } else {
            return false;
        }
    }

    @Bindable
    public int getBackGroundColor() {
        return backGroundColor;
    }

    public void setBackGroundColor(int backGroundColor) {
        this.backGroundColor = backGroundColor;
        notifyChange(BR.backGroundColor);
    }

    @Bindable
    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        notifyChange(BR.categoryId);
    }

    @Bindable
    public int getSelectTextColor() {
        return selectTextColor;
    }

    public void setSelectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
        notifyChange(BR.selectTextColor);
    }

    @Bindable
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
        notifyChange(BR.weight);
    }

    @Bindable
    public String getWeightLimits() {
        return weightLimits;
    }

    public void setWeightLimits(String weightLimits) {
        this.weightLimits = weightLimits;
        notifyChange(BR.weightLimits);
    }

}
