/*
 * Data binding adapter that colors a TabLayout's tab indicator and tab text from optional color
 * strings, using fallback colors when parsing fails.
 */
@file:JvmName("Type11ViewModelKt")

package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout
import com.solravo.honeybeework.distribution.R

/**
 * With requireAll false, any subset of these attributes may be bound, and absent ones arrive as
 * null.
 */
@BindingAdapter(requireAll = false, value = ["barColor", "selectFontColor", "noSelectFontColor"])
fun setBackgroundColor(
    tabLayout: TabLayout,
    barColor: String?,
    selectFontColor: String?,
    noSelectFontColor: String?
) {
    try {
        if (!TextUtils.isEmpty(barColor)) {
            tabLayout.setSelectedTabIndicatorColor(Color.parseColor(barColor))
        }
    } catch (e: Exception) {
        // Reached when barColor is non-empty but Color.parseColor rejects it, e.g. "red1".
        tabLayout.setSelectedTabIndicatorColor(tabLayout.context.resources.getColor(R.color.themeColor))
    }

    try {
        if (!TextUtils.isEmpty(barColor)) {
            // A null or malformed font color makes parseColor throw, so both text colors switch to
            // the fallback pair.
            tabLayout.setTabTextColors(Color.parseColor(noSelectFontColor), Color.parseColor(selectFontColor))
        }
    } catch (e: Exception) {
        tabLayout.setTabTextColors(Color.parseColor("#FF333333"), Color.parseColor("#FF666666"))
    }
}
