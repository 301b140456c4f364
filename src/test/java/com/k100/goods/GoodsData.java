/*
 * Registers the canned replies the goods tests read: one warehouse with id 3, a one-page goods
 * list holding spu 501, that spu's detail, empty results for update and notPerfect, and the
 * personal profile. Tests call stock100 after K100Env.start, and a test may answer a path again
 * afterwards to replace a reply.
 */
package com.k100.goods;

import com.k100.K100Env;

/** The Stock100 goods the goods screens read. */
final class GoodsData {
    private GoodsData() {
    }

    static void stock100() throws Exception {
        K100Env.answer("stock100/app/goods/queryStockStoreList.POST.json",
                "[{\"id\":3,\"erpId\":30,\"storeCode\":\"WH01\",\"deliveryName\":\"杭州仓\"}]");
        K100Env.answer("stock100/app/goods/page.POST.json",
                "{\"total\":1,\"size\":20,\"current\":1,\"pages\":1,\"records\":[{\"spuId\":501,\"spuCode\":\"QZ-2026-01\","
                        + "\"goodsName\":\"春季连衣裙\",\"price\":\"299.00\",\"inventoryCount\":12,\"skuImgLack\":true,"
                        + "\"mainImgKeyUrl\":\"\",\"perfectionTime\":\"2026-12-01\"}]}");
        K100Env.answer("stock100/app/goods/details/501.json",
                "{\"spuId\":\"501\",\"spuCode\":\"QZ-2026-01\",\"goodsName\":\"春季连衣裙\",\"price\":\"299.00\","
                        + "\"categoryName\":\"连衣裙\",\"mainImgKey\":\"img/main.jpg\",\"mainImgKeyUrl\":\"\","
                        + "\"detailImgKeys\":[],\"detailImgList\":[],\"previewImgList\":[],\"skuImgList\":[]}");
        K100Env.answer("stock100/app/goods/update.POST.json", "{}");
        K100Env.answer("stock100/app/goods/notPerfect.POST.json", "{}");
        K100Env.answer("stock100/app/personal.json", "{\"userName\":\"李明\",\"userId\":\"1001\"}");
    }
}
