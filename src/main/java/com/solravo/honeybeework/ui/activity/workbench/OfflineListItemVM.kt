/*
 * Groups one shop's id and name with the activity rows shown under it, and OfflineListVM builds
 * one of these per returned branch.
 */
package com.solravo.honeybeework.ui.activity.workbench

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

//门店的活动列表
class OfflineListItemVM : ActivityListItemVM() {
    //门店活动列表
    val activityListData = ObservableArrayList<ActivityListItemVM>()
    var shopId = ObservableField<Long>() //门店id
    var shopName = ObservableField<String>() //门店名称
}
