/*
 * Observable fields that data binding reads for one activity list entry; each field starts empty
 * except appointmentFlag, which starts false so the appointment state is never null.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

open class ActivityListItemVM : ViewModel() {
    var activityId = ObservableField<Long>()
    var activityStatus = ObservableField<String>()
    var activityStatusBg = ObservableField<Drawable>()
    var imageUrl = ObservableField<String>()
    var activityName = ObservableField<String>()
    var sendCount = ObservableField<String>()
    var usedCount = ObservableField<String>()
    var activityTime = ObservableField<String>()
    var appointmentFlag = ObservableField<Boolean>(false)
}
