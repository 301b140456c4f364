/*
 * Carries upload callback fields between Android components as a Parcelable, writing and reading
 * them in one fixed order.
 */
package com.k100.excel.model.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Oss上传回调参数
 */
class UploadCallbackParams() : Parcelable {
    var fileName: String? = null
    var originalFileName: String? = null
    var fileSize: Long? = null
    var storeName: String? = null
    var outStoreCode: String? = null
    var abbreviation: String? = null
    var fileKey: String? = null
    var userName: String? = null
    var account: String? = null
    var phoneNum: String? = null
    var appKey: String? = null
    var token: String? = null

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Moving or adding a field on
     * one side alone shifts every later value.
     */
    constructor(parcel: Parcel) : this() {
        fileName = parcel.readString()
        originalFileName = parcel.readString()
        // readValue gives back a boxed Long or null, and as? turns any other type into null
        // instead of throwing.
        fileSize = parcel.readValue(Long::class.java.classLoader) as? Long
        storeName = parcel.readString()
        outStoreCode = parcel.readString()
        abbreviation = parcel.readString()
        fileKey = parcel.readString()
        userName = parcel.readString()
        account = parcel.readString()
        phoneNum = parcel.readString()
        appKey = parcel.readString()
        token = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileName)
        parcel.writeString(originalFileName)
        // writeValue carries the nullable Long so that null survives the round trip, which
        // writeLong could not do.
        parcel.writeValue(fileSize)
        parcel.writeString(storeName)
        parcel.writeString(outStoreCode)
        parcel.writeString(abbreviation)
        parcel.writeString(fileKey)
        parcel.writeString(userName)
        parcel.writeString(account)
        parcel.writeString(phoneNum)
        parcel.writeString(appKey)
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Creator Android looks up to rebuild instances; newArray returns an array of nulls of the
     * requested size.
     */
    companion object CREATOR : Parcelable.Creator<UploadCallbackParams> {
        override fun createFromParcel(parcel: Parcel): UploadCallbackParams {
            return UploadCallbackParams(parcel)
        }

        override fun newArray(size: Int): Array<UploadCallbackParams?> {
            return arrayOfNulls(size)
        }
    }
}
