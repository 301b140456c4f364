/*
 * Holds the integer row-type codes for a unified order template, each built as a small step above
 * one base value, so the codes run 101 to 106 and end with 110.
 */
package com.melvetro.goods.manager.model.constant;

/**
 * 统一订单的模版数据类型
 */
public class UnifiedOrderTemplateItemType {

    /**
     * This is the base offset for every row code below; for example, ITEM_TYPE_BRAND is 100 + 1 =
     * 101.
     */
    public final static int ITEM_TYPE = 100;

    public final static int ITEM_TYPE_MAX_VIEWS = 10;

    /**
     * 无法编辑的条目(不可以勾选),该条目之后的条目才能勾选
     */
    public final static int ITEM_TYPE_BRAND = ITEM_TYPE + 1;//品牌条目

    public final static int ITEM_TYPE_GOODS = ITEM_TYPE + 2;//商品条目

    public final static int ITEM_TYPE_ORDER = ITEM_TYPE + 3;//统一订单的额外费用(通用)条目

    public final static int ITEM_TYPE_BOTTOM = ITEM_TYPE + 4;//注释文字

    /**
     * 可以编辑的条目(可以勾选),该条目之后的条目才不能勾选
     */
    public final static int ITEM_TYPE_DISCOUNT = ITEM_TYPE + 5;//统一优惠的条目

    public final static int ITEM_TYPE_BUTTON = ITEM_TYPE + 6;//提交全部按钮

    /**
     * This code uses a step of 10 rather than 7, so 110 stands apart from the run 101 to 106.
     */
    public final static int ITEM_TYPE_END = ITEM_TYPE + 10;//垫底条目,占位用

}
