/*
 * Builds and manages a list of filter-condition rows for promotion goods, where each row is a
 * PromotionFilterInputVM bound to the user_promotion_goods_filter_item_condition layout. The
 * constructor or addDefaultItem picks which filter types a row offers, and the private item
 * factories build those types. Click handlers open pickers and an edit dialog through the
 * GoodsModelInterface service, which is found via ARouter, and write the user's choice back into
 * the row's observable fields so the layout updates. A row's filter type must be chosen before its
 * condition or value can be set, and choosing a type resets the condition to its first entry and
 * clears the value.
 */
package com.solravo.honeybeework.user.adapter

import android.content.Context
import android.content.ContextWrapper
import android.text.InputType
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.contrarywind.listener.OnItemSelectedListener
import com.lordalio.common.antishake.AntiShake
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.service.goods.GoodsModelInterface
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionFilterInputItemVM
import com.solravo.honeybeework.user.viewmodel.PromotionFilterInputVM

class PromotionGoodsFilterInputAdapter : BindingAdapter<PromotionFilterInputVM> {

    constructor(dataLists: ObservableArrayList<PromotionFilterInputVM>?, type: Int) : super(
        R.layout.user_promotion_goods_filter_item_condition, dataLists
    ) {
        // A caller that passes existing rows keeps them as they are. A null or empty list gets one
        // fresh default row, so the screen never starts blank.
        if (dataLists.isNullOrEmpty()) {
            addDefaultItem(type)
        }
    }

    /**
     * Type 0 gives a row with ten image, spec, title, price, discount and weight filters, and type
     * 1 gives a row with only the stock filter. Any other type still appends a row, but its
     * typeList is empty.
     */
    fun addDefaultItem(type: Int) {
        val data = PromotionFilterInputVM()
        when (type) {
            0 -> {
                data.typeList.add(coverImageCountItem())
                data.typeList.add(headImageCountItem())
                data.typeList.add(detailImageCountItem())
                data.typeList.add(mainSpecCountItem())
                data.typeList.add(missingSpecImageCountItem())
                data.typeList.add(titleLengthItem())
                data.typeList.add(salePriceItem())
                data.typeList.add(tagPriceItem())
                data.typeList.add(discountItem())
                data.typeList.add(weightItem())
            }
            1 -> {
                data.typeList.add(stockCountItem())
            }
        }
        mDataLists.add(data)
        // The delete control is hidden only when this add leaves exactly one row, so the last
        // remaining row can't be removed. INVISIBLE keeps the button's space in the layout.
        if (mDataLists.size == 1) {
            mDataLists[0].deleteVisible.set(View.INVISIBLE)
        }
    }

    /**
     * Each factory fills one filter type with its label, the condition choices shown in the picker
     * and the keyboard type for the value dialog. These count filters use numberInput, so only
     * whole digits can be typed.
     */
    private fun stockCountItem(): PromotionFilterInputItemVM {
        val data = PromotionFilterInputItemVM()
        data.typeText = "库存量"
        data.conditionList = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        data.inputType = numberInput()
        return data
    }

    private fun coverImageCountItem(): PromotionFilterInputItemVM {
        val data = PromotionFilterInputItemVM()
        data.typeText = "封面图数量"
        data.conditionList = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        data.inputType = numberInput()
        return data
    }

    private fun headImageCountItem(): PromotionFilterInputItemVM {
        val data = PromotionFilterInputItemVM()
        data.typeText = "头图数"
        data.conditionList = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        data.inputType = numberInput()
        return data
    }

    private fun detailImageCountItem(): PromotionFilterInputItemVM {
        val data = PromotionFilterInputItemVM()
        data.typeText = "详情图片数"
        data.conditionList = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        data.inputType = numberInput()
        return data
    }

    private fun mainSpecCountItem(): PromotionFilterInputItemVM {
        val data = PromotionFilterInputItemVM()
        data.typeText = "主规格数"
        data.conditionList = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        data.inputType = numberInput()
        return data
    }

    private fun missingSpecImageCountItem(): PromotionFilterInputItemVM {
        val data = PromotionFilterInputItemVM()
        data.typeText = "规格图缺失数"
        data.conditionList = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        data.inputType = numberInput()
        return data
    }

    private fun titleLengthItem(): PromotionFilterInputItemVM {
        val data = PromotionFilterInputItemVM()
        data.typeText = "标题字数"
        data.conditionList = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        data.inputType = numberInput()
        return data
    }

    /**
     * Price, discount and weight filters use decimalInput, so a value such as 12.5 can be entered.
     */
    private fun salePriceItem(): PromotionFilterInputItemVM {
        val data = PromotionFilterInputItemVM()
        data.typeText = "销售价"
        data.conditionList = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        data.inputType = decimalInput()
        return data
    }

    private fun tagPriceItem(): PromotionFilterInputItemVM {
        val data = PromotionFilterInputItemVM()
        data.typeText = "吊牌价"
        data.conditionList = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        data.inputType = decimalInput()
        return data
    }

    private fun discountItem(): PromotionFilterInputItemVM {
        val data = PromotionFilterInputItemVM()
        data.typeText = "折扣"
        // This list alone puts "无折扣" first. Index 0 is what onClickSelectType selects on a type
        // change, so picking this filter starts with the value input hidden.
        data.conditionList = arrayListOf("无折扣", "大于", "大于等于", "等于", "小于等于", "小于")
        data.inputType = decimalInput()
        return data
    }

    private fun weightItem(): PromotionFilterInputItemVM {
        val data = PromotionFilterInputItemVM()
        data.typeText = "重量"
        data.conditionList = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        data.inputType = decimalInput()
        return data
    }

