/*
 * A tenant record that can be passed through an Android Parcel. writeToParcel and the Parcel
 * constructor handle the same six fields in the same order, and CREATOR rebuilds instances from
 * that stream.
 */
package com.lordalio.common.entity

import android.os.Parcel
import android.os.Parcelable

//租户实体
class TenantEntity() : BaseEntity(), Parcelable {
    var tenantCode: String? = null
    var wxAppId: String? = null
    var wxAppSecret: String? = null
    var apiHost: String? = null
    var tenantId: Int = 0
    var skin: SkinEntity? = null


    /**
     * Reads must mirror the order used by writeToParcel (apiHost, skin, tenantCode, tenantId,
     * wxAppId, wxAppSecret); changing the order on either side shifts values into the wrong
     * fields.
     */
    constructor(parcel: Parcel) : this() {
        apiHost = parcel.readString()
        skin = parcel.readParcelable(SkinEntity::class.java.classLoader)
        tenantCode = parcel.readString()
        tenantId = parcel.readInt()
        wxAppId = parcel.readString()
        wxAppSecret = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(apiHost)
        parcel.writeParcelable(skin, flags)
        parcel.writeString(tenantCode)
        parcel.writeInt(tenantId)
        parcel.writeString(wxAppId)
        parcel.writeString(wxAppSecret)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * It is named CREATOR so the Parcelable framework can find it as the required static creator
     * field.
     */
    companion object CREATOR : Parcelable.Creator<TenantEntity> {
        override fun createFromParcel(parcel: Parcel): TenantEntity {
            return TenantEntity(parcel)
        }

        override fun newArray(size: Int): Array<TenantEntity?> {
            return arrayOfNulls(size)
        }
    }
}
