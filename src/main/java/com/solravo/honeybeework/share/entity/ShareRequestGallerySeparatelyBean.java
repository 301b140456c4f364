/*
 * Builds a request listing atlas ids to share as Strings; the list is null until setShareAtlasIds
 * runs, and the getter returns it itself.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class ShareRequestGallerySeparatelyBean extends BaseEntity {


    /**
     * shareAtlasIds : ["4","5","6"]
     */

    private List<String> shareAtlasIds;

    public List<String> getShareAtlasIds() {
        return shareAtlasIds;
    }

    public void setShareAtlasIds(List<String> shareAtlasIds) {
        this.shareAtlasIds = shareAtlasIds;
    }
}
