/*
 * Builds a request naming an activity by actCode and activityId; both are package-private Strings
 * that stay null until set.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

public class ShareRequestActivityBean extends BaseEntity {
    String actCode;
    String activityId;

    public void setActCode(String actCode) {
        this.actCode = actCode;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActCode() {
        return actCode;
    }

    public String getActivityId() {
        return activityId;
    }
}
