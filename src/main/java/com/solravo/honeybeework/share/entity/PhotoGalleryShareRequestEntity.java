/*
 * Builds a request for sharing gallery items. atlasIds is a single String, while discoverIds lists
 * discover and atlas id pairs. Each field is public and also has a getter and setter, and both
 * routes read and write the same value.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class PhotoGalleryShareRequestEntity extends BaseEntity {

    public String atlasIds;
    public String branchId;
    public String tempName;
    /**
     * Null until setDiscoverIds runs, and the getter returns the stored list itself, so changes to
     * it alter this request.
     */
    public List<DiscoverRequestBean> discoverIds;

    public String getAtlasIds() {
        return atlasIds;
    }

    public void setAtlasIds(String atlasIds) {
        this.atlasIds = atlasIds;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getTempName() {
        return tempName;
    }

    public void setTempName(String tempName) {
        this.tempName = tempName;
    }

    public List<DiscoverRequestBean> getDiscoverIds() {
        return discoverIds;
    }

    public void setDiscoverIds(List<DiscoverRequestBean> discoverIds) {
        this.discoverIds = discoverIds;
    }

    /**
     * Pairs one discoverId with one atlasId; both are Strings even when they hold digits, so
     * compare them as text.
     */
    public static class DiscoverRequestBean extends BaseEntity{
        /**
         * atlasId : 4
         * discoverId : 5
         */

        public String discoverId;
        public String atlasId;

        public String getDiscoverId() {
            return discoverId;
        }

        public void setDiscoverId(String discoverId) {
            this.discoverId = discoverId;
        }

        public String getAtlasId() {
            return atlasId;
        }

        public void setAtlasId(String atlasId) {
            this.atlasId = atlasId;
        }
    }

}
