/*
 * Response bean for a goods category's size charts. Each DataBean is one chart with its id, name,
 * image key and image URLs, per-check-code size details and a raw table of string rows, all in
 * public fields with no logic.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 商品分类尺码Entity
 */
public class GoodsCategorySizeEntity extends BaseBean {

    public List<DataBean> data;


    public static class DataBean extends BaseEntity {
        public int id;
        public String sizeName;
        public String sizeImageKey;
        public ArrayList<String> sizeImageKeyUrlList;
        public List<SizeDetailListBean> sizeDetailList;
        /**
         * The table rows are nested ArrayLists of strings, kept apart from sizeDetailList; nothing
         * here ties the two together.
         */
        public ArrayList<ArrayList<String>> sizeDataList;

        public static class SizeDetailListBean extends BaseEntity {

            public String checkCode;
            public List<ValueBean> value;


            public static class ValueBean extends BaseEntity {

                public String sizeName;
                public String size;
                /**
                 * An int flag rather than a boolean; it is 0 until a value is assigned.
                 */
                public int isMain;
            }
        }
    }
}
