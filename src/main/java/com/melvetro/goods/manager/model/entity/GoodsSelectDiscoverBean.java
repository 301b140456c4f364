/*
 * Data holder for one post that can be sent: ids, texts, price, shop, author and timestamps, all
 * as strings, plus a list of files. The class extends BaseListBean typed with itself, so the same
 * type serves both as a list reply and as each item in that list. Every field has a plain getter
 * and setter with no checks.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;
import java.util.List;

/**
 * A discover post offered for sending to a customer in chat.
 */
public class GoodsSelectDiscoverBean extends com.lordalio.common.entity.BaseListBean<GoodsSelectDiscoverBean> {
    /**
     * The post's own id, separate from goodsId.
     */
    private String id;
    private String goodsId;
    private String title;
    private String goodsName;
    private String content;
    /**
     * The price is text for display and is not parsed here.
     */
    private String showPrice;
    private String branchId;
    private String branchName;
    /**
     * Both timestamps are stored as strings, in whatever form the server sends them.
     */
    private String gmtCreated;
    private String gmtModified;
    private String beesId;
    private String beesName;
    private String beesAvatar;
    /**
     * Null when the post carries no files.
     */
    private List<FileListBean> fileList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getShowPrice() {
        return showPrice;
    }

    public void setShowPrice(String showPrice) {
        this.showPrice = showPrice;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getGmtCreated() {
        return gmtCreated;
    }

    public void setGmtCreated(String gmtCreated) {
        this.gmtCreated = gmtCreated;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getBeesId() {
        return beesId;
    }

    public void setBeesId(String beesId) {
        this.beesId = beesId;
    }

    public String getBeesName() {
        return beesName;
    }

    public void setBeesName(String beesName) {
        this.beesName = beesName;
    }

    public String getBeesAvatar() {
        return beesAvatar;
    }

    public void setBeesAvatar(String beesAvatar) {
        this.beesAvatar = beesAvatar;
    }

    public List<FileListBean> getFileList() {
        return fileList;
    }

    public void setFileList(List<FileListBean> fileList) {
        this.fileList = fileList;
    }

    /**
     * One file of the post, holding only its URL.
     */
    public static class FileListBean extends BaseEntity {
        private String fileUrl;

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }
    }
}
