/*
 * Represents a mall and its branches, shown as one entry in a picker list and carried as a
 * Parcelable inside CheckAuthorizationEntity. Reading a parcel mirrors writeToParcel field by
 * field, and the branch list is rebuilt through the CREATOR of K100LoginStoreEntity.
 */
package com.k100.login.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.contrarywind.interfaces.IPickerViewData

class MallEntity() : IPickerViewData, Parcelable {
    var shopName: String? = null

    var shopId: Long? = null

    var branchList: MutableList<K100LoginStoreEntity>? = null

    constructor(parcel: Parcel) : this() {
        shopName = parcel.readString()
        shopId = parcel.readValue(Long::class.java.classLoader) as? Long
        branchList = parcel.createTypedArrayList(K100LoginStoreEntity)
    }

    /**
     * A mall with no name shows as an empty picker row instead of failing on null.
     */
    override fun getPickerViewText(): String {
        return shopName ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shopName)
        parcel.writeValue(shopId)
        parcel.writeTypedList(branchList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MallEntity> {
        override fun createFromParcel(parcel: Parcel): MallEntity {
            return MallEntity(parcel)
        }

        override fun newArray(size: Int): Array<MallEntity?> {
            return arrayOfNulls(size)
        }
    }


}
