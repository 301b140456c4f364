/*
 * Holds style settings for a seckill component: four image slots (left, branch and right
 * backgrounds, and a branch ad) plus a link code and link value. Every field is private and
 * reached through plain getter/setter pairs. Nothing is derived or checked, so each field starts
 * as null and keeps whatever was last set.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity.seckill;

public class SeckillComponentStyle2 {

    /**
     * Each image slot has a plain field and a matching Url field. The setters write them
     * independently, so callers must keep each pair consistent themselves.
     */
    private String leftBgImage;
    private String leftBgImageUrl;
    private String branchBgImage;
    private String branchBgImageUrl;
    private String rightBgImage;
    private String rightBgImageUrl;
    private String branchAdImage;
    private String branchAdImageUrl;
    /**
     * Link code and value pass through unchanged, including null or empty strings.
     */
    private String linkCode;
    private String linkValue;

    /**
     * Accessors are listed alphabetically rather than in field order.
     */
    public String getBranchAdImage() {
        return branchAdImage;
    }

    public void setBranchAdImage(String branchAdImage) {
        this.branchAdImage = branchAdImage;
    }

    public String getBranchAdImageUrl() {
        return branchAdImageUrl;
    }

    public void setBranchAdImageUrl(String branchAdImageUrl) {
        this.branchAdImageUrl = branchAdImageUrl;
    }

    public String getBranchBgImage() {
        return branchBgImage;
    }

    public void setBranchBgImage(String branchBgImage) {
        this.branchBgImage = branchBgImage;
    }

    public String getBranchBgImageUrl() {
        return branchBgImageUrl;
    }

    public void setBranchBgImageUrl(String branchBgImageUrl) {
        this.branchBgImageUrl = branchBgImageUrl;
    }

    public String getLeftBgImage() {
        return leftBgImage;
    }

    public void setLeftBgImage(String leftBgImage) {
        this.leftBgImage = leftBgImage;
    }

    public String getLeftBgImageUrl() {
        return leftBgImageUrl;
    }

    public void setLeftBgImageUrl(String leftBgImageUrl) {
        this.leftBgImageUrl = leftBgImageUrl;
    }

    public String getLinkCode() {
        return linkCode;
    }

    public void setLinkCode(String linkCode) {
        this.linkCode = linkCode;
    }

    public String getLinkValue() {
        return linkValue;
    }

    public void setLinkValue(String linkValue) {
        this.linkValue = linkValue;
    }

    public String getRightBgImage() {
        return rightBgImage;
    }

    public void setRightBgImage(String rightBgImage) {
        this.rightBgImage = rightBgImage;
    }

    public String getRightBgImageUrl() {
        return rightBgImageUrl;
    }

    public void setRightBgImageUrl(String rightBgImageUrl) {
        this.rightBgImageUrl = rightBgImageUrl;
    }
}
