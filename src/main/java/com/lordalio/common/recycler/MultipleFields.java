package com.lordalio.common.recycler;

/**
 * Field keys for multiple-type list items. ID and OBJECT_DATA have no description.
 */
public enum MultipleFields {
    /**
     * 类型
     */
    ITEM_TYPE,
    /**
     * 标题
     */
    TITLE,
    /**
     * 文本
     */
    TEXT,
    /**
     * 名字
     */
    NAME,
    /**
     * 图片地址
     */
    IMAGE_URL,
    /**
     * 轮播图
     */
    BANNERS,
    /**
     * SPAN_SIZE
     */
    SPAN_SIZE,
    ID,
    /**
     * 标签
     */
    TAG,
    /**
     * 日期
     */
    DATE,
    OBJECT_DATA


}
