/*
 * Holds the search, sort and time-range filters for one status list and notifies data binding on
 * changes; the activity binds the active tab's instance to its filter drawer. Each setter stores
 * its field, then notifies registered callbacks. The PropertyChangeRegistry is recreated when
 * null, as it is after deserialization. The four time fields start as empty strings rather than
 * null, so the activity's range check still runs, finds them unparseable and lets confirm proceed.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.config.App;
import com.solravo.honeybeework.R;

public class WriteOffRecordsViewModel implements Observable {
    public String searchText = "";//搜索关键词
    /**
     * The activity sets this VISIBLE only when the drawer opens for type 3 and GONE otherwise.
     */
    public int writeOffAlreadyVisible = View.GONE;//已核销搜索条件显示隐藏 验证开始时间和验证结束时间
    public String timeSort = "desc"; //asc升序，desc降序
    /**
     * The default icon goes with the "desc" default. setTimeSort does not touch the icon, so
     * callers must set both to keep them in step.
     */
    public Drawable timeSortDrawable = App.getApplicationContext().getResources().getDrawable(R.mipmap.write_off_time_down_icon);

    // 开始时间和结束时间
    public String verStartTime = "";
    public String verEndTime = "";
    public String sendStartTime = "";
    public String sendEndTime = "";



    @Bindable
    public int getWriteOffAlreadyVisible() {
        return writeOffAlreadyVisible;
    }

    public void setWriteOffAlreadyVisible(int writeOffAlreadyVisible) {
        this.writeOffAlreadyVisible = writeOffAlreadyVisible;
        notifyChange(574);
    }

    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with add and remove so lazy creation and callback changes cannot interleave.
     */
    public final synchronized void notifyChange(int propertyId) {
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
        // Nothing to remove when no registry exists.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public String getTimeSort() {
        return timeSort;
    }

    /**
     * This setter stores any string; only asc and desc are named by the field's comment.
     */
    public void setTimeSort(String timeSort) {
        this.timeSort = timeSort;
        notifyChange(515);
    }

    @Bindable
    public Drawable getTimeSortDrawable() {
        return timeSortDrawable;
    }

    public void setTimeSortDrawable(Drawable timeSortDrawable) {
        this.timeSortDrawable = timeSortDrawable;
        notifyChange(517);
    }

    @Bindable
    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
        notifyChange(420);
    }


    @Bindable
    public String getVerStartTime() {
        return verStartTime;
    }

    /**
     * The activity parses these time fields with the "yyyy-MM-dd HH:mm" pattern; text in any other
     * form counts as unparseable and skips the start-before-end check.
     */
    public void setVerStartTime(String verStartTime) {
        this.verStartTime = verStartTime;
        notifyChange(559);
    }

    @Bindable
    public String getVerEndTime() {
        return verEndTime;
    }

    public void setVerEndTime(String verEndTime) {
        this.verEndTime = verEndTime;
        notifyChange(558);
    }

    @Bindable
    public String getSendStartTime() {
        return sendStartTime;
    }

    public void setSendStartTime(String sendStartTime) {
        this.sendStartTime = sendStartTime;
        notifyChange(429);
    }

    @Bindable
    public String getSendEndTime() {
        return sendEndTime;
    }

    public void setSendEndTime(String sendEndTime) {
        this.sendEndTime = sendEndTime;
        notifyChange(428);
    }
}
