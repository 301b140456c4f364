/*
 * Turns RadioGroup checks into the checked child's index and pushes that index into
 * incomeTypeLiveData.
 */
package com.solravo.honeybeework.wallet.viewmodel

import android.util.Log
import android.view.View
import android.widget.RadioGroup

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["setIncomeTypeCheckedListener"])
fun setIncomeTypeCheckedListener(radioGroup: RadioGroup, viewModel: IncomeDetailViewModel) {
    radioGroup.setOnCheckedChangeListener { group: RadioGroup, id: Int ->
        val index = group.indexOfChild(group.findViewById<View>(id))
        val value = viewModel.incomeTypeLiveData.value
        Log.d("wzy", "setCheckedListener: index = ${index} value = ${value}")
        // The value is written only when the index differs, so observers are not re-notified for
        // the same choice. For example, value 1 with index 1 is skipped, while a null value always
        // writes.
        if (!(value != null && value == index)) {
            viewModel.incomeTypeLiveData.value = index
        }
    }
}
