/*
 * Observable fields for one step of a reward timeline: text for flow code, amount, remark and
 * time, plus a dot color and two connector-line visibilities.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ItemRewardTrajectoryVM : ViewModel() {
    val flowCode: ObservableField<String> = ObservableField()
    val apportionRewardAmount: ObservableField<String> = ObservableField()
    val remark: ObservableField<String> = ObservableField()
    val createTime: ObservableField<String> = ObservableField()

    val pointerColor: ObservableField<Int> = ObservableField()
    /**
     * Both connector lines start as GONE, so a step shows no lines until a caller sets them.
     */
    val topLineVisible: ObservableField<Int> = ObservableField(View.GONE)
    val bottomLineVisible: ObservableField<Int> = ObservableField(View.GONE)
}
