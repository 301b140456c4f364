/*
 * Abstract ViewModel that holds state for data-binding layouts: visibility flags, spacing,
 * view-group size, a countdown split into hour, minute and second, and start and end times. It has
 * no logic of its own, so subclasses set the values, and each ObservableField notifies its
 * observers when set.
 */
package com.lordalio.common.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

abstract class CommonControlViewModel: ViewModel(){

    /**
     * These visibility holders start empty, so get() returns null until a value is set.
     */
    var couponTypeVisible = ObservableField<Int>()
    var conditionVisible = ObservableField<Int>()
    var fontLabelVisible = ObservableField<Int>()
    var discountVisible = ObservableField<Int>()
    var monthSalesVisible = ObservableField<Int>()
    var markingPriceVisible = ObservableField<Int>()
    var storeNameVisible = ObservableField<Int>()
    var seckillMarkingPriceVisible = ObservableField<Int>()
    var seckillStockVisible = ObservableField<Int>()
    var seckillCountDownVisible = ObservableField<Int>()
    var goodsSubTitleVisible = ObservableField<Int>()
    var marketLabelVisible = ObservableField<Int>()
    /**
     * Spacing fields start at 0 rather than null.
     */
    var paddingBottom = ObservableField(0)
    var paddingLeft = ObservableField(0)
    var paddingRight = ObservableField(0)
    var paddingTop = ObservableField(0)
    var marginTop = ObservableField(0)
    var marginBottom = ObservableField(0)
    /**
     * This is a Float, unlike the Int spacing fields.
     */
    var imageMarginWidth = ObservableField(0.0f)
    var widthViewGroup = ObservableField(0)
    var heightViewGroup = ObservableField(0)
    var hour = ObservableField(0)
    var min = ObservableField(0)
    var sec = ObservableField(0)
    /**
     * These are plain Strings, not observable, so assigning them notifies no observer.
     */
    var startTime = ""
    var endTime = ""
}
