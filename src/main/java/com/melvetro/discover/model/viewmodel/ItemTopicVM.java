package com.melvetro.discover.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.discover.BR;

/**
 * One topic of a topic group in the topic picker.
 */
public class ItemTopicVM extends BaseObservable {
    private String topicContent;
    private int topicId;
    private int topicGroupId;

    @Bindable
    public String getTopicContent() {
        return topicContent;
    }

    public void setTopicContent(String topicContent) {
        this.topicContent = topicContent;
        notifyPropertyChanged(BR.topicContent);
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public int getTopicGroupId() {
        return topicGroupId;
    }

    public void setTopicGroupId(int topicGroupId) {
        this.topicGroupId = topicGroupId;
    }
}
