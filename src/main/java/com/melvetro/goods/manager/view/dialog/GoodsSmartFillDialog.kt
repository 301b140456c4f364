/*
 * A bottom sheet for editing a goods name by tapping suggested keywords. newInstance packs three
 * keyword lists and the current name into the arguments. initViewModel copies them into a
 * fragment-scoped GoodsSmartFillViewModel, which the layout binds to. Each keyword tap appends to
 * the name in the view model, and confirm closes the sheet and hands the final name to the
 * listener set through setOnClickFIllListener.
 */
package com.melvetro.goods.manager.view.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.GoodsSmartFillViewModel
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import java.util.ArrayList

class GoodsSmartFillDialog : BaseMVVMDialogFragment(), BaseClickListener {

    /**
     * Assigned in initViewModel and read by getDataBindingConfig, so initViewModel must run first.
     */
    lateinit var viewModel: GoodsSmartFillViewModel
    /**
     * Held only in memory and not in the arguments; while it is null, confirm just closes the
     * sheet.
     */
    var listener: OnClickFillListener? = null

    companion object {
        fun newInstance(
            keyword1: ArrayList<String>,
            keyword2: ArrayList<String>,
            keyword3: ArrayList<String>,
            goodsName: String
        ): GoodsSmartFillDialog {
            val args = Bundle()
            // These keys must match the ones read back in initViewModel.
            args.putStringArrayList("keyword1", keyword1)
            args.putStringArrayList("keyword2", keyword2)
            args.putStringArrayList("keyword3", keyword3)
            args.putString("goodsName", goodsName)
            val fragment = GoodsSmartFillDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(GoodsSmartFillViewModel::class.java)
        arguments?.let {
            val keywordList1 = it.getStringArrayList("keyword1")
            // A missing list is skipped, so nothing is added for it.
            keywordList1?.let {
                viewModel.keywords1.addAll(keywordList1)
            }
            val keywordList2 = it.getStringArrayList("keyword2")
            keywordList2?.let {
                viewModel.keywords2.addAll(keywordList2)
            }
            val keywordList3 = it.getStringArrayList("keyword3")
            keywordList3?.let {
                viewModel.keywords3.addAll(keywordList3)
            }
            val goodsName = it.getString("goodsName")
            goodsName?.let {
                viewModel.goodsName.set(goodsName)
                // The counter shows the name length over 30; for example, a 5-character name gives
                // "5/30".
                viewModel.retainText.set("${goodsName.length}/${30}")
            }
        }

    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.window?.let {
            it.decorView.setPadding(0, 0, 0, 0)
            val lp = it.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.windowAnimations = R.style.BottomDialogEnterAndExitAnimation
            it.attributes = lp
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.goods_smart_fill_dialog)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    fun onClickClose() {
        dismissAllowingStateLoss()
    }

    fun onClickClear(viewModel: GoodsSmartFillViewModel) {
        // Only the name is emptied; the counter text is not updated here.
        viewModel.goodsName.set("")
    }

    fun onClickConfirm(viewModel: GoodsSmartFillViewModel) {
        // The name is read from the view model after dismissing, so the listener gets the text as
        // it was last edited.
        dismissAllowingStateLoss()
        listener?.let {
            val goodsName = viewModel.goodsName.get()
            it.onConfirm(goodsName)
        }
    }

    fun onClickKeyword(keyword: String) {
        var goodsName = viewModel.goodsName.get()
        // The keyword is appended to the end of the current name with no separator; for example,
        // "Tea" plus "Green" gives "TeaGreen".
        goodsName += keyword
        viewModel.goodsName.set(goodsName)
    }

    /**
     * Returns this so the listener can be chained onto newInstance before the sheet is shown.
     */
    fun setOnClickFIllListener(l: OnClickFillListener): GoodsSmartFillDialog {
        listener = l
        return this
    }

    interface OnClickFillListener {
        fun onConfirm(name: String?)
    }

}
