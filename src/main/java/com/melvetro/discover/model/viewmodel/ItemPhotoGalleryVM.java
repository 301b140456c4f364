/*
 * Holds one gallery entry's logo, title and numeric id, plus check and arrow state, for a bindable
 * list row. Bindable setters notify observers through a PropertyChangeRegistry created when
 * needed. position is a plain field that sends no notification. The class is Serializable and the
 * registry is marked transient, so registered callbacks are not serialized.
 */
package com.melvetro.discover.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.discover.BR;

import java.io.Serializable;

/**
 * @desc : ItemPhotoGallery Model
 */
public class ItemPhotoGalleryVM implements Observable, Serializable {


    /**
     * Row position stored by the caller; not bindable.
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    private int position;

    @Bindable
    public String getGalleryLogo() {
        return galleryLogo;
    }

    public void setGalleryLogo(String galleryLogo) {
        this.galleryLogo = galleryLogo;
        notifyChange(BR.galleryLogo);
    }

    private String galleryLogo;

    @Bindable
    public String getGalleryTitle() {
        return galleryTitle;
    }

    public void setGalleryTitle(String galleryTitle) {
        this.galleryTitle = galleryTitle;
        notifyChange(BR.galleryTitle);
    }

    private String galleryTitle;

    @Bindable
    public int getGalleryId() {
        return galleryId;
    }

    public void setGalleryId(int galleryId) {
        this.galleryId = galleryId;
        notifyChange(BR.galleryId);

    }

    private int galleryId;

    // region DataBinding 基类
    private synchronized void notifyChange(int propertyId) {
        // After Java deserialization a transient field skips its initializer and is null, so each
        // registry method here recreates it before use.
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }
    // endregion

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    /**
     * Notifies under BR.isChecked, which matches the getIsChecked getter name.
     */
    public void setIsChecked(boolean checked) {
        isChecked = checked;
        notifyChange(BR.isChecked);
    }

    private boolean isChecked;


    /**
     * The arrow starts VISIBLE; setArrowVisible takes View visibility constants such as View.GONE.
     */
    private int arrowVisible = View.VISIBLE;

    @Bindable
    public int getArrowVisible() {
        return arrowVisible;
    }

    public void setArrowVisible(int arrowVisible) {
        this.arrowVisible = arrowVisible;
        notifyChange(BR.arrowVisible);
    }
}
