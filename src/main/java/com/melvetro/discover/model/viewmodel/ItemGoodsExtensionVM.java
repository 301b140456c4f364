/*
 * Backs a list row whose layout is reported by getViewType. It holds two observable flags and one
 * text value, and each setter notifies observers through a registry that is recreated when null.
 * Turning off the share-all-shops flag also turns off otherEditable, so one call can produce two
 * notifications.
 */
package com.melvetro.discover.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

public class ItemGoodsExtensionVM  implements BindingAdapterItemType, Observable {

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private boolean isShareAllShop = true;//是否同步到全部门店

    private boolean otherEditable = true;//是否可对除门店名称、商品图片外的信息可编辑

    private String photosName;//更多描述

    @Override
    public int getViewType() {
        return R.layout.discover_item_goods_extension;
    }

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



    @Bindable
    public boolean getIsShareAllShop() {
        return isShareAllShop;
    }

    public void setIsShareAllShop(boolean shareAllShop) {
        // Clearing the flag forces otherEditable to false, but setting it back to true leaves
        // otherEditable unchanged; for example, true, then false, then true ends with sharing on
        // and editing still off. The otherEditable notification fires before the isShareAllShop
        // one.
        isShareAllShop = shareAllShop;
        if(!shareAllShop){
            setOtherEditable(false);
        }
        notifyChange(BR.isShareAllShop);
    }

    /**
     * Both flags start true, so a row that has never been changed is shared and fully editable.
     */
    @Bindable
    public boolean getOtherEditable() {
        return otherEditable;
    }

    public void setOtherEditable(boolean otherEditable) {
        this.otherEditable = otherEditable;
        notifyChange(BR.otherEditable);
    }

    @Bindable
    public String getPhotosName() {
        return photosName;
    }

    public void setPhotosName(String photosName) {
        this.photosName = photosName;
        notifyChange(BR.photosName);
    }

}
