/*
 * Holds the view state for the write-off screen: one visibility value and four start and end time
 * strings. It implements Observable by hand with a PropertyChangeRegistry. Each of the five
 * setters fires its own property id, so only the bindings on that property update.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class WriteOffActivityVM implements Observable {

    /**
     * Starts hidden; callers pass View visibility constants.
     */
    private int writeOffAlreadyVisible = View.GONE;

    @Bindable
    public int getWriteOffAlreadyVisible() {
        return writeOffAlreadyVisible;
    }

    public void setWriteOffAlreadyVisible(int writeOffAlreadyVisible) {
        this.writeOffAlreadyVisible = writeOffAlreadyVisible;
        notifyChange(572);
    }

    /**
     * The four time strings start as empty strings rather than null.
     */
    private String verStartTime = "";

    private String verEndTime = "";

    private String sendStartTime = "";

    private String sendEndTime = "";

    /**
     * Marked transient, so Java serialization skips it; the add and notify paths recreate it when
     * it is null, and remove skips it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with add and remove, so the callback set is not changed while a notification is
     * being sent.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getVerStartTime() {
        return verStartTime;
    }

    public void setVerStartTime(String verStartTime) {
        this.verStartTime = verStartTime;
        notifyChange(557);
    }

    @Bindable
    public String getVerEndTime() {
        return verEndTime;
    }

    public void setVerEndTime(String verEndTime) {
        this.verEndTime = verEndTime;
        notifyChange(556);
    }

    @Bindable
    public String getSendStartTime() {
        return sendStartTime;
    }

    public void setSendStartTime(String sendStartTime) {
        this.sendStartTime = sendStartTime;
        notifyChange(427);
    }

    @Bindable
    public String getSendEndTime() {
        return sendEndTime;
    }

    public void setSendEndTime(String sendEndTime) {
        this.sendEndTime = sendEndTime;
        notifyChange(426);
    }
}
