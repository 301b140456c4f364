/*
 * Models an activity page as a list of modules, where each module carries layout values, corner
 * settings, a data source, goods styling and mixed top entries. There is no logic here.
 * ComponentListEntity and ItemListEntity reuse these nested types, so changing their fields
 * affects those classes as well.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

import java.util.List;

/**
 * 活动页面-模块化布局
 */

public class GoodsActivityPageEntity {

    /**
     * 模块化布局-活动页面
     */
    public List<moduleEntity> moduleList;

    /**
     * 模块
     */
    public static class moduleEntity {

        public String moduleFrom;//模块来源
        public int style;
        public int style2;
        public String customBgUrl;//背景图
        public int marginTop;
        public int marginBottom;
        public int paddingLeft;
        public int paddingRight;
        public int paddingTop;
        public int paddingBottom;
        public int heightMode;//高度模式 0填充 1自适应
        public int fontStyle;  //活动名称字体样式

        /**********************角标************************/
        public String cornerType;//角标类型,1-店铺优惠券 2-图片
        /**
         * branchFilterString and categoryFilter are plain Strings, and discount is a double that
         * reads 0.0 when unset.
         */
        public String branchFilterString; //已选择门店
        public String categoryFilter;//已选择数据
        public double discount;//折扣

        /**角标图片**/
        public CornerImageImage cornerImageImage;
        /**角标图片位置**/
        public String cornerImagePosition;
        public DiscountDatasourceVO discountDatasourceVO;//数据源
        public GoodsStyle1 goodsStyle1;
        public List<MixTopList> mixTopList;


        /**
         * 商品样式-普通模式
         */
        public static class GoodsStyle1 {
            public String priceLabel;//价格标签
            public String btnColor;//按钮颜色
            public String fontColor;//按钮字体颜色
        }

        public static class CornerImageImage {
            public String imageKey;  //业务系统key
            public String imageUrl; //图片原始地址
            public float imageWidth; //图片宽(单位cm)
            public float imageHeight; //图片高(单位cm)
        }

        public static class DiscountDatasourceVO {
            /**
             * stock is a primitive int, so absent data reads as 0, unlike the boxed Long stock in
             * ComponentListEntity.RankDatasourceVO.
             */
            public int stock;
            public String priceRanges;
        }

        public static class MixTopList {
            /**
             * sort is kept as a String, so any numeric ordering by it needs parsing first.
             */
            public int idType;
            public String linkValue;
            public String sort;
        }
    }


}
