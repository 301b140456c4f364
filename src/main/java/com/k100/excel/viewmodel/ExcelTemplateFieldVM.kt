/*
 * Holds the bindable text, text colour, background colour and bold flag for one field cell of a
 * template; the colour defaults to a grey resource, bold defaults to false, and no background is
 * set.
 */
package com.k100.excel.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.k100.common.util.AppInstanceUtils
import com.k100.excel.R

class ExcelTemplateFieldVM: ViewModel() {

    /**
     * excel字段
     */
    val fieldText: ObservableField<String> = ObservableField()

    /**
     * 字段文案颜色
     */
    val fieldTextColor: ObservableField<Int> = ObservableField(AppInstanceUtils.getResources().getColor(R.color.k100_8C94A0))


    /**
     * 背景颜色
     */
    val fieldTextBackgroundColor: ObservableField<Int> = ObservableField()


    /**
     * 是否加粗
     */
    val fieldTextIsBold: ObservableField<Boolean> = ObservableField(false)
}
