/*
 * Holds the bindable state of one row in the after-sale picker: row type, label, value, background
 * colour and tick-icon visibility.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melvetro.goods.R
import com.lordalio.common.BgApplication

class AfterSaleTemplateItemVM : ViewModel() {
    //1：售后模版   2：售后模版描述
    val itemType = ObservableField<Int>(0)

    /**
     * Rows start white; the template view model switches a selected row's colour.
     */
    val itemTemplateBg = ObservableField<Int>(BgApplication.getContext().resources.getColor(R.color.white))

    val itemTemplateText = ObservableField<String>("")
    val itemTemplateValue = ObservableField<String>("")

    //0:显示。8：隐藏
    val selectIconVisible = ObservableField<Int>(View.GONE)

}
