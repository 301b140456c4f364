/*
 * Response bean listing the categories that an image recognition returns. Each DataBean carries
 * the code, name and id at three category levels.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * Description:  商品图片识别商品分类Entity
 */
public class GoodsIdentifyImageEntity extends BaseBean {
    public List<DataBean> data;

    public static class DataBean extends BaseEntity {
        public String bigCategoryCode; //一级分类编号
        public String bigCategoryName;//一级分类名称
        public String bigCategoryId;//一级分类ID

        public String middleCategoryCode; //二级分类编号
        public String middleCategoryName;//二级分类名称
        public String middleCategoryId;//二级分类ID
        public String smallCategoryCode; //三级分类编号
        public String smallCategoryName;//三级分类名称
        public String smallCategoryId;//三级分类ID
        /**
         * Kept as a String like the other fields, so any numeric weight has to be parsed by the
         * reader.
         */
        public String smallCategoryWeight;//三级分类下默认重量字段
    }
}
