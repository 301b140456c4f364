/*
 * Holds the bindable order-level state of an order template: goods count, weight and prices,
 * freight id and amounts, effective time, branch id, the after-sales template ids and names, and a
 * pay-on-delivery notice with its visibility. All values are strings or View visibility ints,
 * stored as given with no parsing, except in addGoodsCount. Each setter stores its value and then
 * fires that property's BR id through a PropertyChangeRegistry, which is recreated if it is null,
 * so bound views update. addGoodsCount is the only derived update: it increments the textual goods
 * count by routing through setGoodsTotalCount.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.lordalio.common.BgApplication;

public class UnifiedOrderTemplateOrderViewModel implements Observable {
    /**
     * The count starts at "1", so with no other update the first successful addGoodsCount yields
     * "2".
     */
    private String goodsTotalCount  = "1"; // 商品总数
    private String frightId; // 快递信息id
    private String frightCount = "0"; // 基础运费
    /**
     * Visibility fields hold View constants; both this one and the max-buy-count visibility start
     * hidden as GONE.
     */
    private int frightCountVisible = View.GONE;
    private int orderMaxBuyCountVisible = View.GONE;
    private String orderMaxBuyCount = "1";
    private String goodsTotalWeight = "0"; // 商品总重
    /**
     * The price fields start as "0.00" and are stored exactly as passed; no rounding or formatting
     * happens here.
     */
    private String goodsTotalPrice = "0.00"; // 商品总价
    private String frightPrice = "0.00"; // 运费
    private String orderPrice = "0.00"; // 订单金额
    private String effectTime; // 生效时间
    /**
     * Starts as "" rather than null, unlike most of the id fields.
     */
    private String branchId = ""; // 网点id
    private String effectTimeText; // 生效时间 文字
    private String frightTemplateText; // 快递信息 文字
    private String afterTemplateText; // 售后信息 文字
    private String afterTemplateName; // 售后信息 模板name
    private String afterTemplateId; // 售后信息 模板id
    private String afterTemplateDescriptionName; // 售后信息 描述name
    private String afterTemplateDescriptionId; // 售后信息 描述id
    private int payOnDeliveryVisible = View.GONE;
    /**
     * Built once at construction by concatenating a string resource from the application context
     * into the notice. The context must therefore be available before this object is created, and
     * a later language change does not update this text.
     */
    private String payOnDeliveryText ="备注：到付由客户在收到商品后与快递员进行结算，如客户拒收，商品退回，则费用由店铺或"+ BgApplication.getContext().getResources().getString(R.string.system_text_shoppers)+"承担，如有疑问，请与平台客服联系";

    /**
     * Transient, so notifyChange and addOnPropertyChangedCallback re-create it whenever it is
     * null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized together with add and remove so that lazy creation and callback changes do not
     * interleave.
     */
    private synchronized void notifyChange(int id){
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this,id);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Without a registry there is nothing to remove, so no registry is created.
        if(propertyChangeRegistry != null){
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }



    /**
     * effectTime and effectTimeText are independent: setting one does not touch or notify the
     * other.
     */
    public void setEffectTime(String effectTime){
        this.effectTime = effectTime;
        notifyChange(BR.effectTime);
    }

    public void setEffectTimeText(String effectTimeText){
        this.effectTimeText = effectTimeText;
        notifyChange(BR.effectTimeText);
    }


    @Bindable
    public String getEffectTime() {
        return effectTime;
    }


    @Bindable
    public String getEffectTimeText() {
        return effectTimeText;
    }

    @Bindable
    public String getGoodsTotalCount() {
        return goodsTotalCount;
    }

    public void setGoodsTotalCount(String goodsTotalCount) {
        this.goodsTotalCount = goodsTotalCount;
        notifyChange(BR.goodsTotalCount);
    }

    @Bindable
    public String getFrightTemplateText() {
        return frightTemplateText;
    }

    public void setFrightTemplateText(String frightTemplateText) {
        this.frightTemplateText = frightTemplateText;
        notifyChange(BR.frightTemplateText);
    }

    @Bindable
    public String getFrightId() {
        return frightId;
    }

    public void setFrightId(String frightId) {
        this.frightId = frightId;
        notifyChange(BR.frightId);
    }

    @Bindable
    public String getFrightCount() {
        return frightCount;
    }


    public void setFrightCount(String frightCount) {
        this.frightCount = frightCount;
        notifyChange(BR.frightCount);
    }

    /**
     * Does nothing when success is false. Otherwise it parses the current count and adds one. If
     * parsing fails, as for null, "" or "abc", the exception is only printed and the count
     * restarts from 0, giving "1". "3" becomes "4". "2147483647" wraps to "-2147483648" under int
     * overflow.
     */
    public void addGoodsCount(boolean success){
        if(success){
            int countInt = 0;
            try {
               countInt = Integer.parseInt(getGoodsTotalCount());
            }catch (Exception e){
                e.printStackTrace();
            }
            countInt++;
            // Goes through the setter so that the goodsTotalCount binding is notified.
            setGoodsTotalCount(String.valueOf(countInt));
        }
    }

    @Bindable
    public int getFrightCountVisible() {
        return frightCountVisible;
    }

    /**
     * Expects View.VISIBLE, INVISIBLE or GONE; no other value is rejected.
     */
    public void setFrightCountVisible(int frightCountVisible) {
        this.frightCountVisible = frightCountVisible;
        notifyChange(BR.frightCountVisible);
    }

    @Bindable
    public int getOrderMaxBuyCountVisible() {
        return orderMaxBuyCountVisible;
    }

    public void setOrderMaxBuyCountVisible(int orderMaxBuyCountVisible) {
        this.orderMaxBuyCountVisible = orderMaxBuyCountVisible;
        notifyChange(BR.orderMaxBuyCountVisible);
    }

    @Bindable
    public String getOrderMaxBuyCount() {
        return orderMaxBuyCount;
    }

    public void setOrderMaxBuyCount(String orderMaxBuyCount) {
        this.orderMaxBuyCount = orderMaxBuyCount;
        notifyChange(BR.orderMaxBuyCount);
    }

    @Bindable
    public String getGoodsTotalWeight() {
        return goodsTotalWeight;
    }

    public void setGoodsTotalWeight(String goodsTotalWeight) {
        this.goodsTotalWeight = goodsTotalWeight;
        notifyChange(BR.goodsTotalWeight);
    }

    @Bindable
    public String getFrightPrice() {
        return frightPrice;
    }

    /**
     * Freight price is separate from frightCount, and orderPrice is not recomputed when either
     * changes.
     */
    public void setFrightPrice(String frightPrice) {
        this.frightPrice = frightPrice;
        notifyChange(BR.frightPrice);
    }

    @Bindable
    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
        notifyChange(BR.orderPrice);
    }

    @Bindable
    public String getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
        notifyChange(BR.goodsTotalPrice);
    }

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public int getPayOnDeliveryVisible() {
        return payOnDeliveryVisible;
    }

    public void setPayOnDeliveryVisible(int payOnDeliveryVisible) {
        this.payOnDeliveryVisible = payOnDeliveryVisible;
        notifyChange(BR.payOnDeliveryVisible);
    }

    @Bindable
    public String getPayOnDeliveryText() {
        return payOnDeliveryText;
    }

    /**
     * Replaces the resource-built default notice entirely.
     */
    public void setPayOnDeliveryText(String payOnDeliveryText) {
        this.payOnDeliveryText = payOnDeliveryText;
        notifyChange(BR.payOnDeliveryText);
    }

    @Bindable
    public String getAfterTemplateDescriptionName() {
        return afterTemplateDescriptionName;
    }

    public void setAfterTemplateDescriptionName(String afterTemplateDescriptionName) {
        this.afterTemplateDescriptionName = afterTemplateDescriptionName;
        notifyChange(BR.afterTemplateDescriptionName);
    }

    @Bindable
    public String getAfterTemplateDescriptionId() {
        return afterTemplateDescriptionId;
    }

    public void setAfterTemplateDescriptionId(String afterTemplateDescriptionId) {
        this.afterTemplateDescriptionId = afterTemplateDescriptionId;
        notifyChange(BR.afterTemplateDescriptionId);
    }

    @Bindable
    public String getAfterTemplateName() {
        return afterTemplateName;
    }

    public void setAfterTemplateName(String afterTemplateName) {
        this.afterTemplateName = afterTemplateName;
        notifyChange(BR.afterTemplateName);
    }

    @Bindable
    public String getAfterTemplateId() {
        return afterTemplateId;
    }

    /**
     * The after-sales template id and name are set and notified separately, so callers must update
     * both to keep them consistent.
     */
    public void setAfterTemplateId(String afterTemplateId) {
        this.afterTemplateId = afterTemplateId;
        notifyChange(BR.afterTemplateId);
    }

    @Bindable
    public String getAfterTemplateText() {
        return afterTemplateText;
    }

    public void setAfterTemplateText(String afterTemplateText) {
        this.afterTemplateText = afterTemplateText;
        notifyChange(BR.afterTemplateText);
    }
}
