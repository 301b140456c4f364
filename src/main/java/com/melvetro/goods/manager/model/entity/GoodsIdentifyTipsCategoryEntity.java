/*
 * Response bean holding a list of suggested categories, each pairing a name with a category code,
 * as public fields with no logic.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * 商品识别提示商品分类Entity
 */
public class GoodsIdentifyTipsCategoryEntity extends BaseBean {

    public List<DataBean> data;

    public static class DataBean extends BaseEntity {
        public String categoryName; //分类名称
        public String categoryCode; //分类标识
    }
}
