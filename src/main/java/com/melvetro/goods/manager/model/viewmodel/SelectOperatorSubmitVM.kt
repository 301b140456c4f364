/*
 * Builds the reminder text for the submit screen, with a fixed title, the current review mode
 * highlighted in an accent color, and a suffix for either putting goods on the shelf or taking
 * them off. The result is published through an observable field for data binding, and the
 * radio-group binding adapter rebuilds it whenever the suffix changes.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.databinding.ObservableField

import com.melvetro.goods.R
import com.lordalio.common.BgApplication

class SelectOperatorSubmitVM {
    val putOnShelfSelected = ObservableField<Boolean>(true)
    val putDownShelfSelected = ObservableField<Boolean>(false)

    /**
     * Keeps the last review mode text passed in, null included, so the suffix can be swapped later
     * without the caller supplying it again.
     */
    var remindCenterText: String? = null
    /**
     * Starts as the on-shelf suffix, matching the default selection; the radio-group listener
     * replaces it.
     */
    var remindSuffixText = "，商品将在商场运营人员审核通过后上架。"
    val remindContent = ObservableField<SpannableStringBuilder>()

    fun updateRemindContent(content: String?) {
        val defaultColor =
            ForegroundColorSpan(BgApplication.getContext().resources.getColor(R.color.bee_333333))
        val titleText = "店铺当前商品审核方式为："
        val spanBuilder = SpannableStringBuilder()
        spanBuilder.append(titleText)
        spanBuilder.setSpan(defaultColor, 0, titleText.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        remindCenterText = content
        // A null content falls back to a default review mode, but remindCenterText still stores
        // the null.
        spanBuilder.append(content ?: "发布立即审核")
        // endIndex is the end of the highlighted mode text. For example, the 12-character title
        // plus the 6-character default gives an accent span from 12 to 18, and the suffix span
        // starts at 18.
        val endIndex = spanBuilder.length
        val centerColor =
            ForegroundColorSpan(BgApplication.getContext().resources.getColor(R.color.bee_F8A651))
        spanBuilder.setSpan(
            centerColor,
            titleText.length,
            endIndex,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        spanBuilder.append(remindSuffixText)
        spanBuilder.setSpan(defaultColor, endIndex, spanBuilder.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        remindContent.set(spanBuilder)
    }

}
