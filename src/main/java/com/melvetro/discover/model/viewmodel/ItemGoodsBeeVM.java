/*
 * Supplies the data for one goods-bee row in a bound list: it reports its layout as the view type
 * and exposes two observable strings. The display name is fixed at construction from a goods
 * detail entity, and the create label is built from a string resource whenever an instance is
 * created. Both strings can later be replaced through setters that notify observers.
 */
package com.melvetro.discover.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.discover.model.entity.PhotoGoodsDetailEntity;
import com.lordalio.common.BgApplication;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

public class ItemGoodsBeeVM implements BindingAdapterItemType, Observable {


    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Built in the field initializer, so BgApplication.getContext() must return a usable context
     * whenever an instance is created; the value is the literal prefix 创建 followed by the
     * R.string.system_text_shoppers text.
     */
    private String createBee = "创建" +
            BgApplication.getContext().getResources().getString(R.string.system_text_shoppers);
    private String goodsBeeName;//商品蜂蜂

    public ItemGoodsBeeVM(PhotoGoodsDetailEntity detailEntity){
        // Requires detailEntity and its data to be non-null; a null trueName or beesName is
        // concatenated as the text "null". For example, trueName "A" and beesName "B" give "A（B）"
        // with full-width parentheses.
        goodsBeeName=detailEntity.data.trueName+"（"+detailEntity.data.beesName+"）";
    }


    @Override
    public int getViewType() {
        return R.layout.discover_item_goods_bee;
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
    public String getGoodsBeeName() {
        return goodsBeeName;
    }

    public void setGoodsBeeName(String goodsBeeName) {
        this.goodsBeeName = goodsBeeName;
        notifyChange(BR.goodsBeeName);
    }

    @Bindable
    public String getCreateBee() {
        return createBee;
    }

    public void setCreateBee(String createBee) {
        this.createBee = createBee;
        notifyChange(BR.createBee);
    }


}
