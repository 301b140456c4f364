/*
 * Holds the observable fields for a distribution data screen: today, yesterday and month selection
 * flags with their text colours, counts and amounts kept as strings, and the user's avatar URL,
 * avatar placeholder and nickname.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R

class DistributionDataVM : DisBaseGoodsViewModel() {
    /**
     * Today starts selected with white text, while yesterday and month start grey. Flags and
     * colours are separate fields, so switching the period means updating both.
     */
    var disOrderTodaySelect = ObservableField<Boolean>(true)
    var disOrderYesterdaySelect = ObservableField<Boolean>(false)
    var disOrderMonthSelect = ObservableField<Boolean>(false)
    var disOrderTodayTextColor = ObservableField<Int>(Color.parseColor("#FFFFFFFF"))
    var disOrderYesterdayColor = ObservableField<Int>(Color.parseColor("#FF999999"))
    var disOrderMonthColor = ObservableField<Int>(Color.parseColor("#FF999999"))
    /**
     * Counts and amounts are strings starting at "0", so they are shown as given, with no number
     * formatting here.
     */
    var checkShareNumber = ObservableField<String>("0")
    var expireUserNumber = ObservableField<String>("0")
    var orderUserNumber = ObservableField<String>("0")
    var shareNumber = ObservableField<String>("0")
    var afterOrderNumber = ObservableField<String>("0")
    var awardAmount = ObservableField<String>("0")
    var orderNumber = ObservableField<String>("0")
    var toDayAmount = ObservableField<String>("0")
    var yesterdayAmount = ObservableField<String>("0")
    var monthAmount = ObservableField<String>("0")
    /**
     * The placeholder is loaded from the application context when each instance is constructed, so
     * that context must already exist.
     */
    var avatarHolder = ObservableField<Drawable>(
            BgApplication.getContext().getResources()
                    .getDrawable(R.mipmap.icon_bees_header)
    )
    var headUrl = ObservableField<String>("")
    var nickName = ObservableField<String>("")

}
