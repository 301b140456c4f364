/*
 * Parcelable result details of one import: status, predicted and actual SPU/SKU counts, matched
 * template, times, failure reason and store name. It can be passed between Android components. A
 * parcel is read back in the order it was written, so the parcel constructor and writeToParcel
 * must handle the ten fields in the same sequence.
 */
package com.k100.excel.model.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 导出结果详情模型
 */
class ExportDetailEntity() : Parcelable {
    var importStatus: Int? = null  //导入状态
    var predictSpuCount: Int? = null //预计导入SPU
    var realSpuCount: Int? = null //实际导入SPU
    var predictSkuCount: Int? = null //预计导入SKU
    var realSkuCount: Int? = null //实际导入SKU
    var matchTemplate: String? = null //匹配模版
    var importDate: String? = null //导入时间
    var goodsSyncDate: String? = null //商品同步时间
    var failReason: String? = null //导入失败原因
    var storeName: String? = null //门店名称

    constructor(parcel: Parcel) : this() {
        // readValue with a safe cast brings a count written as null back as null rather than 0.
        importStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        predictSpuCount = parcel.readValue(Int::class.java.classLoader) as? Int
        realSpuCount = parcel.readValue(Int::class.java.classLoader) as? Int
        predictSkuCount = parcel.readValue(Int::class.java.classLoader) as? Int
        realSkuCount = parcel.readValue(Int::class.java.classLoader) as? Int
        // readString returns null where a null string was written.
        matchTemplate = parcel.readString()
        importDate = parcel.readString()
        goodsSyncDate = parcel.readString()
        failReason = parcel.readString()
        storeName = parcel.readString()
    }

    /**
     * Must mirror the constructor's order exactly; adding a field to only one side shifts every
     * later value into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(importStatus)
        parcel.writeValue(predictSpuCount)
        parcel.writeValue(realSpuCount)
        parcel.writeValue(predictSkuCount)
        parcel.writeValue(realSkuCount)
        parcel.writeString(matchTemplate)
        parcel.writeString(importDate)
        parcel.writeString(goodsSyncDate)
        parcel.writeString(failReason)
        parcel.writeString(storeName)
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no content flags are reported.
        return 0
    }

    /**
     * Named CREATOR so Android finds the creator it needs to rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<ExportDetailEntity> {
        override fun createFromParcel(parcel: Parcel): ExportDetailEntity {
            return ExportDetailEntity(parcel)
        }

        override fun newArray(size: Int): Array<ExportDetailEntity?> {
            return arrayOfNulls(size)
        }
    }
}
