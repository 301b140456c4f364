/*
 * Binding adapter that watches the shelf-direction radio group, picks the matching reminder suffix
 * for the checked button, and rebuilds the reminder text with the stored review mode.
 */
@file:JvmName("SelectOperatorSubmitVMKt")

package com.melvetro.goods.manager.model.viewmodel

import android.widget.RadioGroup

import androidx.databinding.BindingAdapter

import com.melvetro.goods.R
import com.growingio.android.sdk.autoburry.VdsAgent

@BindingAdapter("setCheckListener")
fun setCheckListener(radioGroup: RadioGroup, viewModel: SelectOperatorSubmitVM) {
    radioGroup.setOnCheckedChangeListener { group, id ->
        VdsAgent.lambdaOnCheckedChangeRadioGroup(group, id)
        // Any other checked id leaves the previous suffix in place, but the text is still rebuilt.
        if (id == R.id.rb_up) {
            viewModel.remindSuffixText = "，商品将在商场运营人员审核通过后上架。"
        } else if (id == R.id.rb_down) {
            viewModel.remindSuffixText = "，商品将在商场运营人员审核通过后下架。"
        }
        // Passes back the stored mode so only the suffix changes and the highlighted part stays
        // the same.
        viewModel.updateRemindContent(viewModel.remindCenterText)
    }
}
