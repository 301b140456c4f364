/*
 * Observable model for a brand header row in a unified order template. Setters store values and
 * notify bound views. setBranchId also derives the gap-line visibility by matching the branch
 * against the current user's discount branch list; the result reflects that list at the moment the
 * branch id is set.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;
import com.lordalio.common.config.SfUserInfo;

import java.util.List;

public class UnifiedOrderTemplateBrandViewModel implements Observable {
    private int brandVisible = View.GONE;
    private String brandLogo;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private String branchId;
    private String brandName = "";
    private String shopId;
    private int gapLineVisible = View.GONE;

    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public int getBrandVisible() {
        return brandVisible;
    }

    public void setBrandVisible(int brandVisible) {
        this.brandVisible = brandVisible;
        notifyChange(BR.brandVisible);
    }

    @Bindable
    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
        notifyChange(BR.brandLogo);
    }

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    /**
     * Notifies the branch id, then scans getDiscountBranchIdList for a Long whose decimal text
     * equals branchId. For example, "12" against [5, 12] gives VISIBLE, while "12" against [5] or
     * a null list gives GONE, and a null branchId never matches. This overwrites any earlier
     * setGapLineVisible value, so a later setGapLineVisible call is needed to override it.
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);

        int visible = View.GONE;
        List<Long> branchIds = SfUserInfo.getUserInfo().getDiscountBranchIdList();
        if (branchIds != null) {
            for (int i = 0; i < branchIds.size(); i++) {
                // Compares text, not numbers, so a branchId with leading zeros or spaces, such as
                // "012", does not match 12.
                if (TextUtils.equals(branchId, "" + branchIds.get(i) + "")) {
                    visible = View.VISIBLE;
                    break;
                }
            }
        }

        setGapLineVisible(visible);
    }

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyChange(BR.brandName);
    }

    @Bindable
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
        notifyChange(BR.shopId);
    }

    @Bindable
    public int getGapLineVisible() {
        return gapLineVisible;
    }

    public void setGapLineVisible(int gapLineVisible) {
        this.gapLineVisible = gapLineVisible;
        notifyChange(BR.gapLineVisible);
    }
}
