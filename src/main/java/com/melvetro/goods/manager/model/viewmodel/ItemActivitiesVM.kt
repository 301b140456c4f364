/*
 * Holds the observable state of one activity list item for data binding: each ObservableField
 * notifies bound views when set, while activityId and goodsId are plain properties that bindings
 * are not told about. Visibility fields start as View.GONE and activitiesClickable as false, so
 * those parts stay hidden or inactive until set. discountTagList has the ObservableArrayList type
 * that the setDiscountTagList adapters take.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

class ItemActivitiesVM {
    val position: ObservableField<String> = ObservableField()
    val activitiesName: ObservableField<String> = ObservableField()
    val activitiesState: ObservableField<String> = ObservableField()
    val activitiesStateVisible: ObservableField<Int> = ObservableField(View.GONE)
    val activitiesStateBackground: ObservableField<Drawable> = ObservableField()
    val activitiesType: ObservableField<String> = ObservableField()
    val activitiesAdjustStatus: ObservableField<String> = ObservableField()
    val activitiesClickable: ObservableField<Boolean> = ObservableField(false)
    val startTime: ObservableField<String> = ObservableField()
    val endTime: ObservableField<String> = ObservableField()
    val discountTagList: ObservableArrayList<String> = ObservableArrayList()
    val discountBarVisible: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Starts with a fixed label string rather than null, unlike the other text fields.
     */
    val discountInfoTitle: ObservableField<String> = ObservableField("优惠信息：")
    val priceAdjustVisible: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * SpannableStringBuilder rather than String, so the price text can carry styling spans.
     */
    val goodsPrice: ObservableField<SpannableStringBuilder> = ObservableField()
    val salePrice: ObservableField<SpannableStringBuilder> = ObservableField()
    val goodsName: ObservableField<String> = ObservableField()
    val freightModel: ObservableField<String> = ObservableField()
    val afterTemplateName: ObservableField<String> = ObservableField()
    val afterTemplateVisible: ObservableField<Int> = ObservableField(View.GONE)
    var activityId: String? = null
    var goodsId: String? = null
}
