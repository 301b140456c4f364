/*
 * Implements Observable directly, with its own PropertyChangeRegistry instead of extending
 * BaseObservable. The picture URL and visibility setters notify listeners. The link URL is a plain
 * value. Every registry method is synchronized on this and recreates the registry if it is null.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * The rule picture row of the My tab: the picture, whether it shows, and the page it links to.
 */
public class ItemAdvertisementVM implements Observable {
    private String imageUrl;
    /**
     * Hidden until setAdvertisementImageVisible is called, even when an image URL is set.
     */
    private int advertisementImageVisible = View.GONE;
    private String advertisementLinkUrl;

    /**
     * Transient fields are null after Java deserialization, which is why each method below checks
     * for null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        // The fixed id must match the one the binding layer uses for imageUrl, or the picture will
        // not refresh.
        notifyChange(258);
    }

    @Bindable
    public int getAdvertisementImageVisible() {
        return advertisementImageVisible;
    }

    public void setAdvertisementImageVisible(int advertisementImageVisible) {
        this.advertisementImageVisible = advertisementImageVisible;
        notifyChange(17);
    }

    /**
     * Not bindable and never notified, so bound views do not see changes to it.
     */
    public String getAdvertisementLinkUrl() {
        return advertisementLinkUrl;
    }

    public void setAdvertisementLinkUrl(String advertisementLinkUrl) {
        this.advertisementLinkUrl = advertisementLinkUrl;
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Recreates the registry lazily, so callbacks can still be added after deserialization.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // If the registry is null there is nothing to remove, and the call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Calls each registered callback with this object and the changed id.
        propertyChangeRegistry.notifyChange(this, propertyId);
    }
}
