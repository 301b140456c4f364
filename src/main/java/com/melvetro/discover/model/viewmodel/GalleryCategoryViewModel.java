/*
 * Holds the observable state of one gallery category entry for data binding: ID, name, background
 * drawable, text color, a selected flag and the visibility of a selection marker. The selectedItem
 * methods set the flag and then the three visual properties together, and each setter fires its
 * own change notification through the shared registry. Until selectedItem is first called, the
 * background is null, the text color is 0 and the marker is GONE.
 */
package com.melvetro.discover.model.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BgApplication;
import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

public class GalleryCategoryViewModel implements Observable {

    /**
     * Transient, so Java serialization does not carry it; each method that uses it recreates it
     * when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private String categoryId;//ID
    private String categoryName;//名称
    private Drawable backGroundRes;//背景
    private boolean selected;
    private int textColor;
    private int selectedVisible=View.GONE;


    /**
     * All three registry methods synchronize on this instance, so a notification, an add and a
     * remove on the same object never run at the same time.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * 选中或取消选中
     */
    public void selectedItem(boolean isSelected){
        // Sets the flag first, then the drawable, marker visibility and text color for that state,
        // so observers get four separate notifications rather than one. Both drawables are loaded
        // through ContextCompat from BgApplication.getContext().
        setSelected(isSelected);
        if(isSelected){
            setBackGroundRes( ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.discover_photo_gallery_category_selected_bg));
            setTextColor(Color.parseColor("#F8A651"));
            setSelectedVisible(View.VISIBLE);
        }else{
            setBackGroundRes( ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.discover_photo_gallery_category_normal_bg));
            setSelectedVisible(View.GONE);
            setTextColor(Color.parseColor("#999999"));
        }

    }

    /**
     * Toggles the selection by passing the inverse of the current flag to selectedItem(boolean),
     * so the visuals always follow the new flag.
     */
    public void selectedItem(){
        selectedItem(!isSelected());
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
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyChange(BR.categoryName);
    }

    @Bindable
    public Drawable getBackGroundRes() {
        return backGroundRes;
    }

    public void setBackGroundRes(Drawable backGroundRes) {
        this.backGroundRes = backGroundRes;
        notifyChange(BR.backGroundRes);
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
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }
    @Bindable
    public int getSelectedVisible() {
        return selectedVisible;
    }

    public void setSelectedVisible(int selectedVisible) {
        this.selectedVisible = selectedVisible;
        notifyChange(BR.selectedVisible);
    }
}
