/*
 * Holds the authorization-check answer for a store account, including its branch, its corporation
 * and the malls it may pick from, and can be passed between Android components as a Parcelable.
 * The parcel constructor reads the fields in exactly the order writeToParcel writes them. The
 * nested branch and mall objects are rebuilt through their own CREATOR companions.
 */
package com.k100.login.model.entity

import android.os.Parcel
import android.os.Parcelable

class CheckAuthorizationEntity() : Parcelable {
    /**
     * 是否已授权（0:否  1：是）
     */
    var isLogin: Int? = null
    /**
     * 是否为首次登陆(0:否  1：是)
     */
    var isFirstAuthor: Int? = null
    /**
     * 是否为分店（0:否  1：是）
     */
    var isBranch: Int? = null
    /**
     * （0:1:门店  2:集团  ）
     */
    var beeType: Int? = null

    var niceName: String? = null

    var phone: String? = null

    var branchVO: K100LoginStoreEntity? = null

    /**
     * 集团名称
     */
    var corpName: String? = null

    /**
     * 商城名称
     */
    var shopName: String? = null

    /**
     * 商城列表
     */
    var beesStockShopVOList: MutableList<MallEntity>? = null
    var corpId: Long? = null
    var shopId: Long? = null

    /**
     * Reads must match the write order one to one, because adding, removing or moving a field on
     * only one side shifts every later field.
     */
    constructor(parcel: Parcel) : this() {
        // readValue gives back a null that writeValue stored, and the safe cast leaves the
        // property null rather than throwing if a non-Int is read.
        isLogin = parcel.readValue(Int::class.java.classLoader) as? Int
        isFirstAuthor = parcel.readValue(Int::class.java.classLoader) as? Int
        isBranch = parcel.readValue(Int::class.java.classLoader) as? Int
        beeType = parcel.readValue(Int::class.java.classLoader) as? Int
        niceName = parcel.readString()
        phone = parcel.readString()
        branchVO = parcel.readParcelable(K100LoginStoreEntity::class.java.classLoader)
        corpName = parcel.readString()
        shopName = parcel.readString()
        // Passing MallEntity hands its companion CREATOR to the parcel, and a list written as null
        // by writeTypedList is read back as null here.
        beesStockShopVOList = parcel.createTypedArrayList(MallEntity)
        corpId = parcel.readValue(Long::class.java.classLoader) as? Long
        shopId = parcel.readValue(Long::class.java.classLoader) as? Long
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The nullable numbers use writeValue because it stores a type tag, so a null survives the
        // round trip where writeInt could not store it.
        parcel.writeValue(isLogin)
        parcel.writeValue(isFirstAuthor)
        parcel.writeValue(isBranch)
        parcel.writeValue(beeType)
        parcel.writeString(niceName)
        parcel.writeString(phone)
        parcel.writeParcelable(branchVO, flags)
        parcel.writeString(corpName)
        parcel.writeString(shopName)
        parcel.writeTypedList(beesStockShopVOList)
        parcel.writeValue(corpId)
        parcel.writeValue(shopId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckAuthorizationEntity> {
        override fun createFromParcel(parcel: Parcel): CheckAuthorizationEntity {
            return CheckAuthorizationEntity(parcel)
        }

        override fun newArray(size: Int): Array<CheckAuthorizationEntity?> {
            return arrayOfNulls(size)
        }
    }

}
