/*
 * Holds page-level workbench state for data binding: the scan icon's visibility, a shop validity
 * status with its text and visibility, and the ordered list of section models. Each setter stores
 * its value and then notifies the matching BR property.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.BR;

import java.util.ArrayList;
import java.util.List;

public class WorkBenchViewModel extends BaseObservable {
    public int scanVisible = View.VISIBLE; //扫一扫图标显示和隐藏
    /**
     * Starts as an empty list, so a binding never sees null before setTemplateViewModels is
     * called. Replacing the list notifies; editing it in place does not.
     */
    public List<WorkBenchTemplateViewModel> templateViewModels = new ArrayList<>();

    public void setValidShopStatus(String validShopStatus) {
        this.validShopStatus = validShopStatus;
        notifyPropertyChanged(BR.validShopStatus);
    }

    public void setValidShopStatusText(String validShopStatusText) {
        this.validShopStatusText = validShopStatusText;
        notifyPropertyChanged(BR.validShopStatusText);
    }

    public void setValidShopStatusVisible(int validShopStatusVisible) {
        this.validShopStatusVisible = validShopStatusVisible;
        notifyPropertyChanged(BR.validShopStatusVisible);
    }

    @Bindable
    public int getValidShopStatusVisible() {
        return validShopStatusVisible;
    }

    @Bindable
    public String getValidShopStatus() {
        return validShopStatus;
    }

    @Bindable
    public String getValidShopStatusText() {
        return validShopStatusText;
    }

    /**
     * Hidden by default, and the status strings start empty rather than null.
     */
    public int validShopStatusVisible = View.GONE;
    public String validShopStatusText = "";
    public String validShopStatus = "";


    @Bindable
    public List<WorkBenchTemplateViewModel> getTemplateViewModels() {
        return templateViewModels;
    }


    public void setTemplateViewModels(List<WorkBenchTemplateViewModel> templateViewModels) {
        this.templateViewModels = templateViewModels;
        notifyPropertyChanged(BR.templateViewModels);
    }


    @Bindable
    public int getScanVisible() {
        return scanVisible;
    }


    public void setScanVisible(int scanVisible) {
        this.scanVisible = scanVisible;

        // Sent after the field is stored, so the bound view reads the new value.
        notifyPropertyChanged(BR.scanVisible);
    }

}
