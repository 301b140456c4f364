/*
 * Backs the date header row that groups gallery photos, with its own observable support rather
 * than extending ItemPhotoGalleryBaseVM. Each setter notifies data binding with its BR id through
 * a registry created when needed. changeToNormalStatus switches the header between showing its
 * divider line and showing a selection checkbox, clearing selection first.
 */
package com.melvetro.discover.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.solravo.honeybeework.discover.BR;

public class ItemPhotoGalleryTimeGroupVM implements BindingAdapterItemType, Observable {

    private String timeGroup;

    /** Normal status shows the divider line, otherwise the checkbox. */
    public void changeToNormalStatus(boolean isNormalStatus) {
        // Clearing selection first means entering or leaving select mode never keeps a header
        // checked from before.
        setSelected(false);
        // After this call the line and the checkbox are never visible together: true gives line
        // VISIBLE and checkbox GONE, false the reverse.
        if(isNormalStatus) {
            setItemLineVisible(View.VISIBLE);
            setItemCheckboxVisible(View.GONE);
        } else {
            setItemCheckboxVisible(View.VISIBLE);
            setItemLineVisible(View.GONE);
        }

    }

    public void setItemLineVisible(int itemLineVisible) {
        this.itemLineVisible = itemLineVisible;
        notifyChange(BR.itemLineVisible);
    }

    /**
     * Starts VISIBLE, matching normal status before changeToNormalStatus is first called.
     */
    private int itemLineVisible = View.VISIBLE;

    @Bindable
    public int getItemLineVisible() {
        return itemLineVisible;
    }


    private int itemCheckboxVisible = View.GONE;

    @Bindable
    public int getItemCheckboxVisible() {
        return itemCheckboxVisible;
    }

    public void setItemCheckboxVisible(int itemCheckboxVisible) {
        this.itemCheckboxVisible = itemCheckboxVisible;
        notifyChange(BR.itemCheckboxVisible);
    }

    @Override
    public int getViewType() {
        // Fixed adapter item type 2 for every header, distinct from the goods types 3 to 5.
        return 2;
    }


    @Bindable
    public String getTimeGroup() {
        return timeGroup;
    }

    public void setTimeGroup(String timeGroup) {
        this.timeGroup = timeGroup;
        notifyChange(BR.timeGroup);
    }

    /**
     * Private here, so only this class's own setters fire notifications; the registry is recreated
     * if the transient field is null.
     */
    private synchronized void notifyChange(int propertyId) {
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

    private boolean selected = false;

    @Bindable
    public boolean isSelected() {
        return this.selected;
    }

    /**
     * Sets only the flag; unlike the base item class, selection here has no cover to update.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyChange(BR.selected);
    }
}
