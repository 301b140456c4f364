/*
 * Holds one item shown inside a home component, with fields for goods, stores, coupons and seckill
 * goods in one flat shape. It has no behavior. The nested types describe the store with its icon
 * and images, per-position style switches, and the coupon button state. mixTopList reuses
 * GoodsActivityPageEntity.moduleEntity.MixTopList, and branchAndGoodsStyle can be merged through
 * BranchAndGoodsStyleEntity.cloneData.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

import com.solravo.honeybee.home.entity.SecKillGoodsVO;

import java.util.List;

/**
 * 首页组件商品
 */

public class ItemListEntity {
    public String imgUrl;//图片链接

    public int refId;//营销ID
    public String lineSort;
    public String gmtModified;
    public String modifier;

    public String creator;
    public String gmtCreated;
    public String commission;//佣金
    public String linkValue;//营销Id
    public int id;

    public String imgKey;
    public int linkType;//模块类型 5-门店
    public String isDeleted;
    /**
     * price and markingPrice are doubles, while goodsPrice, discount and commission below are
     * Strings, and both forms can be present on one item.
     */
    public double price;
    public String goodId;//商品ID

    public double markingPrice;//原价
    /**
     * name and goodsName are separate fields. Only name, secondName and branchLogoName default to
     * an empty string, so goodsName is null unless it is set.
     */
    public String name = "";//商品名称
    public String branchLogoId;
    public String branchLogoName = "";
    public String goodsName;//同name(商品组件返回字段)
    public String pageImgUrl;
    public CouponTemplate couponTemplate;
    public List<VariableSourceStyleEntity> variableSourceStyles;
    public SecKillGoodsVO seckillGoodsVO;
    public String seckillGoodsId;
    public List<GoodsActivityPageEntity.moduleEntity.MixTopList> mixTopList;

    public int branchId;//门店ID
    public String branchName;
    public BranchBean branch;
    public String couponTemplateId;//优惠券活动ID

    /**
     * indexImage and goodsPicUrl share the IndexImage type but are filled independently.
     */
    public IndexImage indexImage;
    public IndexImage goodsPicUrl;
    public int totalStock;//七天乐总库存
    public String userId;
    public String discount;
    public String beesId;//花蜂Id
    public String avatar;//头像
    public String beesNickname;
    public String rank;
    public String branchGoodsStyle;
    public String estimatePriceTag;
    public String discountTag;
    public String discountStairDesc;
    public String goodsPrice;
    public String shopName;

    public int goodsLinkType;//模块类型 1-商品 2-营销 3-客栈商品 4-榜单
    public String goodsLinkValue;//跳转值(营销ID/门店ID/商品ID/榜单ID)
    public String discountCouponStr;
    /**
     * datasourceId is an int here, while ComponentListEntity.datasourceId is a String.
     */
    public int datasourceId;
    public int contentPageComponentId;
    public String customBgUrl;
    public BranchAndGoodsStyleEntity branchAndGoodsStyle;
    public String colorFont;//字体颜色
    public String colorBgBox;//背景框颜色
    public String colorCouponFont;//券金额字体颜色
    public String couponValueBgUrl;//优惠金额背景图地址
    public String couponBtnEnum;
    public String couponBtnEnumCn;
    //优惠券活动pop弹窗 以此参数为主判断弹窗样式
    public CanReceiveCoupon canReceiveCoupon;

    public String marketTag1;
    public String marketTag2;

    public String itemSubtitle;//商品的副标题
    public String thirtyAwardCount;//服务费

    public BrandLogoEntity brandLogoVO;
    public String secondName = "";
    public int pageLinkType;
    public String pageLinkValue;

    public int thirtySaleCount;//一个月销量


    /**
     * branchName defaults to an empty string, while the other String fields and both image lists
     * start as null.
     */
    public static class BranchBean {
        public int id;
        public String branchName = "";
        public String logoName;
        public int shopId;
        public String shopName;
        public int itemCount;
        public String logoImageUrl;
        public String branchIconKey;
        public BranchIconBean branchIcon;
        public String branchImageKeys;
        public List<BranchImagesBean> branchImages;

        public static class BranchImagesBean {
            public String imageKey;
            public String imageUrl;
            public List<ImageStylesBeanX> imageStyles;

            /**
             * BranchImagesBean.ImageStylesBeanX and BranchIconBean.ImageStylesBean have the same
             * two String fields but are distinct types.
             */
            public static class ImageStylesBeanX {
                public String style;
                public String imageUrl;
            }
        }

        public static class BranchIconBean {
            public String imageKey;
            public String imageUrl;
            public List<ImageStylesBean> imageStyles;

            public static class ImageStylesBean {
                public String style;
                public String imageUrl;
            }
        }
    }

    /**
     * activityId is a double and positions is a String. chageImageSwitch and florIndex are ints
     * that read 0 when unset.
     */
    public static class VariableSourceStyleEntity {
        public double activityId;
        public String positions;
        public int chageImageSwitch;
        public int florIndex;
    }

    /**
     * 是否可领取优惠券-模块优惠券专用
     */
    public static class CanReceiveCoupon {
        /**
         * 优惠券活动pop弹窗 以此参数为主判断弹窗样式
         */
        public String couponTag;// ("0" : 是领取按钮; "1" : 去使用按钮; "2"/"3" : 去完成活动按钮)",
    }
}
