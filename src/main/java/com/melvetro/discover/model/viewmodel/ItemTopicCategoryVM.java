/*
 * Observable state for one topic group. The title, icon and indicator visibility notify bound
 * views when set. The group id, position and topic list are plain fields, so views showing them do
 * not refresh on change.
 */
package com.melvetro.discover.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.discover.BR;

import java.util.List;

/**
 * One topic group (a tab of the topic picker) with the topics loaded for it so far.
 */
public class ItemTopicCategoryVM extends BaseObservable {
    private String topicCategoryTitle;
    private String topicCategoryIcon;
    private String groupId;
    private int position;
    /**
     * INVISIBLE rather than GONE, so the indicator keeps its space while hidden.
     */
    private int indicatorVisible = View.INVISIBLE;
    private List<ItemTopicVM> topicList;

    @Bindable
    public String getTopicCategoryTitle() {
        return topicCategoryTitle;
    }

    public void setTopicCategoryTitle(String topicCategoryTitle) {
        this.topicCategoryTitle = topicCategoryTitle;
        notifyPropertyChanged(BR.topicCategoryTitle);
    }

    @Bindable
    public String getTopicCategoryIcon() {
        return topicCategoryIcon;
    }

    public void setTopicCategoryIcon(String topicCategoryIcon) {
        this.topicCategoryIcon = topicCategoryIcon;
        notifyPropertyChanged(BR.topicCategoryIcon);
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Not observable; callers must rebind to show a new position.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    @Bindable
    public int getIndicatorVisible() {
        return indicatorVisible;
    }

    public void setIndicatorVisible(int indicatorVisible) {
        this.indicatorVisible = indicatorVisible;
        notifyPropertyChanged(BR.indicatorVisible);
    }

    public List<ItemTopicVM> getTopicList() {
        return topicList;
    }

    public void setTopicList(List<ItemTopicVM> topicList) {
        // Stores the list by reference with no notification, so a list replaced or edited later is
        // seen only by code that reads it again.
        this.topicList = topicList;
    }
}
