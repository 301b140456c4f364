/*
 * Integer view-type ids for the home list, numbered consecutively from 0 to 9 as offsets from the
 * first constant so that each layout gets a distinct id.
 */
package com.solravo.honeybeework.distribution.util;

public class ViewType {
    public static final int PageType2ModelStyle123Adapter = 0; // 轮播图（首页头部）
    public static final int PageType2ModelStyle89Adapter = PageType2ModelStyle123Adapter + 1; // 门店活动
    public static final int DisImageAdAdapter = PageType2ModelStyle123Adapter + 2; // 图片广告
    public static final int DisGoodsRankAdapter = PageType2ModelStyle123Adapter + 3; // 排行榜


    public static final int DisImageAdMoreAdapter = PageType2ModelStyle123Adapter + 4; // 金刚区
    public static final int DisEmployeeSalesAdapter = PageType2ModelStyle123Adapter + 5; // 员工销售榜


    public static final int TabRecommendAdapter = PageType2ModelStyle123Adapter + 6; // 主商品流
    public static final int DistributionDataAdapter = PageType2ModelStyle123Adapter + 7; // 数据栏
    public static final int DisAllGoodsAdapter = PageType2ModelStyle123Adapter + 8; // 全部商品
    /**
     * Highest id, 9; a new type should use offset 10 to stay distinct.
     */
    public static final int DisBannerAdapter = PageType2ModelStyle123Adapter + 9;

}
