/*
 * Holds seven sales amounts as ready-made strings for a data-bound item. Each setter stores its
 * value and then notifies registered callbacks with that property's own id, so bindings can update
 * just that field. Callbacks are kept in a PropertyChangeRegistry that is recreated if it is found
 * null. The registry methods and notifyChange synchronize on the instance.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * Model类
 */
public class ItemMonthSellMoneyVM implements Observable {
    /**
     * Every amount is kept and shown as given. Nothing here parses, formats or checks the text.
     */
    private String promotionDaySellMoney;//开店当天销售额度
    private String promotionYesterdaySellMoney;//开店第二天销售额度
    private String promotionMonthSellMoney;//开店后30天销售额度
    private String lastPromotionMonthSellMoney;//上一次分享30天销售额度
    private String monthSellMoney;//本月总销售额度
    private String daySellMoney;//今天销售额度
    private String weekSellMoney;//本周销售额度

    @Bindable
    public String getPromotionDaySellMoney(){
        return promotionDaySellMoney;
    }
    public void setPromotionDaySellMoney(String promotionDaySellMoney){
        this.promotionDaySellMoney = promotionDaySellMoney;
        // Notifies even when the value is unchanged. The seven setters pass seven distinct ids, so
        // a listener can tell which field changed.
        notifyChange(381);
    }

    @Bindable
    public String getPromotionYesterdaySellMoney(){
        return promotionYesterdaySellMoney;
    }
    public void setPromotionYesterdaySellMoney(String promotionYesterdaySellMoney){
        this.promotionYesterdaySellMoney = promotionYesterdaySellMoney;
        notifyChange(383);
    }

    @Bindable
    public String getPromotionMonthSellMoney(){
        return promotionMonthSellMoney;
    }
    public void setPromotionMonthSellMoney(String promotionMonthSellMoney){
        this.promotionMonthSellMoney = promotionMonthSellMoney;
        notifyChange(382);
    }

    @Bindable
    public String getLastPromotionMonthSellMoney(){
        return lastPromotionMonthSellMoney;
    }
    public void setLastPromotionMonthSellMoney(String lastPromotionMonthSellMoney){
        this.lastPromotionMonthSellMoney = lastPromotionMonthSellMoney;
        notifyChange(291);
    }

    @Bindable
    public String getMonthSellMoney(){
        return monthSellMoney;
    }
    public void setMonthSellMoney(String monthSellMoney){
        this.monthSellMoney = monthSellMoney;
        notifyChange(321);
    }

    @Bindable
    public String getDaySellMoney(){
        return daySellMoney;
    }
    public void setDaySellMoney(String daySellMoney){
        this.daySellMoney = daySellMoney;
        notifyChange(119);
    }

    @Bindable
    public String getWeekSellMoney(){
        return weekSellMoney;
    }
    public void setWeekSellMoney(String weekSellMoney){
        this.weekSellMoney = weekSellMoney;
        notifyChange(566);
    }

    // transient, so it may be null after deserialization; recreated lazily
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback){
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback){
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * If the registry was null, a fresh empty one is created, so that notification reaches no
     * callbacks until new ones are added.
     */
    private synchronized void notifyChange(int propertyId){
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

}
