/*
 * Builds a request naming one discover item by a String id that starts as "0" rather than null.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

public class ShareRequestDiscoverBean extends BaseEntity {

    private String discoverId = "0";

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }

    public String getDiscoverId() {
        return discoverId;
    }
}
