/*
 * Observable display state for a data summary. Each of six metrics (orders, persons, actual
 * amount, commission, disCount and points) has a value text, a ratio text and a ratio color.
 * Further fields hold the shown time, the ratio visibility and the ratio content.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class DisDataItemVM: ViewModel(){
    var orderCount = ObservableField<String>()
    var orderCountRatio = ObservableField<String>()
    /**
     * Every ratio color starts as this same ARGB value parsed from the hex string, while the value
     * and ratio texts start null.
     */
    var orderCountRatioColor = ObservableField<Int>(Color.parseColor("#FF46C18A"))

    var personCount = ObservableField<String>()
    var personCountRatio = ObservableField<String>()
    var personCountRatioColor = ObservableField<Int>(Color.parseColor("#FF46C18A"))

    var actualAmount = ObservableField<String>()
    var actualAmountRatio = ObservableField<String>()
    var actualAmountRatioColor = ObservableField<Int>(Color.parseColor("#FF46C18A"))

    var commission = ObservableField<String>()
    var commissionRatio = ObservableField<String>()
    var commissionRatioColor = ObservableField<Int>(Color.parseColor("#FF46C18A"))

    var disCount = ObservableField<String>()
    var disCountRatio = ObservableField<String>()
    var disCountRatioColor = ObservableField<Int>(Color.parseColor("#FF46C18A"))

    var pointCount = ObservableField<String>()
    var pointCountRatio = ObservableField<String>()
    var pointCountRatioColor = ObservableField<Int>(Color.parseColor("#FF46C18A"))

    var showTime = ObservableField<String>()

    /**
     * Unlike ratioContent, this field and showTime have no initial value, so get() returns null
     * until they are set.
     */
    var ratioVisible = ObservableField<Int>()

    var ratioContent = ObservableField<String>("")
}
