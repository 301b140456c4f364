/*
 * Response for a paged atlas list returned after goods are added to an image-and-text detail: a
 * page of ListBean rows, two discover ids and a last-page flag. ListBean mixes server fields with
 * settable client view flags for self publish, edit mode and hidden state.
 */
package com.melvetro.discover.model.entity;

import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.entity.BaseResponseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：添加商品到图文详情 后返回列表
 */
public class PhotoGalleryListEntity extends BaseResponseBean<PhotoGalleryListEntity> {

    /**
     * Starts as an empty list, so getList is non-null unless setList is given null.
     */
    private List<ListBean> list = new ArrayList<>();
    private String discoverId;
    /**
     * Has a getter but no setter here; it defaults to false and only changes by means outside this
     * class.
     */
    private boolean lastPage;
    /**
     * Separate from discoverId; the two accessor pairs never share a value.
     */
    private String discoverId2;

    /**
     * Returns the lastPage field as received; this class does not derive it from the list size.
     */
    public boolean isLastPage() {
        return lastPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Stores the given reference rather than a copy; passing null makes getList return null.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }


    public void setDiscoverId2(String discoverId2) {
        this.discoverId2 = discoverId2;
    }

    public String getDiscoverId2() {
        return discoverId2;
    }

    public String getDiscoverId() {
        return discoverId;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }

    /**
     * One row of the list; prices, counts and ids are all kept as strings exactly as set.
     */
    public static class ListBean extends BaseEntity {

        private String atlasCategoryName;
        private String atlasCount;
        private String atlasId;
        private String atlasRelId;
        private String atlasType;
        private String beesAvatarUrl;
        private String beesName;
        private String branchLogo;
        private String markingPrice;
        private String discoverCategory;
        private String discoverId;
        private String goodsId;
        private String picUrl;
        private String price;
        private String specification;
        private String title;
        private String type;
        /**
         * Several image URLs per row, as opposed to the single picUrl.
         */
        private List<String> imageUrlsAtlasCategory;
        private String categoryId;
        /**
         * These three flags default to false and each has its own accessors below.
         */
        private boolean isSelfPublish;//是否发现列表 发布的
        private boolean isEdit;//是否编辑状态
        private boolean isHidden;//是否隐藏显示
        private String batchNo;//商品编码
        private String showTimeStr;//时间
        /**
         * Defaults to "0", so getViewCount returns "0" rather than null when never set.
         */
        private String viewCount = "0";

        /**
         * showTimeStr and batchNo are stored as given; no formatting or parsing happens here.
         */
        public void setShowTimeStr(String showTimeStr) {
            this.showTimeStr = showTimeStr;
        }

        public String getShowTimeStr() {
            return showTimeStr;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public String getBatchNo() {
            return batchNo;
        }

        public String getViewCount() {
            return viewCount;
        }

        public void setViewCount(String viewCount) {
            this.viewCount = viewCount;
        }

        /**
         * Returns the stored list itself, so changes made through it change this row.
         */
        public List<String> getImageUrlsAtlasCategory() {
            return imageUrlsAtlasCategory;
        }

        public void setImageUrlsAtlasCategory(List<String> imageUrlsAtlasCategory) {
            this.imageUrlsAtlasCategory = imageUrlsAtlasCategory;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public boolean isSelfPublish() {
            return isSelfPublish;
        }

        public void setSelfPublish(boolean selfPublish) {
            isSelfPublish = selfPublish;
        }

        public boolean isEdit() {
            return isEdit;
        }

        public void setEdit(boolean edit) {
            isEdit = edit;
        }

        public String getAtlasRelId() {
            return atlasRelId;
        }

        public void setAtlasRelId(String atlasRelId) {
            this.atlasRelId = atlasRelId;
        }

        /**
         * isHidden/setHidden and getIsHidden/setIsHidden read and write the same field, so either
         * pair can be used.
         */
        public boolean isHidden() {
            return isHidden;
        }

        public void setHidden(boolean hidden) {
            isHidden = hidden;
        }

        /**
         * markingPrice and price are separate strings; nothing here checks or compares them.
         */
        public String getMarkingPrice() {
            return markingPrice;
        }

        public void setMarkingPrice(String markingPrice) {
            this.markingPrice = markingPrice;
        }

        public void setBranchLogo(String branchLogo) {
            this.branchLogo = branchLogo;
        }

        public String getBranchLogo() {
            return branchLogo;
        }

        public String getAtlasCategoryName() {
            return atlasCategoryName;
        }

        public void setAtlasCategoryName(String atlasCategoryName) {
            this.atlasCategoryName = atlasCategoryName;
        }

        public String getAtlasCount() {
            return atlasCount;
        }

        /**
         * atlasCount is a string, so a caller that needs a number must parse it.
         */
        public void setAtlasCount(String atlasCount) {
            this.atlasCount = atlasCount;
        }

        public String getAtlasId() {
            return atlasId;
        }

        public void setAtlasId(String atlasId) {
            this.atlasId = atlasId;
        }

        /**
         * atlasType and type are distinct fields, each with its own accessors.
         */
        public String getAtlasType() {
            return atlasType;
        }

        public void setAtlasType(String atlasType) {
            this.atlasType = atlasType;
        }

        public String getBeesAvatarUrl() {
            return beesAvatarUrl;
        }

        public void setBeesAvatarUrl(String beesAvatarUrl) {
            this.beesAvatarUrl = beesAvatarUrl;
        }

        public String getBeesName() {
            return beesName;
        }

        public void setBeesName(String beesName) {
            this.beesName = beesName;
        }

        public String getDiscoverCategory() {
            return discoverCategory;
        }

        public void setDiscoverCategory(String discoverCategory) {
            this.discoverCategory = discoverCategory;
        }

        /**
         * This row-level discoverId is separate from the discoverId on the outer response.
         */
        public String getDiscoverId() {
            return discoverId;
        }

        public void setDiscoverId(String discoverId) {
            this.discoverId = discoverId;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        /**
         * Same value as isHidden(); see the paired accessors above.
         */
        public boolean getIsHidden() {
            return isHidden;
        }

        public void setIsHidden(boolean isHidden) {
            this.isHidden = isHidden;
        }

        /**
         * picUrl is a single image URL; a row may also carry imageUrlsAtlasCategory.
         */
        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getSpecification() {
            return specification;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }


        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

    }
}
