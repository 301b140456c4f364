/*
 * Builds and edits the rows of a preset goods filter list: each row is a PresetFilterInputVM that
 * holds a list of filter types plus the chosen type, condition and entered value. When the adapter
 * is given an empty list, it seeds one row whose type set depends on the integer passed in. A row
 * is edited in a fixed order. First a type is picked in a GoodsOptionsDialog, which resets the
 * row's condition and value. Then a condition is picked from that type's list, and finally the
 * value is entered in an EditInputDialog whose input kind comes from the type; the last two steps
 * show a toast and stop until a type is chosen.
 */
package com.melvetro.goods.manager.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity

import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetFilterInputItemVM
import com.melvetro.goods.manager.model.viewmodel.PresetFilterInputVM
import com.melvetro.goods.manager.utils.InputUtils
import com.melvetro.goods.manager.view.dialog.EditInputDialog
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog
import com.lordalio.common.antishake.AntiShake
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.utils.ToastUtil

/**
 * Rows are bound to preset_goods_filter_item_condition. The type code given here is used only to
 * seed the first row; later rows get their type set from the argument passed to addDefaultItem.
 */
class PresetGoodsFilterInputAdapter(
        dataLists: ObservableArrayList<PresetFilterInputVM>?,
        type: Int
) : BindingAdapter<PresetFilterInputVM>(R.layout.preset_goods_filter_item_condition, dataLists) {

    init {
        // A null list is not seeded, and a list that already has rows keeps them unchanged.
        if (dataLists?.isEmpty() == true)
            addDefaultItem(type)
    }

    /**
     * Appends one row whose type list depends on type: 0 gives ten types covering image counts,
     * title length, prices, discount and weight; 1 gives stock only; 2 gives three activity price
     * types. Any other value appends a row with an empty type list.
     */
    fun addDefaultItem(type: Int) {
        val item = PresetFilterInputVM()
        when (type) {
            0 -> {
                item.typeList.add(coverImageCountItem())
                item.typeList.add(headImageCountItem())
                item.typeList.add(detailImageCountItem())
                item.typeList.add(mainSpecCountItem())
                item.typeList.add(missingSpecImageCountItem())
                item.typeList.add(titleLengthItem())
                item.typeList.add(salePriceItem())
                item.typeList.add(tagPriceItem())
                item.typeList.add(discountItem())
                item.typeList.add(weightItem())
            }
            1 -> {
                item.typeList.add(stockItem())
            }
            2 -> {
                item.typeList.add(activitySalePriceItem())
                item.typeList.add(activityCrossedPriceItem())
                item.typeList.add(activityDiscountItem())
            }
        }
        mDataLists.add(item)
        // Hide the delete button while only one condition exists
        if (mDataLists.size == 1)
            // Only the first row is changed, and only when the list had been empty; adding a
            // second row does not make this button visible again here.
            mDataLists[0].deleteVisible.set(View.INVISIBLE)
    }

    /**
     * Each item factory builds one filter type with the same five comparison conditions and an
     * input kind from InputUtils: counts, stock and activity prices use numberInput, while sale
     * price, tag price, discount and weight use decimalInput.
     */
    private fun stockItem(): PresetFilterInputItemVM{
        return PresetFilterInputItemVM().apply {
            typeText="库存量"
            conditionList= arrayListOf("大于","大于等于","等于","小于等于","小于")
            inputType=InputUtils().numberInput()
        }
    }

    private fun activitySalePriceItem(): PresetFilterInputItemVM{
        return PresetFilterInputItemVM().apply {
            typeText="活动销售价"
            conditionList= arrayListOf("大于","大于等于","等于","小于等于","小于")
            inputType=InputUtils().numberInput()
        }
    }

    private fun activityCrossedPriceItem(): PresetFilterInputItemVM{
        return PresetFilterInputItemVM().apply {
            typeText="活动划线价"
            conditionList= arrayListOf("大于","大于等于","等于","小于等于","小于")
            inputType=InputUtils().numberInput()
        }
    }

    private fun activityDiscountItem(): PresetFilterInputItemVM{
        return PresetFilterInputItemVM().apply {
            typeText="折扣"
            conditionList= arrayListOf("大于","大于等于","等于","小于等于","小于")
            inputType=InputUtils().numberInput()
        }
    }

    private fun coverImageCountItem(): PresetFilterInputItemVM{
        return PresetFilterInputItemVM().apply {
            typeText="封面图数量"
            conditionList= arrayListOf("大于","大于等于","等于","小于等于","小于")
            inputType=InputUtils().numberInput()
        }
    }

    private fun headImageCountItem(): PresetFilterInputItemVM{
        return PresetFilterInputItemVM().apply {
            typeText="头图数"
            conditionList= arrayListOf("大于","大于等于","等于","小于等于","小于")
            inputType=InputUtils().numberInput()
        }
    }

    private fun detailImageCountItem(): PresetFilterInputItemVM{
        return PresetFilterInputItemVM().apply {
            typeText="详情图片数"
            conditionList= arrayListOf("大于","大于等于","等于","小于等于","小于")
            inputType=InputUtils().numberInput()
        }
    }

    private fun mainSpecCountItem(): PresetFilterInputItemVM{
        return PresetFilterInputItemVM().apply {
            typeText="主规格数"
            conditionList= arrayListOf("大于","大于等于","等于","小于等于","小于")
            inputType=InputUtils().numberInput()
        }
    }

    private fun missingSpecImageCountItem(): PresetFilterInputItemVM{
        return PresetFilterInputItemVM().apply {
            typeText="规格图缺失数"
            conditionList= arrayListOf("大于","大于等于","等于","小于等于","小于")
            inputType=InputUtils().numberInput()
        }
    }

    private fun titleLengthItem(): PresetFilterInputItemVM{
        return PresetFilterInputItemVM().apply {
            typeText="标题字数"
            conditionList= arrayListOf("大于","大于等于","等于","小于等于","小于")
            inputType=InputUtils().numberInput()
        }
    }

    private fun salePriceItem(): PresetFilterInputItemVM{
        return PresetFilterInputItemVM().apply {
            typeText="销售价"
            conditionList= arrayListOf("大于","大于等于","等于","小于等于","小于")
            inputType=InputUtils().decimalInput()
        }
    }
    private fun tagPriceItem(): PresetFilterInputItemVM{
        return PresetFilterInputItemVM().apply {
            typeText="吊牌价"
            conditionList= arrayListOf("大于","大于等于","等于","小于等于","小于")
            inputType=InputUtils().decimalInput()
        }
    }
    private fun discountItem(): PresetFilterInputItemVM{
        return PresetFilterInputItemVM().apply {
            typeText="折扣"
            // This discount type alone has six conditions, with an extra option placed before the
            // five comparisons.
            conditionList= arrayListOf("无折扣","大于","大于等于","等于","小于等于","小于")
            inputType=InputUtils().decimalInput()
        }
    }
    private fun weightItem(): PresetFilterInputItemVM{
        return PresetFilterInputItemVM().apply {
            typeText="重量"
            conditionList= arrayListOf("大于","大于等于","等于","小于等于","小于")
            inputType=InputUtils().decimalInput()
        }
    }

    /**
     * Opens the type picker preselected at the row's current type; the lambda runs when the user
     * picks an entry.
     */
    fun onClickSelectType(view: View, viewModel: PresetFilterInputVM) {
        if (AntiShake.isInvalidClick(view))
            return
        val optionsDialog = GoodsOptionsDialog.newInstance("筛选项", viewModel.selectedTypePosition).apply {
            setData(viewModel.getTypeListString()) { data, position ->
                viewModel.selectedTypePosition = position
                viewModel.selectedTypeText.set(data)
                // The condition is reset to index 0 because condition lists differ in length
                // between types (six for discount, five otherwise), so an index kept from the old
                // type could point at a wrong or missing entry.
                viewModel.selectedConditionPosition=0
                viewModel.selectedConditionText.set(viewModel.getConditionString(position)[0])
                val  selectedInputType=viewModel.typeList[position].inputType
                // The value's input kind follows the chosen type, and for the three known kinds
                // the entered value is cleared, so a value typed for the previous type is not
                // carried over.
                viewModel.filterInputType.set(selectedInputType)
                if(selectedInputType==InputUtils().decimalInput()){
                    viewModel.filterInput.set("")
                }else if(selectedInputType==InputUtils().textInput()){
                    viewModel.filterInput.set("")
                }else if(selectedInputType==InputUtils().numberInput()){
                    viewModel.filterInput.set("")
                }
            }
        }
        // The view's context must be a FragmentActivity for the cast to succeed.
        optionsDialog.show((view.context as FragmentActivity).supportFragmentManager, "type_dialog")
    }

    fun onClickCondition(view: View, viewModel: PresetFilterInputVM) {
        if (AntiShake.isInvalidClick(view))
            return
        // The condition list is looked up by selectedTypePosition, so it cannot be shown until a
        // type has been chosen.
        if (TextUtils.isEmpty(viewModel.selectedTypeText.get())) {
            ToastUtil.showLongToast("请选择筛选项")
            return
        }
        val optionsDialog = GoodsOptionsDialog.newInstance("条件", viewModel.selectedConditionPosition).apply {
            setData(viewModel.getConditionString(viewModel.selectedTypePosition)) { data, position ->
                viewModel.selectedConditionPosition = position
                viewModel.selectedConditionText.set(data)
            }
        }
        optionsDialog.show((view.context as FragmentActivity).supportFragmentManager, "condition_dialog")
    }

    /**
     * Opens a text dialog titled and hinted with the type name; confirming writes the dialog's
     * text back into filterInput.
     */
    fun onClickInputText(view: View, viewModel: PresetFilterInputVM) {
        if (TextUtils.isEmpty(viewModel.selectedTypeText.get())) {
            ToastUtil.showLongToast("请选择筛选项")
            return
        }
        val inputViewModel = EditInputDialogViewModel().apply {
            title = viewModel.selectedTypeText.get()
            // filterInputType is set in the same callback that sets selectedTypeText, which is
            // what the empty-type check above relies on.
            inputType = viewModel.filterInputType.get()!!.toInt()
            inputText = viewModel.filterInput.get()
            hintText = "请输入${viewModel.selectedTypeText.get()}"
        }
        val dialog = EditInputDialog.newInstance(inputViewModel).setPositiveButtonListener {
            viewModel.filterInput.set(it.inputText)
        }
        dialog.show((view.context as FragmentActivity).supportFragmentManager, "inputDialog")
    }

    /**
     * Removes the row and redraws the whole list; any exception from the removal or the refresh is
     * swallowed and the list is left as it stands.
     */
    fun onClickDeleteItem(viewModel: PresetFilterInputVM) {
        try {
            mDataLists.remove(viewModel)
            notifyDataSetChanged()
        } catch (e: Exception) {
            return
        }
    }
}
