package com.solravo.honeybeework.distribution.model.entity.home.entity;

/**
 * 首页-样式信息
 */

public class ContentPageStyleVOEntity {

    /**
     * 0 is the int default and matches neither colour, so an absent value selects no type.
     */
    public int statusBarColorType;//状态栏背景颜色类型 1-黑 2-白
    public String carouselBgImageUrl;//轮播区域背景图

    public String searchBgImageUrl;

    public String branchIcon;//门店前置icon
    public String branchFontColor;//门店字体颜色

    public String msgIconUrl;//消息icon
    public String msgFontColor;//消息字体颜色

    public String branchIconUrl;//门店Icon


}
