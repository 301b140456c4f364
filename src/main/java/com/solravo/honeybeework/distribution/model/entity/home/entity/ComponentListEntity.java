/*
 * Describes one configurable home-page component: layout numbers such as margins and paddings,
 * colors and image URLs, data-source settings, and the lists of items, icons and seckill entries
 * it carries. The class has no behavior, every member is a public field, and only lineSort has an
 * initializer. Some nested value types are declared here. Corner images, discount sources and
 * mixed top lists reuse the nested types of GoodsActivityPageEntity.moduleEntity, and store and
 * goods styling uses BranchAndGoodsStyleEntity, whose cloneData can overlay one style onto
 * another.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

import com.solravo.honeybee.home.entity.CouponTemplateAndStyleInfo;
import com.solravo.honeybeework.distribution.model.entity.home.entity.seckill.SeckillActivityEntity;
import com.solravo.honeybeework.distribution.model.entity.home.entity.seckill.SeckillActivityGoodsEntity;
import com.solravo.honeybeework.distribution.model.entity.home.entity.seckill.SeckillComponentStyle2;

import java.util.List;

public class ComponentListEntity {
    public String bgColor;//style1 样式,背景颜色
    public String barColor;
    public String baseImageUrl;//xml 类型组件,主素材图片
    public String bgImage;

    public String bgImageUrl;
    public float imgSpace;//间距
    public int slipAble;//是否可滚动
    public int heightMode;//高度模式 0填充 1自适应

    public List<IconListEntity> iconList; //菜单按钮



    /**
     * rankDatasourceVO and rankDatasourceVO2 share one type but are filled independently, and
     * either one stays null until it is assigned.
     */
    public RankDatasourceVO rankDatasourceVO;//排行
    /**
     * 排行类组件分类，2顶部分类
     */
    public RankDatasourceVO rankDatasourceVO2;//排行

    public RankStyleVO rankStyleVO;
    /**
     * 排行顶部样式-标签图
     */
    public RankStyleVO rankStyleVO2;

    public String fontColor;//显示字体颜色
    public String creator;
    /**
     * lineSort is initialized to an empty string, so it is non-null unless it is later set to
     * null; the other String fields in this class start as null.
     */
    public String lineSort = "";
    public int style;
    public int contentPageId;
    public String isDeleted;
    public int id;
    public int fontStyle;  //活动名称字体样式
    public String gmtCreated;
    public String gmtModified;
    public int itemCount;
    public int style2;
    //items
    public List<ItemListEntity> items;

    //items2
    public List<ItemListEntity> items2;

    /**
     * itemList has the same element type as items and items2 above but is a separate list. None of
     * the three is initialized, so each is null until assigned.
     */
    public List<ItemListEntity> itemList;
    public String displayContent;
    public int type;
    public int shopId;
    public String modifier;
    public String beforeReceiveImageUrl;

    //===================今日特推组件===================
    public int modelStyle;//模块样式
    public String modelTitle;
    public int showLimitNum;//显示限购数
    public int showCountDown;
    public int shopFrontCount;
    public int marginTop;//外边距上
    public int marginBottom;//外边距下
    public int paddingLeft;//内边距左
    public int paddingRight;//内边距右
    public int paddingTop;//内边距上
    public int paddingBottom;//内边距下
    public String modelFrom;//组件来源(菜单/商品页面)
    public String moduleBgImageUrl;//模块背景图

    //===================猜你喜欢的组件===================
    public int imageMarginWidth;//图片边距
    public int searchStyle;//搜索样式
    public int showScreening;//显示筛选

    public int status;
    public String code;
    public String datasourceName;

    public int pageType;
    public int goodsLinkType;
    public String goodsLinkValue;
    public String receiveText;
    /**
     * This GoodsStyle1 is the nested type declared in this class, not the same-shaped
     * GoodsActivityPageEntity.moduleEntity.GoodsStyle1. A value of one type cannot be assigned to
     * the other without copying its fields.
     */
    public GoodsStyle1 goodsStyle1;
    public String goodsPriceColor;
    public String goodsMarkPriceColor;
    public String discountFontColor;
    public String discountBottomBoxColor;

    public String couponBtnEnum;

    //七天乐线样式
    public int goodsType;
    public String afterReceiveImageUrl;
    public String couponActivityId;
    //背景图
    public String customBgUrl;
    //角标
    public String cornerType;//角标类型,1-店铺优惠券 2-图片
    //角标图位置
    public String cornerImagePosition;
    //角标图
    public GoodsActivityPageEntity.moduleEntity.CornerImageImage cornerImageImage;
    /**
     * discountDatasourceVO and the corner image field reuse the nested types of
     * GoodsActivityPageEntity.moduleEntity, so they have the same shape as an activity-page
     * module.
     */
    public GoodsActivityPageEntity.moduleEntity.DiscountDatasourceVO discountDatasourceVO;

    //优惠券模块图片字段对象集合
    public List<CouponTemplateAndStyleInfo> couponTemplateAndStyleInfo;
    /**
     * This can be the target or the source of BranchAndGoodsStyleEntity.cloneData. It is null
     * until assigned, so it must be checked before a merge reads from it or writes to it.
     */
    public BranchAndGoodsStyleEntity branchAndGoodsStyle;

    //中奖优惠券模块需要
    public String goodsNameShowLine;//商品名行数(1,2)
    public String isShowGoodsNameFlag;//是否显示商品名称标识(0否1是)
    public String colorFont;//字体颜色(RGB)
    public String colorBgBox;//背景框颜色(RGB)
    public String colorCouponFont;//券金额字体颜色(RGB)
    public String couponValueBgUrl;//优惠金额背景图地址

    public List<SeckillActivityGoodsEntity> seckillActivityGoodsList;
    public List<SeckillActivityEntity> seckillActivityList;
    public SeckillComponentStyle2 seckillComponentStyle2;
    public List<GoodsActivityPageEntity.moduleEntity.MixTopList> mixTopList;

    public String branchGoodsStyle;
    /**
     * discount is held as a double here, while RankDatasourceVO.discount below is a String.
     */
    public double discount;//	折扣

    public float fontSize;
    public List<String> goodsNameList;//数据源商品名称
    public String branchFilterString;//数据源门店
    public String categoryFilter;//数据源类别
    public int configType;//数据源配置
    public String datasourceId;

    public List<ShopRatioEntity> shopRatioList;

    /**
     * shopId and ratio are both Strings here, unlike the int shopId on the outer class, so any
     * numeric use of them needs parsing.
     */
    public static class ShopRatioEntity {
        public String shopId;
        public String ratio;
    }

    public String enterBranchButtonColor;//按钮颜色
    public String enterBranchFontColor;//按钮字体颜色

    /**
     * 商家商品
     */
    public static class GoodsStyle1 {
        public String btnColor;
        public String fontColor;
        public String priceLabel;//价格标签
    }

    //7天乐线样式<5>
    public static class PriceRangeParam {
        /**
         * priceMin and priceMax are Strings. RankDatasourceVO keeps a list of these ranges
         * alongside its single priceRanges String.
         */
        public String priceMin;
        public String priceMax;
    }

    public static class RankDatasourceVO {
        public String id;
        public String name;
        public String description;
        public String pageLinkType;
        public String pageLinkValue;
        public String branchIds;
        public String categoryFilter;

        public String categoryFilterString;
        public String orderRule;
        public int type;

        public String priceRanges;
        /**
         * limit and stock are boxed Longs, so they stay null when unset, and unboxing them to long
         * in that state throws NullPointerException.
         */
        public Long limit;
        public Long stock;
        public String discount;
        public int goodType;
        public List<PriceRangeParam> priceRangeList;
    }

    public static class RankStyleVO {
        public int linkId;
        public int rankStyle;//排行榜样式
        public String topImageUrl;
        public String showConfig;//显示配置
    }

    //店铺捡漏组件用
    public OpCategoryStyleBean opCategoryStyle;
    /**
     * operateCategoryId is paired with opCategoryStyle above, and as an int it reads 0 when never
     * set.
     */
    public int operateCategoryId;

    public static class OpCategoryStyleBean {
        public int style;
    }

    public String branchNameColor;
}
