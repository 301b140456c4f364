/*
 * A popup that drops down under an anchor view to pick a search type and enter search text, then
 * hands its view model to callback on reset or confirm. The base constructor calls
 * getCustomContentView, which inflates the data-bound layout, creates the view model and binds
 * this dialog as the click handler. The init block then loads the type list into that view model.
 * The setters return the dialog so they can be chained before showing.
 */
package com.lordalio.common.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.R
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.databinding.CommonDialogPullDownSearchBinding
import com.lordalio.common.utils.AutoSizeUtils
import com.lordalio.common.viewmodel.CommonPullDownSearchVM
import com.lordalio.common.viewmodel.ItemSearchTypeVM

class CommonPullDownSearchDialog(
        context: Context?,
        searchTypeList: List<String>?,
        val callback: (CommonPullDownSearchVM) -> Unit
) : CompatPopupWindow(context), BaseClickListener {

    lateinit var mBinding: CommonDialogPullDownSearchBinding
    lateinit var viewModel: CommonPullDownSearchVM

    // viewModel is already created by getCustomContentView() during the super constructor
    init {
        // A null, empty or single-item list gives size 0 or 1, so the type selector is hidden.
        if ((searchTypeList?.size ?: 0) <= 1) viewModel.searchTypeVisible.set(View.GONE)
        viewModel.setSearchTypeList(searchTypeList)
    }

    override fun getCustomContentView(): View {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.common_dialog_pull_down_search, null, false)
        viewModel = CommonPullDownSearchVM()
        mBinding.viewModel = viewModel
        mBinding.eventHandler = this@CommonPullDownSearchDialog
        return mBinding.root
    }

    override fun showCompatAsDropDown(anchor: View) {
        AutoSizeUtils.autoSize(mContext)
        super.showAsDropDown(anchor, 0, 0)
        // Reports the same drop-down show to the GrowingIO agent.
        VdsAgent.showAsDropDown(this, anchor, 0, 0)
    }

    fun setSelectPosition(position: Int?): CommonPullDownSearchDialog {
        viewModel.setSelectedPosition(position)
        return this
    }

    fun setInputType(position: Int, inputType: Int): CommonPullDownSearchDialog {
        viewModel.setInputType(position, inputType)
        return this
    }

    fun setInputType(inputType: Int): CommonPullDownSearchDialog {
        viewModel.setInputType(inputType)
        return this
    }

    fun setSearchText(searchText: String?): CommonPullDownSearchDialog {
        viewModel.searchText.set(searchText)
        return this
    }

    fun addOnDismissListener(listener: PopupWindow.OnDismissListener): CommonPullDownSearchDialog {
        setOnDismissListener(listener)
        return this
    }

    /**
     * Only the item equal to itemVM ends up checked, and its index and input type become the
     * current ones. If itemVM is not in the list, every item is unchecked and selectedPos keeps
     * its old value.
     */
    fun onClickSelectedSearchType(itemVM: ItemSearchTypeVM) {
        viewModel.searchTypeList.forEachIndexed { i, item ->
            val isSelected = item == itemVM
            item.setChecked(isSelected)
            if (isSelected) {
                viewModel.selectedPos = i
                viewModel.inputType.set(item.searchTypeInputType)
            }
        }
    }

    /**
     * The parameter shadows the property. Text is cleared and the first type is selected before
     * callback runs, so the caller receives the reset criteria.
     */
    fun onClickReset(viewModel: CommonPullDownSearchVM) {
        viewModel.searchText.set("")
        viewModel.setSelectedPosition(0)
        callback.invoke(viewModel)
        dismiss()
    }

    fun onClickConfirm(viewModel: CommonPullDownSearchVM) {
        // The callback runs before dismiss, so the caller handles the result before any dismiss
        // listener fires.
        callback.invoke(viewModel)
        dismiss()
    }
}
