package com.solravo.honeybeework.im.dialog;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.im.BR;

/**
 * What the history-transfer loading dialog shows: the progress in percent and the time left.
 */
public class TransformViewModel extends BaseObservable {

    private String progressText;

    private String time;

    @Bindable
    public String getProgressText() {
        return progressText;
    }

    public void setProgressText(String progressText) {
        this.progressText = progressText;
        notifyPropertyChanged(BR.progressText);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }
}
