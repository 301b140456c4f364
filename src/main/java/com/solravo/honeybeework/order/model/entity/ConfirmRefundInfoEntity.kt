/*
 * Carries the values of a refund confirmation: amount, points, freight, reason fields and buy
 * type. They can be written to a Parcel and rebuilt from it. The Parcel constructor reads fields
 * in exactly the order writeToParcel writes them. Adding or moving a field means changing both
 * methods the same way, or later fields get misread.
 */
package com.solravo.honeybeework.order.model.entity

import android.os.Parcel
import android.os.Parcelable

class ConfirmRefundInfoEntity() : Parcelable  {

    var subOrderId = ""

    var refundGoodsAmount:String? = ""
    /**
     * 商品退还积分
     */
    var refundGoodsIntegral:String? = ""

    var freight:String? = ""

    /**
     * 退货原因
     */
    var refundReason:String? = ""

    /**
     * 退货原因类型
     */
    var refundReasonType:String? = null

    var refundReasonDetail:String? = null
    /**
     * 补充原因id
     */
    var reasonDetailId:Long? = null
    /**
     * 补充原因描述
     */
    var reasonDetailDesc:String? = null
    /**
     * 采销类型
     */
    var buyType:Int? = null

    constructor(parcel: Parcel) : this() {
        // Only subOrderId falls back to an empty string when the parcel holds null. The other
        // strings keep null.
        subOrderId = parcel.readString() ?: ""
        refundGoodsAmount = parcel.readString()
        refundGoodsIntegral = parcel.readString()
        freight = parcel.readString()
        refundReason = parcel.readString()
        refundReasonType = parcel.readString()
        refundReasonDetail = parcel.readString()
        // The nullable Long and Int are written with writeValue, which stores a type tag, so null
        // survives the round trip. Here "as?" turns a missing value into null.
        reasonDetailId = parcel.readValue(Long::class.java.classLoader) as? Long
        reasonDetailDesc = parcel.readString()
        buyType = parcel.readValue(Int::class.java.classLoader) as? Int
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(subOrderId)
        parcel.writeString(refundGoodsAmount)
        parcel.writeString(refundGoodsIntegral)
        parcel.writeString(freight)
        parcel.writeString(refundReason)
        parcel.writeString(refundReasonType)
        parcel.writeString(refundReasonDetail)
        parcel.writeValue(reasonDetailId)
        parcel.writeString(reasonDetailDesc)
        parcel.writeValue(buyType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android's Parcelable mechanism looks up that static
     * field. newArray returns an array of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<ConfirmRefundInfoEntity> {
        override fun createFromParcel(parcel: Parcel): ConfirmRefundInfoEntity {
            return ConfirmRefundInfoEntity(parcel)
        }

        override fun newArray(size: Int): Array<ConfirmRefundInfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
