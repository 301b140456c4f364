/*
 * Carries one refundable goods line between Android components through Parcel and turns it into an
 * ItemRefundGoodsVM for display. The secondary constructor and writeToParcel must handle fields in
 * the same order, and CREATOR rebuilds instances from that stream.
 */
package com.solravo.honeybeework.order.model.entity

import android.os.Parcel
import android.os.Parcelable
import android.view.View

import com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM

class RefundGoodsEntity() : Parcelable {
    var goodsId: String? = null
    var goodsLogo: String? = null
    var goodsName: String? = null
    var goodsSize: String? = null
    var goodsPrice: String? = null
    var goodsIntegral: String? = null
    var goodsSalePrice: String? = null
    var goodsQuantity: String? = null
    var checkPrice: String? = null
    var isGift:Boolean? = null
    var deliveryStatus:Int? = null

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or reordering a field in
     * only one place misaligns every later value.
     */
    constructor(parcel: Parcel) : this() {
        goodsId = parcel.readString()
        goodsLogo = parcel.readString()
        goodsName = parcel.readString()
        goodsSize = parcel.readString()
        goodsPrice = parcel.readString()
        goodsIntegral = parcel.readString()
        goodsSalePrice = parcel.readString()
        goodsQuantity = parcel.readString()
        checkPrice = parcel.readString()
        // readValue restores null as well as true or false, and the safe cast turns any other type
        // into null.
        isGift = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        deliveryStatus = parcel.readValue(Int::class.java.classLoader) as? Int
    }

    /**
     * buyType 1 shows only the sale price view, 2 only the refund points view, 3 both; null or any
     * other value leaves both as the view model sets them.
     */
    fun parseEntityToViewModel(buyType: Int?): ItemRefundGoodsVM {
        val itemRefundGoodsVM = ItemRefundGoodsVM()
        // A null id becomes an empty string, while other nulls pass into the observable fields as
        // they are.
        itemRefundGoodsVM.goodsId = goodsId ?: ""
        itemRefundGoodsVM.goodsLogo.set(goodsLogo)
        itemRefundGoodsVM.goodsName.set(goodsName)
        itemRefundGoodsVM.goodsSize.set(goodsSize)
        itemRefundGoodsVM.goodsPrice.set(goodsPrice)
        itemRefundGoodsVM.goodsSalePrice.set(goodsSalePrice)
        itemRefundGoodsVM.goodsQuantity.set(goodsQuantity)
        itemRefundGoodsVM.availableRefundPrice = checkPrice
        // Joined with no separator, e.g. quantity "2" and size "500g" give "2500g"; a null part
        // prints as "null".
        itemRefundGoodsVM.goodsSpecInfo.set("$goodsQuantity$goodsSize")
        itemRefundGoodsVM.goodsSaleIntegral.set("${goodsIntegral}积分")
        itemRefundGoodsVM.isGiftVisible.set(if (isGift==true)View.VISIBLE  else View.GONE)
        itemRefundGoodsVM.deliveryStatus.set(deliveryStatus)
        when (buyType) {
            1 -> {
                itemRefundGoodsVM.salePriceViewVisible.set(View.VISIBLE)
            }
            2 -> {
                itemRefundGoodsVM.refundIntegralVisible.set(View.VISIBLE)
            }
            3 -> {
                itemRefundGoodsVM.salePriceViewVisible.set(View.VISIBLE)
                itemRefundGoodsVM.refundIntegralVisible.set(View.VISIBLE)
            }
        }
        return itemRefundGoodsVM
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(goodsId)
        parcel.writeString(goodsLogo)
        parcel.writeString(goodsName)
        parcel.writeString(goodsSize)
        parcel.writeString(goodsPrice)
        parcel.writeString(goodsIntegral)
        parcel.writeString(goodsSalePrice)
        parcel.writeString(goodsQuantity)
        parcel.writeString(checkPrice)
        // writeValue keeps null for the nullable Boolean and Int, matching readValue in the
        // constructor.
        parcel.writeValue(isGift)
        parcel.writeValue(deliveryStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds it as this class's Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<RefundGoodsEntity> {
        override fun createFromParcel(parcel: Parcel): RefundGoodsEntity {
            return RefundGoodsEntity(parcel)
        }

        override fun newArray(size: Int): Array<RefundGoodsEntity?> {
            return arrayOfNulls(size)
        }
    }
}
