/*
 * Fields for one rank row, bound as observables; it inherits the base theming fields and a
 * UserRequest per row.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableField

class RankItemViewModel : RankBaseViewModel() {

    var nickName = ObservableField("")
    var rankText = ObservableField("")
    var headerUrl = ObservableField("")
    var headerVisible = ObservableField(View.VISIBLE)
    var totalAmount = ObservableField("")
    var itemBackground = ObservableField<Int>()
    var isSelf = ObservableField(false)

}
