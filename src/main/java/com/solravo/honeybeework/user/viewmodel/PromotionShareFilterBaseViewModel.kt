/*
 * Shared selection state for filter entries: an id and a label, plus a selected flag paired with a
 * visibility value that data binding can observe.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

open class PromotionShareFilterBaseViewModel : ViewModel() {

    var id = ObservableField<String>("")
    var text = ObservableField<String>("")
    var textSelected = ObservableField<Boolean>(false)

    var textSelectedVisible = ObservableField<Int>(View.GONE)

    /**
     * Flips the current state. The !! throws if textSelected has been set to null, because it
     * starts as false.
     */
    open fun onToggleItem() {
        onToggleItem(!textSelected.get()!!)
    }

    /**
     * Keeps the two fields in step: true pairs with VISIBLE and false with GONE. Overrides should
     * call super.
     */
    open fun onToggleItem(selected: Boolean) {
        if (selected) {
            textSelected.set(true)
            textSelectedVisible.set(View.VISIBLE)
        } else {
            textSelected.set(false)
            textSelectedVisible.set(View.GONE)
        }
    }
}
