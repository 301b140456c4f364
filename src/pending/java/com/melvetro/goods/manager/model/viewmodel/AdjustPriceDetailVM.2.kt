package com.melvetro.goods.manager.model.viewmodel

import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.util.Log
import android.widget.EditText
import android.widget.RadioGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.listener.CommonTextWatcher
import com.lordalio.common.utils.ScreenUtils
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

//调价商品的规格列表控件绑定属性
@BindingAdapter("setEventHandler", "setGoodsSpecList")
fun setGoodsSpecList(
    recyclerView: RecyclerView,
    eventHandler: AdjustPriceDetailActivity,
    goodsSpecList: ObservableArrayList<GoodsSpecItemVM>
) {
    // Create the adapter only on the first bind. Later binds only refresh the rows, so the layout
    // manager and adapter are not rebuilt each time.
    if (recyclerView.adapter == null) {
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.goods_item_goods_spec,
            eventHandler,
            goodsSpecList
        )

        //添加间距
        if (recyclerView.itemDecorationCount == 0) {
            // The count check stops a new 0.5dp divider from being added on top of an existing
            // one.
            val divider =
                SpacingDecoration(0, ScreenUtils.dp2px(recyclerView.context, 0.5f), true)
            recyclerView.addItemDecoration(divider)
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}

//价格计算模型绑定RadioButton的监听
@BindingAdapter("setRadioGroupCheckedListener")
fun setRadioGroupCheckedListener(radioGroup: RadioGroup, viewModel: AdjustPriceDetailVM) {
    //设置当前选中的模型
    when (viewModel.goodsPriceCalcModel) {
        // Values 1 to 5 map to the five buttons. Any other value leaves the current check
        // unchanged.
        1 -> {
            // The check is applied before the new listener is attached, so this initial selection
            // does not write back through it.
            radioGroup.check(R.id.rb_one)
        }
        2 -> {
            radioGroup.check(R.id.rb_two)
        }
        3 -> {
            radioGroup.check(R.id.rb_three)
        }
        4 -> {
            radioGroup.check(R.id.rb_four)
        }
        5 -> {
            radioGroup.check(R.id.rb_five)
        }
    }

    //控件监听
    radioGroup.setOnCheckedChangeListener { group, checkedId ->
        VdsAgent.lambdaOnCheckedChangeRadioGroup(group, checkedId)
        // An id that matches no button, such as -1 after clearCheck, leaves goodsPriceCalcModel
        // unchanged.
        if (checkedId == R.id.rb_one) {
            viewModel.goodsPriceCalcModel = 1
        } else if (checkedId == R.id.rb_two) {
            viewModel.goodsPriceCalcModel = 2
        } else if (checkedId == R.id.rb_three) {
            viewModel.goodsPriceCalcModel = 3
        } else if (checkedId == R.id.rb_four) {
            viewModel.goodsPriceCalcModel = 4
        } else if (checkedId == R.id.rb_five) {
            viewModel.goodsPriceCalcModel = 5
        }
    }
}

//调价百分比输入限制
@BindingAdapter("limitInputRange")
fun limitInputRange(editText: EditText, viewModel: AdjustPriceDetailVM) {
    // The filter returns null to accept a change, "" to drop inserted text, or other text to use
    // in its place.
    editText.filters = arrayOf(
        object : InputFilter {
            override fun filter(
                source: CharSequence,
                start: Int,
                end: Int,
                dest: Spanned,
                dstart: Int,
                dend: Int
            ): CharSequence? {
                try {
                    val destText = dest.toString()
                    val destLength = destText.length
                    val sourceText = source.toString()
                    Log.d(
                        "qrs",
                        "destText = $destText sourceText = $sourceText start = $start end = $end dstart = $dstart dend = $dend"
                    )
                    //删除小数点后若结果以0开头或超出范围，则保留小数点
                    if (sourceText.isEmpty() && dend > dstart) {
                        // Deleting the dot is cancelled when the result would start with 0 or fall
                        // outside 0 to 10. Returning the removed text puts it back. For example,
                        // "0.5" would become "05" and "9.5" would become "95".
                        val removeText = dest.subSequence(dstart, dend)
                        val removeString = removeText.toString()
                        val newString = destText.replace(removeString, "")
                        if (TextUtils.equals(removeString, ".")) {
                            val newInRange = isInRange(newString.toDouble())
                            if (newString.startsWith("0") || !newInRange) return removeString
                        }
                    }
                    //空内容时输入点自动补0
                    if (destLength == 0 && source == ".") return "0."
                    //输入0后不允许继续输入（0.除外）
                    if (destText.startsWith("0") && destLength == 1 && source != ".") {
                        if (dstart != 0) return ""
                        if (!TextUtils.isEmpty(sourceText)) return ""
                    }
                    //对于“0.xx”后面只保留两位小数
                    val dotPositionList = destText.split("\\.".toRegex())
                    // When two decimals already exist, any insertion not at position 0 is dropped.
                    // For example, "1.25" accepts no more digits.
                    if (dotPositionList.size > 1) {
                        val dotString = dotPositionList[1]
                        if (dstart != 0 && dotString.length == 2) {
                            return ""
                        }
                    }
                    val startText = destText.substring(0, dstart)
                    val endText = destText.substring(dstart, destLength)
                    // Typing "0" in front of digits is dropped. For example, with the cursor
                    // before "5", "05" cannot be formed.
                    if (!TextUtils.isEmpty(endText) && TextUtils.equals(sourceText, "0") && endText.startsWith(
                            "."
                        ) == false
                    ) {
                        return ""
                    }
                    // For an insertion this is the resulting text. For example, "9." plus "5"
                    // gives "9.5", which is accepted, while "10." plus "5" gives 10.5, which is
                    // rejected.
                    val newText = "$startText$sourceText$endText"
                    val isInRange = isInRange(newText.toDouble())
                    if (isInRange) return null
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Parse failures land here too. The change is rejected for insertions.
                return ""
            }

            // Both ends are inclusive, so "10" and "0" pass.
            private fun isInRange(input: Double) = input in 0.0..10.0
        })

    editText.addTextChangedListener(object : CommonTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            s?.run {
                val inputText = toString()
                // Only the exact texts "0" and "0." keep the button disabled. For example, "0.0"
                // enables it.
                viewModel.confirmButtonEnable.set(
                    inputText.isNotEmpty() &&
                            !TextUtils.equals("0", inputText) &&
                            !TextUtils.equals("0.", inputText)
                )
            } ?: viewModel.confirmButtonEnable.set(false)
        }
    })
}
