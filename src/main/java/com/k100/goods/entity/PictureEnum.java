package com.k100.goods.entity;

/**
 * Picture categories. ordinal() follows declaration order, so reordering the constants changes
 * ordinal values.
 */
public enum PictureEnum {
    COVER_PICTURE,   //主图
    BANNER_PICTURE,  //轮播
    SPEC_PICTURE,    //款式
    DETAIL_PICTURE,  //详情
}
