/*
 * Lets the user pick one store, shown as a bottom sheet. On creation it refills the view model's
 * tempStoreList with an item view model for every entry in storeList, then binds itself and the
 * shared ExportExcelCenterVM to the layout. A search replaces tempStoreList with only the stores
 * whose name contains the keyword. Picking an item copies that store's fields into the view model,
 * clears the keyword and closes the dialog.
 */
package com.k100.excel.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.k100.common.adapter.BaseClickListener
import com.k100.excel.R
import com.k100.excel.databinding.ExcelDialogSelectStoreBinding
import com.k100.excel.viewmodel.ExportExcelCenterVM
import com.k100.excel.viewmodel.ItemSimpleStoreEntityVM

class SimpleSelectStoreDialog(context: Context, val viewModel: ExportExcelCenterVM) :
    Dialog(context, R.style.CommonWarningDialogStyle),
    BaseClickListener {

    private lateinit var binding: ExcelDialogSelectStoreBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.excel_dialog_select_store,
            null,
            false
        )
        // The list is refilled before the view model is bound, so each opening starts unfiltered
        // even if an earlier search narrowed tempStoreList.
        parseEntity()
        binding.dismissHandler = this
        binding.viewModel = viewModel
        setContentView(binding.root)
        // Full-width window docked at the bottom, with a 0.65 dim behind it and no decor padding.
        window?.let { win ->
            val lp = win.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            win.attributes = lp
            win.decorView.setPadding(0, 0, 0, 0)
            win.setWindowAnimations(R.style.K100BottomEnterAndExitAnimation)
        }
    }

    private fun parseEntity() {
        viewModel.tempStoreList.clear()
        for (storeEntity in viewModel.storeList) {
            val itemStoreVM = ItemSimpleStoreEntityVM().apply {
                parseEntity(storeEntity)
            }
            viewModel.tempStoreList.add(itemStoreVM)
        }
    }

    /**
     * The selection leaves the dialog only through these view model fields. Clearing keyword makes
     * the next search start empty.
     */
    fun onClickStoreItem(itemVm: ItemSimpleStoreEntityVM) {
        viewModel.shopName.set(itemVm.storeName.get())
        viewModel.shopId = itemVm.storeId
        viewModel.abbreviation = itemVm.abbreviation
        viewModel.outStoreCode = itemVm.outStoreCode
        viewModel.appKey = itemVm.appKey
        viewModel.keyword.set("")
        dismiss()
    }

    /**
     * A null keyword leaves the list untouched. An empty keyword matches every store with a
     * non-null name, and stores with a null name never match. The parameter shadows the dialog's
     * own viewModel property.
     */
    fun onClickSearchStore(viewModel: ExportExcelCenterVM) {
        viewModel.keyword.get()?.let { keyword ->
            viewModel.tempStoreList.clear()
            for (storeEntity in viewModel.storeList) {
                if (storeEntity.storeName?.contains(keyword) == true) {
                    val itemStoreVM = ItemSimpleStoreEntityVM().apply {
                        parseEntity(storeEntity)
                    }
                    viewModel.tempStoreList.add(itemStoreVM)
                }
            }
        }
    }
}
