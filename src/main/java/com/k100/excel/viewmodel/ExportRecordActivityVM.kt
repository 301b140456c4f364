/*
 * Builds the four pages of the import-record screen, one fragment per tab title. The init block
 * creates them with indexes 0 to 3, in the same order as titleList.
 */
package com.k100.excel.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import com.k100.excel.view.fragment.ExportRecordFragment

class ExportRecordActivityVM : ViewModel() {
    val fragmentList = ObservableArrayList<ExportRecordFragment>()
    val titleList = arrayListOf("导入失败", "待导入", "导入成功", "全部")

    init {
        fragmentList.add(ExportRecordFragment.newInstance(0))
        fragmentList.add(ExportRecordFragment.newInstance(1))
        fragmentList.add(ExportRecordFragment.newInstance(2))
        fragmentList.add(ExportRecordFragment.newInstance(3))
    }

    fun refreshData() {
        if (!fragmentList.isNullOrEmpty()) {
            // Only the last page, the "全部" tab, is refreshed, and the other tabs keep their data.
            fragmentList.last().refreshData(true)
        }
    }
}
