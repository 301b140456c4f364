/*
 * Passes the K100 auth flag, host and app key between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must use one field order.
 */
package com.solravo.honeybeework.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.lordalio.common.entity.BaseEntity

class K100InfoEntity() : BaseEntity(), Parcelable {

    var isAuth: Boolean? = null
    var k100Host: String? = null
    var appKey: String? = null

    constructor(parcel: Parcel) : this() {
        // readValue keeps a null flag, and the as? cast turns any non-Boolean value into null.
        isAuth = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        k100Host = parcel.readString()
        appKey = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(isAuth)
        parcel.writeString(k100Host)
        parcel.writeString(appKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android can find it when it rebuilds the object.
     */
    companion object CREATOR : Parcelable.Creator<K100InfoEntity> {
        override fun createFromParcel(parcel: Parcel): K100InfoEntity {
            return K100InfoEntity(parcel)
        }

        override fun newArray(size: Int): Array<K100InfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
