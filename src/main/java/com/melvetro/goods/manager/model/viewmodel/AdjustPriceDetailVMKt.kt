/*
 * Binding adapters for a price-adjustment screen. One attaches a list adapter for goods spec
 * items, or refreshes the one already attached. Another keeps a five-option radio group and the
 * view model's goodsPriceCalcModel in sync in both directions. The last limits an EditText to
 * numbers from 0 to 10 with at most two decimals, and a text watcher on the same field drives the
 * view model's confirmButtonEnable flag.
 */
@file:JvmName("AdjustPriceDetailVMKt")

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

@BindingAdapter(value = ["setEventHandler", "setGoodsSpecList"])
fun setGoodsSpecList(recyclerView: RecyclerView, eventHandler: AdjustPriceDetailActivity,goodsSpecList: ObservableArrayList<GoodsSpecItemVM>) {
    // Setup runs only on the first bind. Later binds only call notifyDataSetChanged, so a
    // different list passed later is never handed to the adapter.
    if (recyclerView.adapter == null) {
        recyclerView.apply {
            this.isNestedScrollingEnabled = false
            this.layoutManager = WrapperLinearLayoutManager(context)
            this.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.goods_item_goods_spec, eventHandler, goodsSpecList)
            // Guards against stacking a second decoration on the same RecyclerView.
            if (itemDecorationCount == 0) {
                // A 0.5 dp gap converted to pixels for the spacing between items.
                val space = ScreenUtils.dp2px(context, 0.5f)
                addItemDecoration(SpacingDecoration(0, space,true))
            }
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}

    @BindingAdapter(value = ["setRadioGroupCheckedListener"])
    fun setRadioGroupCheckedListener(radioGroup: RadioGroup, viewModel: AdjustPriceDetailVM) {
        // Values outside 1..5 leave the group's current selection untouched.
        when(viewModel.goodsPriceCalcModel){
            1 -> radioGroup.check(R.id.rb_one)
            2 -> radioGroup.check(R.id.rb_two)
            3 -> radioGroup.check(R.id.rb_three)
            4 -> radioGroup.check(R.id.rb_four)
            5 -> radioGroup.check(R.id.rb_five)
        }
        // The listener is registered after the initial check, so that check is not written back
        // through this listener.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            VdsAgent.lambdaOnCheckedChangeRadioGroup(group, checkedId)
            when (checkedId) {
                R.id.rb_one -> viewModel.goodsPriceCalcModel = 1
                R.id.rb_two -> viewModel.goodsPriceCalcModel = 2
                R.id.rb_three -> viewModel.goodsPriceCalcModel = 3
                R.id.rb_four -> viewModel.goodsPriceCalcModel = 4
                R.id.rb_five -> viewModel.goodsPriceCalcModel = 5
            }
        }
    }

    @BindingAdapter(value = ["limitInputRange"])
fun limitInputRange(editText: EditText, viewModel: AdjustPriceDetailVM) {
    // Assignment replaces any filters already on the field. In the filter below, null accepts the
    // input, "" drops it, and other text is used in its place.
    editText.filters = arrayOf(object : InputFilter {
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
                Log.d("AdjustPriceDetail","destText = $destText sourceText = $sourceText start = $start end = $end dstart = $dstart dend = $dend")
                //删除等特殊字符，直接返回
                if ("".equals(sourceText) && dend>dstart){
                    // When a deleted "." would leave text that starts with 0 or is out of range,
                    // the dot is returned, which keeps it. For example, "0.5" would become "05"
                    // and "9.5" would become 95.
                    val subSequence = dest.subSequence(dstart, dend).toString()
                    val subStr = destText.replace(subSequence,"",false)
                    if (TextUtils.equals(subSequence,".")){
                        val newDouble = subStr.toDouble()
                        val inRange = isInRange(newDouble)
                        if (subStr.startsWith("0") || !inRange){
                            return subSequence
                        }
                    }
                }

                //第一个输入点号，补充为 0.
                if (destLength == 0 && source.equals(".")){
                    // Typing "." into an empty field inserts "0." instead.
                    return "0."
                }
                //对0开头处理
                if (destText.startsWith("0") && destLength == 1){
                    // While the field is exactly "0", any non-empty input other than "." is
                    // rejected at every position.
                    if (!source.equals(".")){
                        //第二个字符需要限定为点号
                        if (dstart != 0){
                            return ""
                        }
                        if (!TextUtils.isEmpty(sourceText)){
                            return ""
                        }
                    }
                }
                //小数点后面超过两位，输入直接过滤
                val split = destText.split("\\.".toRegex())
                // Once two decimals exist, insertions anywhere except position 0 are rejected. For
                // example, typing at the end of "1.25" is dropped.
                if (split.size > 1){
                    val s = split[1]
                    if (dstart != 0 && s.length == 2){
                        return ""
                    }
                }

                //拼接后面
                var subStrStart = destText.substring(0, dstart)
                var subStrEnd = destText.substring(dend, destLength)
                // Blocks a "0" inserted before remaining text that does not start with ".", such
                // as turning "5" into "05".
                if (!TextUtils.isEmpty(subStrEnd) && TextUtils.equals(sourceText,"0") && !subStrEnd.startsWith(".")){
                    return ""
                }
                // Builds the text as it would look after the edit. For example, "9" with "5"
                // appended gives 95.0, which is out of range and dropped.
                val totalNum = subStrStart.plus(sourceText).plus(subStrEnd)
                // A deletion that empties the field is allowed.
                if (totalNum.isEmpty()) return null
                val totalInRange = isInRange(totalNum.toDouble())
                if (totalInRange){
                    return null
                }

            }catch (e:Exception){
                // Parse failures, such as "1.2" plus "." giving "1.2.", fall through to the
                // rejection below.
                e.printStackTrace()
            }
            return ""
        }

        private fun isInRange(inputNum:Double):Boolean{
            // Both ends are inclusive, so 0 and 10.0 pass.
            return inputNum in 0.0..10.0
        }
    })
    editText.addTextChangedListener(object : CommonTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            if (null != s){
                val inputContent = s.toString()
                // Enabled for any non-empty text except "0" and "0.", so "0.0" still enables the
                // button.
                viewModel.confirmButtonEnable.set(!(TextUtils.isEmpty(inputContent)
                        || TextUtils.equals("0",inputContent)
                        || TextUtils.equals("0.",inputContent)))
            }else{
                viewModel.confirmButtonEnable.set(false)
            }
        }

    })
}
