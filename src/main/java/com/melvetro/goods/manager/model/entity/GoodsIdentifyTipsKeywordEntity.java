/*
 * Response bean holding a list of suggested keywords, each a Chinese and English name pair, as
 * public fields with no logic.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * 商品识别提示关键词Entity
 */
public class GoodsIdentifyTipsKeywordEntity extends BaseBean {
    public List<DataBean> data;

    public static class DataBean extends BaseEntity {
        public String chineseName; //中文名：例如 手表
        public String englishName; //英文名：例如：Watches
    }
}
