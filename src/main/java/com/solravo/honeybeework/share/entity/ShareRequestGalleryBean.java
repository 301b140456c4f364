/*
 * Builds a request naming one temp atlas and a thumbnail ratio, with defaults that keep both from
 * being null.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

public class ShareRequestGalleryBean extends BaseEntity {


    /**
     * tempAtlasId : 5
     * thumbRatio : 1:1
     */

    private String tempAtlasId = "0";
    /**
     * The ratio is text in "a:b" form and defaults to "1:1"; the setter stores any string
     * unchecked.
     */
    private String thumbRatio = "1:1";

    public String getTempAtlasId() {
        return tempAtlasId;
    }

    public void setTempAtlasId(String tempAtlasId) {
        this.tempAtlasId = tempAtlasId;
    }

    public String getThumbRatio() {
        return thumbRatio;
    }

    public void setThumbRatio(String thumbRatio) {
        this.thumbRatio = thumbRatio;
    }
}
