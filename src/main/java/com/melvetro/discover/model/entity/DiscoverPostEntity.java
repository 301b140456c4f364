/*
 * Request body for publishing a discover post: topic, text, visibility, up to four category
 * levels, prices, attached files as PhotoFile entries, and an optional QuickGoodParam block for
 * quick goods listing.
 */
package com.melvetro.discover.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * 描述：发帖
 */
public class DiscoverPostEntity extends BaseEntity {

    public String branchId;
    public String discoverType;
    public String subject;
    public String subjectId;
    public String title;
    public String content;
    public String isTop;
    public String visibilityType;
    public String subjectGroupId;
    public List<PhotoFile> contentFileList;
    public String categoryLevelId1;
    public String categoryLevelId2;
    public String categoryLevelId3;
    public String salePrice;
    public String modelSize;
    public String markingPrice;
    /**
     * 是否快速上货
     */
    public String isPutQuickGoodsInfo = "n";
    public QuickGoodParam quickGoodParam;
    public String publishType;

    public String categoryLevelId4;

    /**
     * Primitive int, so it is sent as 0 when never set rather than being left out.
     */
    public int goodsId;


    public static class PhotoFile extends  BaseEntity{

        public String fileKey;
        public String fileType;
    }

    public static class QuickGoodParam extends  BaseEntity{

        public String count;
        public String itemName;
        public String modelSize;
        public String price;
        public String imageUrlsKey;
        public String tagImage;
        public String weight;

    }
}
