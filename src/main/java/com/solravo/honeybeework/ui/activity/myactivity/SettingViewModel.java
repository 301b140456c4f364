/*
 * Holds the version label for the settings layout; its setter raises a property change so data
 * binding refreshes the bound view.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SettingViewModel extends BaseObservable {
    private String showVersion;

    public void setShowVersion(String showVersion) {
        this.showVersion = showVersion;
        notifyPropertyChanged(446);
    }

    @Bindable
    public String getShowVersion() {
        return showVersion;
    }
}
