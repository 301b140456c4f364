/*
 * Holds relative endpoint paths that K00GoodsRequest passes to its request builder.
 */
package com.k100.goods.interfaces;

/**
 * GOODS_DETAIL ends with a slash because the caller appends the numeric id directly after it.
 */
public interface InterfaceAddress {
    //商品详情
    String GOODS_DETAIL = "/stock100/app/goods/details/";
    //更新商品信息
    String GOODS_UPDATE = "/stock100/app/goods/update";
    //我的
    String STOCK100_APP_PERSONAL = "/stock100/app/personal";
    //商品仓列表
    String GOODS_STORE_LIST = "/stock100/app/goods/queryStockStoreList";
    //商品不完善
    String GOODS_NOT_PREFECT = "/stock100/app/goods/notPerfect";
    //查询商品列表
    String GOODS_PAGE_LIST = "/stock100/app/goods/page";
}
