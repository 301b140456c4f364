/*
 * Holds a response whose BigPictureBean data part carries a discoverNum count as a String and a
 * thumbUrl; data is reached through its accessors.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

public class ShareBigPictureBean extends BaseBean {

    private BigPictureBean data;

    public BigPictureBean getData() {
        return data;
    }

    public void setData(BigPictureBean data) {
        this.data = data;
    }

    public static class BigPictureBean extends BaseEntity {
        /**
         * discoverNum : 1
         */

        public String discoverNum;
        public String thumbUrl;

    }
}
