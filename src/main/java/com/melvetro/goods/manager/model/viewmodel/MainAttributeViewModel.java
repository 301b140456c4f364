/*
 * Exposes an attribute id, a name, a list of sub-attribute stock items and a photo view model as
 * data-binding properties. Each setter replaces the value and notifies its BR id, even when the
 * value is unchanged. The registry is re-created on demand if it is found null, so notifying or
 * adding a callback always has a registry to use.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：商品库存使用 一级属性实体
 */
public class MainAttributeViewModel implements Observable {

    /**
     * 属性ID
     */
    private String attributeId;

    /**
     * 属性名称
     */
    private String attributeName;

    /**
     * 子属性集合
     */
    private List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> subAttribute = new ArrayList<>();

    @Bindable
    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
        notifyChange(BR.attributeId);
    }

    @Bindable
    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
        notifyChange(BR.attributeName);
    }

    /**
     * Returns the live list, not a copy. It starts as an empty ArrayList, so it is non-null until
     * setSubAttribute is given null.
     */
    @Bindable
    public List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> getSubAttribute() {
        return subAttribute;
    }

    /**
     * Only replaces the reference and notifies. Adding items to or removing them from the list
     * returned by getSubAttribute sends no notification, so calling this setter again, even with
     * the same list, is the way to notify.
     */
    public void setSubAttribute(List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> subAttribute) {
        this.subAttribute = subAttribute;
        notifyChange(BR.subAttribute);
    }

    transient private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * 内部需要监听propertyChangeRegistry
     * 注意是synchronized 作为整个实体类的锁
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Has no initializer, so getGoodsSelectItemPhotoViewModel returns null until its setter is
     * called.
     */
    private GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel;

    @Bindable
    public GoodsSelectItemPhotoViewModel getGoodsSelectItemPhotoViewModel() {
        return goodsSelectItemPhotoViewModel;
    }

    public void setGoodsSelectItemPhotoViewModel(GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel) {
        this.goodsSelectItemPhotoViewModel = goodsSelectItemPhotoViewModel;
        notifyChange(BR.goodsSelectItemPhotoViewModel);
    }
}
