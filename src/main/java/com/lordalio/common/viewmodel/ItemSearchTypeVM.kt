/*
 * Holds one search-type item's label, input type and checked state for data binding, with
 * setChecked keeping the checked flag and the tag icon's visibility in step.
 */
package com.lordalio.common.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * @Description 搜索类型item的viewModel
 */
class ItemSearchTypeVM(tabTitleString: String, isSelected: Boolean) : ViewModel() {

    //搜索类型
    val searchType = ObservableField<String?>(tabTitleString)

    //搜索输入类型
    var searchTypeInputType = 1

    //是否选中
    val isChecked = ObservableField<Boolean?>(isSelected)

    //checkedTag图标是否显示
    val checkedTagVisible = ObservableField<Int>(View.GONE)

    constructor(tabTitleString: String) : this(tabTitleString, false)

    /**
     * Only this method changes checkedTagVisible. The constructor's isSelected sets isChecked
     * alone.
     */
    fun setChecked(isChecked: Boolean) {
        this.isChecked.set(isChecked)
        checkedTagVisible.set(if (isChecked) View.VISIBLE else View.GONE)
    }
}
