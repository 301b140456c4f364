/*
 * Bottom-sheet dialog for ticking stores in the shared ConfirmAuthorizationVM and filtering them
 * by keyword. onStart copies the full storeList into tempStoreList, the filtered copy. A search
 * narrows tempStoreList. Each tap toggles one item and rebuilds storeTagList, storeIdList, the
 * select-all icon and the summary text from the whole storeList. The dialog writes straight into
 * the view model, so selections remain after it closes.
 */
package com.k100.login.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.k100.common.adapter.BaseClickListener
import com.k100.login.R
import com.k100.login.databinding.LoginDialogSelectStoreBinding
import com.k100.login.viewmodel.ConfirmAuthorizationVM
import com.k100.login.viewmodel.ItemSelectStoreVM

class SelectStoreDialog(context: Context, val viewModel: ConfirmAuthorizationVM) : Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener {
    private lateinit var binding: LoginDialogSelectStoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.login_dialog_select_store, null, false)
        binding.dismissHandler = this

        binding.viewModel = viewModel

        setContentView(binding.root)
        // Stretches the window to full width at the bottom with a 0.65 dim, and clears the decor
        // padding so the sheet reaches the screen edges.
        window?.apply {
            val attributes = attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.BOTTOM
            attributes.dimAmount = 0.65f
            setAttributes(attributes)

            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.K100BottomEnterAndExitAnimation)
        }
    }

    override fun onStart() {
        super.onStart()
        // Reset to the full list on every show, so a previous search filter or mall does not carry
        // over; must run before the binding gets the view model.
        viewModel.tempStoreList.clear()
        viewModel.tempStoreList.addAll(viewModel.storeList)
        binding.viewModel = viewModel
    }

    fun onClickStoreItem(itemVm: ItemSelectStoreVM) {
        // A null check state counts as unchecked, so the first tap checks it.
        itemVm.isChecked.set(!(itemVm.isChecked.get() ?: false))

        // Starts true only for a non-empty list and any unchecked item clears it, so an empty list
        // ends with the none-checked icon.
        var isAllChecked = viewModel.storeList.isNotEmpty()
        var hasChecked = false

        // Scans storeList rather than tempStoreList, so stores hidden by a search still count;
        // e.g. 3 stores with 2 checked gives hasChecked true and isAllChecked false, which selects
        // the partial icon and a two-store summary.
        viewModel.storeList.apply {
            viewModel.storeTagList.clear()
            viewModel.storeIdList.clear()
            for (item in this) {
                if (item.isChecked.get() == true) {
                    hasChecked = true
                    viewModel.storeTagList.add(item.storeName.get())
                    viewModel.storeIdList.add(item.storeId)
                } else {
                    isAllChecked = false
                }
            }
        }

        context.resources.apply {
            if (isAllChecked) {
                viewModel.allCheckedDrawable.set(getDrawable(R.mipmap.login_icon_k100_checked_s))
            } else if (hasChecked) {
                viewModel.allCheckedDrawable.set(getDrawable(R.mipmap.login_icon_k100_checked_not_all))
            } else {
                viewModel.allCheckedDrawable.set(getDrawable(R.mipmap.login_icon_k100_checked_n))
            }
        }

        viewModel.storeName.set(
            if (viewModel.storeTagList.isEmpty()) {
                ""
            } else {
                "已选${viewModel.storeTagList.size}家门店"
            }
        )
    }

    fun onClickSearchStore(viewModel: ConfirmAuthorizationVM) {
        // Uses the passed view model, not the property. A null keyword leaves tempStoreList
        // unchanged. Matching is a case-sensitive substring test, and stores with no name never
        // match.
        viewModel.keyword.get()?.let { keyword ->
            viewModel.tempStoreList.clear()
            viewModel.storeList.apply {
                for (item in this) {
                    if (item.storeName.get()?.contains(keyword) == true) {
                        viewModel.tempStoreList.add(item)
                    }
                }
            }
        }
    }
}
