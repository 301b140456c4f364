/*
 * Adds display fields for a single booking row on top of the write-off fields. The status
 * background starts as a fixed drawable until it is replaced.
 */
package com.solravo.honeybeework.ui.activity.workbench

import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.R

open class OfflinePreBookItemVM :OfflineWriteOffDetailVM() {

    var bookName = ObservableField<String>()
    var bookPhone = ObservableField<String>()
    var bookTime = ObservableField<String>()
    var bookNum = ObservableField<String>()
    var bookProject = ObservableField<String>()
    var bookStatus = ObservableField<String>()
    var bookStatusBg = ObservableField(BgApplication.mContext.getDrawable(R.drawable.shape_46c18a_13))

}
