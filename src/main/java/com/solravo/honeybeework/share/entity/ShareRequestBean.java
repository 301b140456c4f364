/*
 * Builds a request carrying one int templateId, which stays 0 until setTemplateId runs.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

public class ShareRequestBean extends BaseEntity {
    int templateId = 0;

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public int getTemplateId() {
        return templateId;
    }
}
