/*
 * Observable list-row view model for one shop branch: getViewType selects the shop-info row
 * layout, and only the branch name is bindable and notified on change, while the branch id is a
 * plain value set at construction or by setBranchId.
 */
package com.melvetro.discover.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

public class ItemShopInfoVM implements BindingAdapterItemType, Observable {

    private int branchId;
    private String branchName;

    @Override
    public int getViewType() {
        return R.layout.discover_item_shop_info;
    }

    /**
     * Transient, and recreated lazily in notifyChange and addOnPropertyChangedCallback when null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public ItemShopInfoVM(int branchId, String branchName) {
        this.branchId = branchId;
        this.branchName = branchName;
    }

    public int getBranchId() {
        return branchId;
    }

    /**
     * Sends no change notification, so views bound to the id do not refresh.
     */
    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }

    @Bindable
    public String getBranchName() {
        return branchName;
    }

    /**
     * Notifies BR.branchName so the bound row text refreshes.
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
        notifyChange(BR.branchName);
    }

    /**
     * Synchronized with the add and remove methods so the lazily created registry is created once.
     */
    private synchronized void notifyChange(int property) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, property);
    }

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
}
