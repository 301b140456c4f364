/*
 * Builds a request like ShareRequestGalleryBean, but tempQueryAtlasId starts as null rather than
 * "0"; thumbRatio still defaults to "1:1".
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

public class ShareRequestGalleryListBean extends BaseEntity {


    /**
     * tempQueryAtlasId : 5
     * thumbRatio : 1:1
     */

    private String tempQueryAtlasId;
    private String thumbRatio = "1:1";

    public String getTempQueryAtlasId() {
        return tempQueryAtlasId;
    }

    public void setTempQueryAtlasId(String tempQueryAtlasId) {
        this.tempQueryAtlasId = tempQueryAtlasId;
    }

    public String getThumbRatio() {
        return thumbRatio;
    }

    public void setThumbRatio(String thumbRatio) {
        this.thumbRatio = thumbRatio;
    }

}
