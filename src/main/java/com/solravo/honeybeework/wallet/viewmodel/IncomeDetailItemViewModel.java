/*
 * Holds the display state of one income record row and pushes every change to data binding. Each
 * setter stores its value, then calls notifyChange with that property's BR id, which forwards the
 * change to callbacks added through addOnPropertyChangedCallback. setStatus and setOrderNumber
 * also derive other bound values by calling further setters, so one call can fire several
 * notifications.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.CallbackRegistry;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BgApplication;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class IncomeDetailItemViewModel implements Observable {

    // 时间
    private String time;
    // 状态  1 待入账  2 已入账  3 已失效  4 异常
    private String status;
    // 商品图片
    private String goodsImage;
    // 商品名称
    private String goodsName;
    // 订单号
    private String orderNumber;
    // 收益
    private String money;
    // 大概收益
    private String profit;
    // 异常信息
    private String errorText;
    // 状态文字
    private String statusText;

    // 配送方式
    private String shippingMethod;
    // 配送方式颜色
    private int shippingMethodColor;
    // 订单号文字
    private String orderNumberText;

    // 类型
    private String type = "订单奖励";
    // 类型字体颜色
    private int typeTextColor = Color.BLACK;
    // 类型背景
    private Drawable typeBackground = BgApplication.getContext().getResources().getDrawable(R.drawable.wallet_shape_income_type_order_bg);

    // 大概收益显示状态
    private int profitVisible = View.GONE;

    // 异常显示状态
    private int errorVisible = View.GONE;

    // 状态颜色
    private int statusColor = Color.parseColor("#F8A651");


    @Bindable
    public String getTime() {
        return time;
    }

    /**
     * Each setter assigns the field before notifying, so a binding that reads the getter inside
     * its callback sees the new value.
     */
    public void setTime(String time) {
        this.time = time;
        notifyChange(BR.time);
    }


    @Bindable
    public String getStatus() {
        return status;
    }

    /**
     * Maps the status code onto its text, colour and row visibility through the other setters,
     * each of which fires its own notification; for example "4" gives text 异常, colour #ED3939 and
     * errorVisible set to VISIBLE.
     */
    public void setStatus(String status) {
        this.status = status;
        // The raw status is notified before the derived fields, so its listeners run before the
        // text and colour change.
        notifyChange(BR.status);
        // TextUtils.equals compares by content and accepts null. A null or unlisted code matches
        // no branch, so only the status changes and the text, colour and visibility keep their
        // earlier values. No branch sets a row back to GONE, so a row once shown stays shown if
        // the status changes later.
        if (TextUtils.equals(status, "1")) {
            setStatusText("待入账");
            setStatusColor(Color.parseColor("#F8A651"));
            setProfitVisible(View.VISIBLE);
        } else if (TextUtils.equals(status, "2")) {
            setStatusColor(Color.parseColor("#F8A651"));
            setStatusText("已入账");
            setProfitVisible(View.VISIBLE);
        } else if (TextUtils.equals(status, "3")) {
            setStatusText("已失效");
            setStatusColor(Color.parseColor("#CCCCCC"));
        } else if (TextUtils.equals(status, "4")) {
            setStatusText("异常");
            setStatusColor(Color.parseColor("#ED3939"));
            setErrorVisible(View.VISIBLE);
        }
    }

    @Bindable
    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
        notifyChange(BR.goodsImage);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Also rebuilds the label by prefixing 订单号：, so "12345" becomes "订单号：12345". String
     * concatenation turns null into "订单号：null".
     */
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        notifyChange(BR.orderNumber);
        setOrderNumberText("订单号：" + orderNumber);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyChange(BR.money);
    }

    @Bindable
    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
        notifyChange(BR.profit);
    }

    @Bindable
    public int getProfitVisible() {
        return profitVisible;
    }

    /**
     * Expects a View visibility constant such as View.VISIBLE or View.GONE.
     */
    public void setProfitVisible(int profitVisible) {
        this.profitVisible = profitVisible;
        notifyChange(BR.profitVisible);
    }

    @Bindable
    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
        notifyChange(BR.errorText);
    }

    /**
     * Transient, so it is skipped by serialization; the null checks below recreate it on first use
     * whenever it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized together with the add and remove methods, so registering, removing and
     * dispatching do not run at the same time on one instance.
     */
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
        CallbackRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getErrorVisible() {
        return errorVisible;
    }

    public void setErrorVisible(int errorVisible) {
        this.errorVisible = errorVisible;
        notifyChange(BR.errorVisible);
    }

    @Bindable
    public int getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
        notifyChange(BR.statusColor);
    }

    @Bindable
    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
        notifyChange(BR.statusText);
    }

    @Bindable
    public String getOrderNumberText() {
        return orderNumberText;
    }

    public void setOrderNumberText(String orderNumberText) {
        this.orderNumberText = orderNumberText;
        notifyChange(BR.orderNumberText);
    }

    @Bindable
    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
        notifyChange(BR.shippingMethod);
    }

    @Bindable
    public int getShippingMethodColor() {
        return shippingMethodColor;
    }

    /**
     * Until it is set the colour is 0, which as an ARGB colour int is fully transparent.
     */
    public void setShippingMethodColor(int shippingMethodColor) {
        this.shippingMethodColor = shippingMethodColor;
        notifyChange(BR.shippingMethodColor);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public int getTypeTextColor() {
        return typeTextColor;
    }

    public void setTypeTextColor(int typeTextColor) {
        this.typeTextColor = typeTextColor;
        notifyChange(BR.typeTextColor);
    }

    @Bindable
    public Drawable getTypeBackground() {
        return typeBackground;
    }

    public void setTypeBackground(Drawable typeBackground) {
        this.typeBackground = typeBackground;
        notifyChange(BR.typeBackground);
    }
}
