/*
 * Describes an update record for one goods item: image lists, SKU rows, update flags and a nested
 * goodsItemAfter of the same type, so one record can chain to another.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class UpdateRecordEntity:BaseEntity() {
    var detailImgUrlList:Array<String>? = null
    /**
     * firstCommit is an Int here, but a String in the before, after and page classes.
     */
    var firstCommit:Int = 0
    var goodsCode:String?=null
    /**
     * Self-referencing field; null ends the chain of nested records.
     */
    var goodsItemAfter:UpdateRecordEntity?=null
    var goodsSkus:Array<SkuVo >?=null
    var imageUrlList:Array<String >? = null
    var stockSource:Int = 0
    var updateFlags:Array<String >? = null
    var category = ""          //分类
    var goodsName = ""         //商品名称
    var indexImage = ""        //首页主图
    var inventory:String = ""        //库存
    var markingPrice:String = ""     //统一市场价
    var price:String = ""            //统一售价
    var outSpuCode:String = ""
    var goodsId:String=""

    /**
     * One SKU row of the record, referenced from outside as UpdateRecordEntity.SkuVo.
     */
    class SkuVo:BaseEntity(){
        var internationalGoodsCode:String?=null
        var attributeValue:String?=""
        var salePrice:String?=""
        var skuImageUrl:String?=""
        var outSpuCode:String = ""
        var markingPrice:String = ""
        var newSpec:String?=""
    }

}
