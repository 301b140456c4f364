/*
 * Holds state for the promotion search page: the keyword and its hint, an observable history list,
 * the history block's visibility and a refresh flag that starts false.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.solravo.honeybeework.user.model.UserRequest

class PromotionSearchCenterViewModel : ViewModel() {

    var request = UserRequest()

    //搜索关键字
    var keyword = ObservableField("")

    //搜索关键字提示语
    var hintText = ObservableField("")

    //搜索历史
    var historys = ObservableArrayList<String>()

    //历史标签Visible
    var historyVisible = ObservableField(View.GONE)

    //刷新列表
    var notifyAdapter = ObservableField(false)

}
