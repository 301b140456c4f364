/*
 * One selectable cause with an observable name and checked state; parseEntity sets only the name.
 */
package com.k100.goods.feedback.viewmodel

import androidx.databinding.ObservableField

class ItemFeedbackCauseVM {
    var causeId: String? = null
    val causeName = ObservableField<String>()
    val cbChecked = ObservableField<Boolean>()

    fun parseEntity(entity: String) {
        this.causeName.set(entity)
    }
}
