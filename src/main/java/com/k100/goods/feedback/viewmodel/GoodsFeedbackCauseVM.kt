/*
 * Holds the feedback cause items and builds a '、'-joined string from the names of the checked
 * ones; clone copies another instance's items into new item objects.
 */
package com.k100.goods.feedback.viewmodel

import android.text.TextUtils

import androidx.databinding.ObservableArrayList

class GoodsFeedbackCauseVM {
    val causeItemList = ObservableArrayList<ItemFeedbackCauseVM>()

    fun clone(viewModel: GoodsFeedbackCauseVM) {
        // Appends without clearing this list; the fresh ObservableFields keep the copies
        // independent of the source items.
        viewModel.causeItemList.forEach {
            val vm = ItemFeedbackCauseVM()
            vm.causeId = it.causeId
            vm.causeName.set(it.causeName.get())
            vm.cbChecked.set(it.cbChecked.get())
            causeItemList.add(vm)
        }
    }

    fun appendCheckedText(): String {
        val result = StringBuilder()
        causeItemList.forEach {
            // A null flag counts as unchecked; checked items A and C yield 'A、C'.
            if (it.cbChecked.get() == true) {
                if (!TextUtils.isEmpty(result.toString())) {
                    result.append("、")
                }

                result.append(it.causeName.get())
            }
        }

        return result.toString()
    }
}
