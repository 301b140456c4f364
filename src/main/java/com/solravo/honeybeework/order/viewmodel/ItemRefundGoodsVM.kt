/*
 * Holds the display state of one goods row on the refund screen and converts between the order's
 * goods entity and the refund entity. parseEntityToVM fills the observable fields from an
 * OrderGoodsItemEntity. parseToParcelableEntity later reads those fields back into a new
 * RefundGoodsEntity. So parseEntityToVM must run first, or the copied entity carries only the
 * field defaults. The refundable amount arrives once and is stored in three places:
 * goodsSalePrice, which can be edited, mostSalePrice, the cap, and availableRefundPrice, the raw
 * value.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.OrderGoodsItemEntity
import com.solravo.honeybeework.order.model.entity.RefundGoodsEntity

class ItemRefundGoodsVM : BindingAdapterItemType {

    /**
     * 商品goodsId
     */
    var goodsId: String = ""

    //商品图片
    val goodsLogo = ObservableField("")

    //商品名称
    val goodsName = ObservableField("")

    //商品规格描述 如 白，XL，
    val goodsSize = ObservableField("")

    /**
     * 购买方式
     * 1.现金  2.积分  3.积分+现金
     */
    var buyType: Int? = null

    //商品价格展示
    val goodsPrice = ObservableField("0")

    //商品价格是否显示
    val goodsPriceVisible = ObservableField(View.VISIBLE) //0 显示 4 不显示

    //商品数量
    val goodsQuantity = ObservableField("")
    var goodsQuantityString: String? = null

    //商品规格 商品数量+规格描述 如:数量1件；白，XL，
    val goodsSpecInfo: ObservableField<String> = ObservableField("")

    //退款金额
    val goodsSalePrice: ObservableField<String> = ObservableField("")

    //是否选中
    val isChecked = ObservableField(false)

    //更改选中状态图标
    val checkedDrawable: ObservableField<Drawable> = ObservableField(BgApplication.application.resources.getDrawable(R.mipmap.common_icon_check_box_n))

    /**商品是否可用**/
    val isEnable = ObservableField<Boolean>(true)

    //退款状态标记是否显示
    val refundCompleteVisible = ObservableField(View.GONE)

    //退款状态文案
    val refundComplete = ObservableField("")

    //是否显示底部分割线
    val bottomLineVisible = ObservableField(View.VISIBLE)

    //是否显示商品售价
    val salePriceViewVisible = ObservableField(View.GONE)

    //是否显示退回积分
    val refundIntegralVisible = ObservableField(View.GONE)

    //最多可退金额
    val mostSalePrice = ObservableField("")

    //可退款金额
    var availableRefundPrice : String? = null

    //true表示可以修改优惠金额
    val enableModifySalePrice = ObservableField(false)

    //退回积分
    val goodsSaleIntegral = ObservableField("")

    //最大退回积分
    val mostSaleIntegral = ObservableField("")

    //是否可以修改退款积分
    val enableModifySaleIntegral = ObservableField(false)

    //是否显示赠品图标
    val isGiftVisible = ObservableField(View.GONE) // 0:显示 8:不显示

    //发货状态
    val deliveryStatus = ObservableField(0)

    /**
     * The row layout resource id doubles as this item's view type.
     */
    override fun getViewType(): Int {
        return R.layout.order_item_refund_goods
    }

    /**
     * 转换为可传递的退款商品数据
     */
    fun parseToParcelableEntity(): RefundGoodsEntity {
        // A new entity is built on every call. Observable values that are null become "" or 0,
        // except goodsQuantity and goodsIntegral, which are copied as they are and may be null.
        val refundGoodsEntity = RefundGoodsEntity()
        refundGoodsEntity.goodsId = goodsId
        refundGoodsEntity.goodsLogo = goodsLogo.get()?:""
        refundGoodsEntity.goodsName = goodsName.get()?:""
        refundGoodsEntity.goodsSize = goodsSize.get()?:""
        refundGoodsEntity.goodsQuantity = goodsQuantity.get()
        refundGoodsEntity.goodsPrice = goodsPrice.get()?:""
        refundGoodsEntity.goodsSalePrice = goodsSalePrice.get()?:""
        // checkPrice takes the amount stored by parseEntityToVM, not the possibly edited
        // goodsSalePrice.
        refundGoodsEntity.checkPrice = availableRefundPrice
        refundGoodsEntity.goodsIntegral = goodsSaleIntegral.get()
        // The gift flag is rebuilt from visibility: only VISIBLE counts as a gift, and
        // parseEntityToVM sets VISIBLE only when goodsItem.isGift is true.
        refundGoodsEntity.isGift = if(isGiftVisible.get()==View.VISIBLE) true else false
        refundGoodsEntity.deliveryStatus = deliveryStatus.get()?:0
        return refundGoodsEntity
    }

    //订单商品列表转换成退款商品
    fun parseEntityToVM(buyType:Int?,goodsItem: OrderGoodsItemEntity) {
        this.goodsId = goodsItem.id
        goodsName.set(goodsItem.goodsName)
        this.buyType = buyType
        // For example, buyType 3 with exchangePoint 100 and goodsPrice 20 gives "100积分+20元". Any
        // other value, null included, leaves goodsPrice unchanged, so it starts as "0".
        when(buyType){
            1 ->{
                goodsPrice.set("¥"+goodsItem.goodsPrice)
            }
            2->{
                goodsPrice.set("${goodsItem.exchangePoint}积分")
            }
            3->{
                goodsPrice.set("${goodsItem.exchangePoint}积分+${goodsItem.goodsPrice}元")
            }
        }
        //默认全额退款
        goodsSalePrice.set(goodsItem.availableRefundPrice)
        //默认最多可退金额
        mostSalePrice.set(goodsItem.availableRefundPrice)
        //赠品隐藏价格并显示赠品标识
        if(goodsItem.isGift==true){
            // INVISIBLE keeps the price's layout space while it is hidden.
            goodsPriceVisible.set(View.INVISIBLE)
            isGiftVisible.set(View.VISIBLE)
        }
        goodsQuantity.set("数量${goodsItem.goodsCount}件；")
        goodsSize.set(goodsItem.beeAttributeValues)
        // This reads the two fields set just above, so it must stay after them. For example,
        // goodsCount 2 and "白，XL，" give "数量2件；白，XL，".
        goodsSpecInfo.set("${goodsQuantity.get()}${goodsSize.get()}")
        val logoListUrls = goodsItem.skuImageInfoUrlList
        // Only the first SKU image is shown, and a null or empty list gives "".
        goodsLogo.set(if (logoListUrls.isNullOrEmpty()) "" else logoListUrls[0])
        availableRefundPrice = goodsItem.availableRefundPrice
        refundComplete.set(goodsItem.statusDisplayName)
        // The status mark is hidden whenever the status text is null or empty.
        refundCompleteVisible.set(if (TextUtils.isEmpty(goodsItem.statusDisplayName)) View.GONE else View.VISIBLE)
        // This is carried over to the refund entity as deliveryStatus, defaulting to 0 when null.
        deliveryStatus.set(goodsItem.deliveryStatus)
    }

}
