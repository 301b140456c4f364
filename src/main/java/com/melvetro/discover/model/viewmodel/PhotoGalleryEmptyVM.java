/*
 * Holds the bindable state of an empty-state list item: an image, a prompt text, a button label
 * and that button's visibility. Each setter stores its value and then calls notifyChange with the
 * matching BR id, so any view bound to that property redraws. getViewType returns the item's
 * layout resource as its view type.
 */
package com.melvetro.discover.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.config.App;
import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

public class PhotoGalleryEmptyVM implements Observable, BindingAdapterItemType {
    /**
     * Loaded when the object is built, through the application context held by App, so that
     * context must be set before any instance is created.
     */
    private Drawable emptyDrawable = App.getApplicationContext().getResources().getDrawable(R.mipmap.common_icon_empty);
    private String emptyContent = "还没有问问商品，赶紧去新建一个吧~";
    private String emptyButtonContent = "立即新建商品";
    /**
     * Holds a View visibility constant (VISIBLE, INVISIBLE or GONE), so a layout can bind it
     * straight to a visibility attribute.
     */
    private int emptyButtonVisible = View.VISIBLE;

    /**
     * Marked transient, so it is left out of serialization; notifyChange and
     * addOnPropertyChangedCallback recreate it if it is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public Drawable getEmptyDrawable() {
        return emptyDrawable;
    }

    public void setEmptyDrawable(Drawable emptyDrawable) {
        this.emptyDrawable = emptyDrawable;
        notifyChange(BR.emptyDrawable);
    }

    @Bindable
    public String getEmptyContent() {
        return emptyContent;
    }

    public void setEmptyContent(String emptyContent) {
        this.emptyContent = emptyContent;
        notifyChange(BR.emptyContent);
    }

    @Bindable
    public String getEmptyButtonContent() {
        return emptyButtonContent;
    }

    public void setEmptyButtonContent(String emptyButtonContent) {
        this.emptyButtonContent = emptyButtonContent;
        notifyChange(BR.emptyButtonContent);
    }

    @Bindable
    public int getEmptyButtonVisible() {
        return emptyButtonVisible;
    }

    public void setEmptyButtonVisible(int emptyButtonVisible) {
        this.emptyButtonVisible = emptyButtonVisible;
        notifyChange(BR.emptyButtonVisible);
    }

    /**
     * Synchronized together with the add and remove methods, so a notification and a listener
     * change never interleave on the same registry.
     */
    private synchronized void notifyChange(int propertyId){
        if (propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) propertyChangeRegistry = new PropertyChangeRegistry();
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry holds no callbacks, so there is nothing to remove and the call does
        // nothing.
        if (propertyChangeRegistry != null) propertyChangeRegistry.remove(callback);
    }

    @Override
    public int getViewType() {
        // The layout id serves as the view type, so items with different layouts get different
        // types.
        return R.layout.discover_item_photo_gallery_empty;
    }
}
