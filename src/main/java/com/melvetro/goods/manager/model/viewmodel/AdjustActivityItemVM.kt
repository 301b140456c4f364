/*
 * Turns one AdjustPriceActivityEntity into display state for a single price-adjustment activity
 * row, which a layout observes through the ObservableField members. parseEntity copies the plain
 * text fields and builds a coloured start–end time string. It then picks a status code from the
 * tab the row belongs to, or from the entity itself on the all tab. That code decides the status
 * label, colours, outlined background and which action buttons show. The visibility fields start
 * at their declared defaults and parseEntity only changes a few of them, so each instance is meant
 * to be filled once.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.AdjustPriceActivityEntity
import com.lordalio.common.BgApplication
import com.lordalio.common.utils.ScreenUtils

class AdjustActivityItemVM : ViewModel() {
    var activityId: String? = null
    /**
     * Holds the resolved status code after parseEntity, copied from tabIndex or, on the all tab,
     * derived from the entity; it stays null if tabIndex is null.
     */
    var activityStatusInt: Int? = 0
    /**
     * Becomes true only for status 3 and is never reset to false here.
     */
    var activityIsFinish = false

    val activityName = ObservableField<String>()
    val activityStatus = ObservableField<String>()
    val activityStatusTextColor = ObservableField<Int>()
    val activityStatusBackground = ObservableField<Drawable>()
    val activityTimeRange = ObservableField<SpannableStringBuilder>()
    val activityGoodsQuantity = ObservableField<String>()
    val lastModifyTime = ObservableField<String>()
    val lastModifier = ObservableField<String>()

    /**
     * No branch of parseEntity changes this one, so it stays GONE.
     */
    val matchGoodsButtonVisible = ObservableField(View.GONE)
    val edithGoodsButtonVisible = ObservableField(View.GONE)
    val confirmActivityButtonVisible = ObservableField(View.GONE)
    val viewGoodsButtonVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Visible by default; only status 3 hides it.
     */
    val moreButtonVisible = ObservableField(View.VISIBLE)

    fun parseEntity(tabIndex: Int?, entity: AdjustPriceActivityEntity) {
        activityId = entity.id
        activityName.set(entity.promotionName)
        activityGoodsQuantity.set(entity.count)
        lastModifyTime.set(entity.gmtModified)
        lastModifier.set(entity.modifier)
        // Resources come from the application context, so colours and drawables here do not follow
        // any Activity-specific theme.
        val resources = BgApplication.mContext.resources

        //活动时间范围
        val builder = SpannableStringBuilder()
        // The range is built only when a start time exists: with no start time the builder stays
        // empty even if an end time is present.
        if (!TextUtils.isEmpty(entity.startTime)) {
            builder.append(entity.startTime)
            val startTimeLength = entity.startTime?.length ?: 0
            val foregroundSpan1 = ForegroundColorSpan(resources.getColor(R.color.bee_ED3939))
            // Spans are indexed by character offset, for example a 10-character start time is
            // coloured over 0 to 10, the separator over 10 to 13, and an end time over 13 onward.
            builder.setSpan(foregroundSpan1, 0, startTimeLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            val toStr = " 至 "
            builder.append(toStr)
            val foregroundSpan = ForegroundColorSpan(resources.getColor(R.color.bee_999999))
            builder.setSpan(
                foregroundSpan,
                startTimeLength,
                startTimeLength + toStr.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            if (!TextUtils.isEmpty(entity.endTime)) {
                builder.append(entity.endTime)
                val endTimeLength = entity.endTime?.length ?: 0
                val foregroundSpan2 = ForegroundColorSpan(resources.getColor(R.color.bee_ED3939))
                builder.setSpan(
                    foregroundSpan2, startTimeLength + toStr.length,
                    startTimeLength + endTimeLength + toStr.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
        activityTimeRange.set(builder)

        activityStatusInt = tabIndex
        // The "all" tab (4) takes the status from the entity; unconfirmed activities count as status 2
        if (tabIndex == 4) {
            activityStatusInt =
                if (entity.actConfirmStatus != null && entity.actConfirmStatus == 0) {
                    2
                } else {
                    entity.promotionStatus
                }
        }
        // mutate() gives this row its own drawable state, so setStroke below does not recolour
        // other views that loaded the same shape resource.
        val bg: GradientDrawable =
            resources.getDrawable(R.drawable.goods_shape_adjust_activity_status_bg)
                .mutate() as GradientDrawable


        // Codes other than 0 to 3, such as a null promotionStatus, match no branch and leave the
        // label, colours, background and buttons untouched.
        when (activityStatusInt) {
            0, 1 -> {
                if (activityStatusInt == 0) {
                    activityStatus.set("未开始")
                    activityStatusTextColor.set(resources.getColor(R.color.bee_008AF6))
                    bg.setStroke(
                        ScreenUtils.dp2px(BgApplication.mContext, 0.5f),
                        resources.getColor(R.color.bee_008AF6)
                    )
                    activityStatusBackground.set(bg)
                } else {
                    // Unlike the other cases, no stroke is set here, so the background keeps
                    // whatever outline the shape resource defines.
                    activityStatus.set("进行中")
                    activityStatusTextColor.set(resources.getColor(R.color.bee_00C485))
                    activityStatusBackground.set(bg)
                }
                // Status 0 and 1 both show the edit-goods button.
                edithGoodsButtonVisible.set(View.VISIBLE)
            }
            2 -> {
                activityStatus.set("待确认")
                activityStatusTextColor.set(resources.getColor(R.color.bee_ED3939))
                bg.setStroke(
                    ScreenUtils.dp2px(BgApplication.mContext, 0.5f),
                    resources.getColor(R.color.bee_ED3939)
                )
                activityStatusBackground.set(bg)
                edithGoodsButtonVisible.set(View.VISIBLE)
                // Only the to-be-confirmed status (2) shows both edit and confirm buttons.
                confirmActivityButtonVisible.set(View.VISIBLE)
            }
            3 -> {
                activityIsFinish = true
                activityStatus.set("已结束")
                activityStatusTextColor.set(resources.getColor(R.color.bee_999999))
                bg.setStroke(
                    ScreenUtils.dp2px(BgApplication.mContext, 0.5f),
                    resources.getColor(R.color.bee_999999)
                )
                activityStatusBackground.set(bg)
                // A finished activity swaps to a view-only button and hides the more menu.
                viewGoodsButtonVisible.set(View.VISIBLE)
                moreButtonVisible.set(View.GONE)

            }
        }

    }
}
