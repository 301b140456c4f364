/*
 * Describes one store branch with its code, names and logo key, and travels inside
 * CheckAuthorizationEntity and MallEntity parcels. Its parcel constructor reads the four fields in
 * the order writeToParcel writes them. The companion CREATOR is what those parent classes pass to
 * readParcelable and createTypedArrayList.
 */
package com.k100.login.model.entity

import android.os.Parcel
import android.os.Parcelable

class K100LoginStoreEntity() : Parcelable {
    //门店标识
    var branchCode: Long? = null

    //门店名称
    var branchName: String? = null

    //门店名称简写
    var stockBranchName: String? = null

    //门店logo
    var stockBranchLogoKey: String? = null

    constructor(parcel: Parcel) : this() {
        // A null branchCode stays null across the parcel through writeValue and the safe cast.
        branchCode = parcel.readValue(Long::class.java.classLoader) as? Long
        branchName = parcel.readString()
        stockBranchName = parcel.readString()
        stockBranchLogoKey = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(branchCode)
        parcel.writeString(branchName)
        parcel.writeString(stockBranchName)
        parcel.writeString(stockBranchLogoKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<K100LoginStoreEntity> {
        override fun createFromParcel(parcel: Parcel): K100LoginStoreEntity {
            return K100LoginStoreEntity(parcel)
        }

        override fun newArray(size: Int): Array<K100LoginStoreEntity?> {
            return arrayOfNulls(size)
        }
    }


}
