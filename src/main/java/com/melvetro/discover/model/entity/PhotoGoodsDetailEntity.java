/*
 * Response wrapping one image-and-text goods detail: item name, size, prices, category, branch,
 * atlas, poster info, files and tags.
 */
package com.melvetro.discover.model.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.service.goods.entity.TagEntity;

import java.util.List;

/**
 * 描述：图文详情
 */
public class PhotoGoodsDetailEntity extends BaseBean {


    public PhotoGoodsDetailInfo data;

    public static class PhotoGoodsDetailInfo extends  BaseEntity{

        public String id;
        public String goodsId;
        public String itemName;
        public String modelSize;
        public String price;
        public String markingPrice;
        public String categoryId;
        public String categoryName;
        public int branchId;
        public String branchName;
        /**
         * atlasId is an int here, while the list entity keeps its ids as strings.
         */
        public int atlasId;
        public String atlasCategoryName;
        public String content;
        public String beesAvatar;
        public String beesName;
        public String easemobname;
        public String trueName;
        /**
         * Reuses the request-side PhotoEntity, so a detail's files carry the same fields (size,
         * key, type, url, id) as when they were added.
         */
        public List<AddPhotoGoodsRequestEntity.PhotoEntity> fileList;
        public List<TagEntity> tagList;

    }
}
