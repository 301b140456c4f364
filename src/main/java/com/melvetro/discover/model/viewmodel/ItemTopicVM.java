/*
 * Holds one topic's text and ids for data binding. Only the topic content is observable, so a new
 * content value redraws bound views, while changes to the topic id or group id never notify
 * anyone.
 */
package com.melvetro.discover.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.discover.BR;

/**
 * One topic of a topic group in the topic picker.
 */
public class ItemTopicVM extends BaseObservable {
    private String topicContent;
    private String topicId;
    private String topicGroupId;

    @Bindable
    public String getTopicContent() {
        return topicContent;
    }

    /**
     * Notifies BR.topicContent so that layouts bound to getTopicContent refresh; the two id
     * setters below send no notification.
     */
    public void setTopicContent(String topicContent) {
        this.topicContent = topicContent;
        notifyPropertyChanged(BR.topicContent);
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getTopicGroupId() {
        return topicGroupId;
    }

    public void setTopicGroupId(String topicGroupId) {
        this.topicGroupId = topicGroupId;
    }
}