    // Walks the ContextWrapper chain to find the hosting FragmentActivity
    fun contextToActivity(view: View): FragmentActivity? {
        var context: Context? = view.context
        if (context is FragmentActivity) {
            return context
        }
        // The loop unwraps base contexts until it finds a FragmentActivity. It returns null when
        // the chain ends without one, for example on an application context.
        while (context is ContextWrapper) {
            if (context is FragmentActivity) {
                return context
            }
            context = context.baseContext
        }
        return null
    }

    fun onClickSelectType(view: View, viewModel: PromotionFilterInputVM) {
        // A rejected repeated tap exits here, before any dialog is opened.
        if (AntiShake.isInvalidClick(view)) {
            return
        }
        var goodsService = ARouter.getInstance().navigation(GoodsModelInterface::class.java)
        // When the router finds no GoodsModelInterface implementation, the safe call skips the
        // dialog and nothing changes.
        goodsService?.showGoodsOptionsDialog(
            contextToActivity(view),
            "筛选项",
            viewModel.selectedTypePosition,
            viewModel.getTypeListString(),
            object : OnItemSelectedListener {
                override fun onItemSelected(position: Int) {
                    // The position must be stored before getConditionString is called below,
                    // because that lookup uses selectedTypePosition.
                    viewModel.selectedTypePosition = position
                    val selectedTypeText = viewModel.getTypeListString()[position]
                    viewModel.selectedTypeText.set(selectedTypeText)
                    // The value input is hidden when the chosen type's label is "折扣" and shown for
                    // every other type.
                    viewModel.filterInputVisible.set(if (TextUtils.equals(selectedTypeText ?: "", "折扣")) View.GONE else View.VISIBLE)
                    // typeList and typeListString are indexed by the same position.
                    val inputType = viewModel.typeList[position].inputType
                    viewModel.filterInputType.set(inputType)
                    //切换入参值
                    viewModel.selectedConditionPosition = 0
                    viewModel.selectedConditionText.set(viewModel.getConditionString(viewModel.selectedTypePosition)[0])
                    // Each of the three input kinds clears the value, so a number typed for the
                    // old type is never carried over to the new one.
                    if (inputType == decimalInput()) {
                        viewModel.filterInput.set("")
                    } else if (inputType == textInput()) {
                        viewModel.filterInput.set("")
                    } else if (inputType == numberInput()) {
                        viewModel.filterInput.set("")
                    }
                }
            }
        )
    }

    fun onClickCondition(view: View, viewModel: PromotionFilterInputVM) {
        if (AntiShake.isInvalidClick(view)) {
            return
        }
        // A condition list exists only for a chosen type, so with no type text the user gets a
        // toast and no picker opens.
        if (TextUtils.isEmpty(viewModel.selectedTypeText.get() ?: "")) {
            ToastUtil.showLongToast("请选择筛选项")
            return
        }
        val goodsService = ARouter.getInstance().navigation(GoodsModelInterface::class.java)
        goodsService?.showGoodsOptionsDialog(
            contextToActivity(view),
            "条件",
            viewModel.selectedConditionPosition,
            viewModel.getConditionString(viewModel.selectedTypePosition),
            object : OnItemSelectedListener {
                override fun onItemSelected(position: Int) {
                    viewModel.selectedConditionPosition = position
                    val selectedConditionText = viewModel.getConditionString(viewModel.selectedTypePosition)[position]
                    viewModel.selectedConditionText.set(selectedConditionText)
                    // Within the discount type, picking "无折扣" hides the value input and picking
                    // "大于" shows it again.
                    viewModel.filterInputVisible.set(if (TextUtils.equals(selectedConditionText ?: "", "无折扣")) View.GONE else View.VISIBLE)
                }
            }
        )
    }

    //文本输入框
    fun onClickInputText(view: View, viewModel: PromotionFilterInputVM) {
        if (AntiShake.isInvalidClick(view)) {
            return
        }
        // The value dialog needs the type label for its title and hint, so it is blocked until a
        // type has been chosen.
        if (TextUtils.isEmpty(viewModel.selectedTypeText.get() ?: "")) {
            ToastUtil.showLongToast("请选择筛选项")
            return
        }
        val goodsService = ARouter.getInstance().navigation(GoodsModelInterface::class.java)
        // The dialog opens with the current value filled in and a hint made of "请输入" plus the type
        // label. The keyboard kind comes from filterInputType, which onClickSelectType sets.
        goodsService?.showEditInputDialog(
            contextToActivity(view),
            viewModel.selectedTypeText.get(),
            viewModel.filterInputType.get()!!,
            viewModel.filterInput.get(),
            "请输入" + viewModel.selectedTypeText.get(),
            object : ResultObserver<String>() {
                override fun onSuccess(data: String?) {
                    // The text returned by the dialog replaces the row's value field.
                    viewModel.filterInput.set(data)
                }
            }
        )
    }


    fun onClickDeleteItem(viewModel: PromotionFilterInputVM) {
        try {
            // The row is removed by its view-model, and notifyDataSetChanged then redraws the
            // whole list.
            mDataLists.remove(viewModel)
            notifyDataSetChanged()
        } catch (e: Exception) {
        }
    }
    //inputType
    fun numberInput(): Int {
        // These helpers return Android InputType flags. They are compared by equality in
        // onClickSelectType, so their values must stay distinct: number is 2 (TYPE_CLASS_NUMBER),
        // decimal is 2 | 8192 = 8194, signed number is 2 | 4096 = 4098, and text is 1.
        return InputType.TYPE_CLASS_NUMBER
    }

    fun signNumberInput(): Int {
        return InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
    }

    fun decimalInput(): Int {
        return InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    fun textInput(): Int {
        return InputType.TYPE_CLASS_TEXT
    }
}
