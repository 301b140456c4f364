/*
 * Request body for adding image-and-text goods: branch, target atlas ids and flags, plus one
 * PhotoGoodsItemEntity per goods whose images are PhotoEntity entries.
 */
package com.melvetro.discover.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * 描述：添加图文信息
 */
public class AddPhotoGoodsRequestEntity extends BaseEntity {
    /**
     * Fixed page code sent with every request; nothing in this class changes it.
     */
    public String pageType = "3030100";

    public int branchId;
    public List<Integer> atlasIds;
    public String isCanEdit;
    /**
     * 是否直接分享
     */

    public String isShare;

    public List<PhotoGoodsItemEntity> goodsItemList;

    public static class PhotoGoodsItemEntity extends BaseEntity {
        public String categoryId;
        public String content;
        public String modelSize;
        public String salePrice;
        public String itemName;
        /**
         * Defaults to "ATLAS", and each image's fileType defaults to "PICTURE", unless a caller
         * overwrites them.
         */
        public String publishType = "ATLAS";
        public List<String> tagIds;
        public String markingPrice;
        public List<PhotoEntity> contentFileList;
        public int id;

    }

    public static class PhotoEntity extends BaseEntity {

        public int height;
        public String fileKey;
        public int width;
        public String fileType = "PICTURE";
        public int size;
        public String fileUrl;
        public int id;
    }
}
