/*
 * Implements Observable with a private PropertyChangeRegistry. Both icons start hidden, and their
 * setters notify with fixed ids. The registry is recreated whenever it is found null, and every
 * registry method is synchronized on this.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * Toolbar of the My tab: the message and edit icons, shown when the page's permissions grant them
 * (3080401, 3080402).
 */
public class PersonalToolbarVM implements Observable {
    /**
     * View.GONE by default, so both icons stay hidden unless a setter makes them visible.
     */
    private int msgIconVisible = View.GONE;
    private int editIconVisible = View.GONE;

    /**
     * Transient, so it is null after deserialization; each method below recreates or skips it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getMsgIconVisible() {
        return msgIconVisible;
    }

    public void setMsgIconVisible(int msgIconVisible) {
        this.msgIconVisible = msgIconVisible;
        // The literal id must equal the binding layer's id for msgIconVisible, or the icon will
        // not update. The same holds for 149 below.
        notifyChange(322);
    }

    @Bindable
    public int getEditIconVisible() {
        return editIconVisible;
    }

    public void setEditIconVisible(int editIconVisible) {
        this.editIconVisible = editIconVisible;
        notifyChange(149);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Lazy recreation lets callbacks be added even after deserialization.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry means no callbacks, so nothing is removed.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Notifies every registered callback with this object and the id.
        propertyChangeRegistry.notifyChange(this, propertyId);
    }
}
