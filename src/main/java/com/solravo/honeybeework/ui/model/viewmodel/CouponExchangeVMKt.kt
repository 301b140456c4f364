/*
 * Two data-binding adapters drive an EditText from a CouponExchangeVM. limitInputRange replaces
 * the field's input filters with one that only lets an edit through when the resulting text parses
 * as an integer from 1 to maxCouponCount with no leading zero. addTextInputWatcher writes the
 * current length out of 60 into inputProgress after each change.
 */
@file:JvmName("CouponExchangeVMKt")

package com.solravo.honeybeework.ui.model.viewmodel

import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.util.Log
import android.widget.EditText

import androidx.databinding.BindingAdapter

import com.lordalio.common.listener.CommonTextWatcher

@BindingAdapter("limitInputRange")
fun limitInputRange(editText: EditText, viewModel: CouponExchangeVM) {
    editText.filters = arrayOf(object : InputFilter {
        // Returning null keeps the edit and returning "" drops it. Any parse failure lands in the
        // catch and falls through to the rejection at the end.
        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            try {
                val destText = dest.toString()
                val srcLength = destText.length
                val sourceText = source.toString()
                Log.d("CouponInput", "destText = $destText sourceText = $sourceText start = $start end = $end dstart = $dstart dend = $dend")
                //验证删除等按键
                if (sourceText.isEmpty() && dend > dstart) {
                    val deleteSubStr = dest.subSequence(dstart, dend).toString()
                    val newLastStr = destText.replace(deleteSubStr, "")
                    //删除的是小数点
                    if (TextUtils.equals(deleteSubStr, ".")) {
                        val newInt = newLastStr.toInt()
                        val inRange = isInRange(newInt)
                        if (newLastStr.startsWith("0") || !inRange) {
                            // Returning the deleted "." puts it back, which cancels the deletion.
                            return deleteSubStr
                        }
                    }
                }
                //不允许前面包含0
                if (destText.startsWith("0")) {
                    // Once the text starts with "0", every edit is rejected here, deletions
                    // included.
                    return ""
                }
                val destBefore=destText.substring(0, dstart)
                val destAfter=destText.substring(dend, srcLength)
                //只允许在末尾输入0
                if(!TextUtils.isEmpty(destAfter) && TextUtils.equals(sourceText,"0")){
                    return ""
                }
                // This is the text as it would be after the edit. For example, with dest "12", "3"
                // typed at the end and a max of 100, the result is 123, which is out of range, so
                // the edit is rejected.
                val toText = "$destBefore$sourceText$destAfter"
                // Clearing the whole field is allowed.
                if (toText.isEmpty()) return null
                val toInt = toText.toInt()
                val inRange = isInRange(toInt)
                if (inRange) return null
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

        fun isInRange(toInt: Int): Boolean {
            // The range is inclusive, so if maxCouponCount is below 1 no non-empty value passes.
            return toInt in 1..viewModel.maxCouponCount
        }
    })
    editText.addTextChangedListener(object : CommonTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            if (s != null) {
                val text = s.toString()
                if (!TextUtils.isEmpty(text) && TextUtils.equals("0", text)) {

                }
            }
        }
    })
}

@BindingAdapter("addTextInputWatcher")
fun addTextInputWatcher(editText: EditText, viewModel: CouponExchangeVM) {
    editText.addTextChangedListener(object : CommonTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            val text = s?.toString()
            // Empty text leaves inputProgress at its last value.
            if(!TextUtils.isEmpty(text)){
                viewModel.inputProgress.set("${text?.length}/60")
            }
        }
    })
}
