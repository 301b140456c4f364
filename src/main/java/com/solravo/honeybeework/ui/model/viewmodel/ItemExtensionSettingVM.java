package com.solravo.honeybeework.ui.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.service.app.JumpAction;

/**
 * One row of a settings section of the My tab (page style_008): its title, where it jumps, and a
 * divider under every row but the last.
 */
public class ItemExtensionSettingVM implements Observable {
    private String title;
    private JumpAction action;
    private int dividerLineVisible = View.GONE;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(521);
    }

    public JumpAction getAction() {
        return action;
    }

    public void setAction(JumpAction action) {
        this.action = action;
    }

    @Bindable
    public int getDividerLineVisible() {
        return dividerLineVisible;
    }

    public void setDividerLineVisible(int dividerLineVisible) {
        this.dividerLineVisible = dividerLineVisible;
        notifyChange(141);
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

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }
}
