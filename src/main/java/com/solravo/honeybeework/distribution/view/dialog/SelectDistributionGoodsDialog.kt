/*
 * Shows a bottom-anchored dialog for picking distribution goods, bound through data binding to the
 * host activity, the fragment and a shared DistributionPocketVM. onCreate inflates the layout,
 * fills the binding variables, then sizes and positions the window. dismiss reads the shared
 * selected count to decide whether to hide the view model's selected-info flag.
 */
package com.solravo.honeybeework.distribution.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DialogSelectDistributionGoodsBinding
import com.solravo.honeybeework.distribution.view.DistributionGoodsActivity
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM

class SelectDistributionGoodsDialog(
    val context: DistributionGoodsActivity, val goodsEventHandler: DistributionGoodsFragment,
    val viewModel: DistributionPocketVM
):Dialog(context, R.style.LoadingStyle), BaseClickListener {


    lateinit var  mDistributionGoodsDialog: DialogSelectDistributionGoodsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        // No parent is passed, because setContentView on the next step attaches the root itself.
        mDistributionGoodsDialog = DataBindingUtil.inflate(layoutInflater,
            R.layout.dialog_select_distribution_goods,
            null,false)
        setContentView(mDistributionGoodsDialog.root)
        mDistributionGoodsDialog.eventHandler = context
        // The dialog itself becomes the layout's dismiss handler through BaseClickListener.
        mDistributionGoodsDialog.dismissHandler = this
        mDistributionGoodsDialog.goodsEventHandler = goodsEventHandler
        mDistributionGoodsDialog.viewModel = viewModel

        window?.let {
            val wl = it.attributes
            wl.width = ViewGroup.LayoutParams.MATCH_PARENT
            wl.height = ScreenUtils.dp2px(context, 528f)
            wl.gravity = Gravity.BOTTOM
            wl.dimAmount = 0.65f
            it.attributes = wl
            // Clearing the decor padding lets the full-width layout reach the screen edges.
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }


    }

    override fun dismiss() {
        super.dismiss()
        // A null count reads as 0, so the flag is left unchanged; a count of 3 sets it to GONE.
        val total = viewModel.selectedSize.get()?.toInt() ?: 0
        if (total > 0) {
            viewModel.selectedInfoVisible.set(View.GONE)
        }
    }


}
