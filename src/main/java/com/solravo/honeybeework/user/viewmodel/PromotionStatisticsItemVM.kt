/*
 * Holds display strings for one statistics row: three metrics (sales, person count and order
 * count), each with a ratio text and a ratio color, plus a shown time, a ratio visibility and
 * ratio content. It has no logic. The fields are set from outside and data binding can observe
 * them.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class PromotionStatisticsItemVM : ViewModel() {

    var sales: ObservableField<String> = ObservableField()
    var salesRatio: ObservableField<String> = ObservableField()
    /**
     * All three ratio colors start with this same value until they are set.
     */
    var salesRatioColor: ObservableField<Int> = ObservableField(Color.parseColor("#FFED3939"))

    var personCount: ObservableField<String> = ObservableField()
    var personCountRatio: ObservableField<String> = ObservableField()
    var personCountRatioColor: ObservableField<Int> = ObservableField(Color.parseColor("#FFED3939"))

    var orderCount: ObservableField<String> = ObservableField()
    var orderCountRatio: ObservableField<String> = ObservableField()
    var orderCountRatioColor: ObservableField<Int> = ObservableField(Color.parseColor("#FFED3939"))

    var showTime: ObservableField<String> = ObservableField()
    /**
     * ratioVisible starts as null, while ratioContent starts as empty text.
     */
    var ratioVisible: ObservableField<Int> = ObservableField()
    var ratioContent: ObservableField<String> = ObservableField("")
}
