/*
 * Lets the user pick an after-sale template and then, if it has any, one of that template's
 * descriptions, inside a bottom-anchored dialog. The dialog owns its AfterSaleTemplateVM; onCreate
 * binds it and starts loading templates through getAfterTemplateList using orderViewModel. Tab 1
 * shows the template list, tab 2 the description list fetched with getPageList for the current
 * template id. Picking a type 1 item records the template and fetches its descriptions; picking a
 * type 2 item records the description. The selection ends by passing the same view model, now
 * holding the chosen ids and names, to callback and dismissing.
 */
package com.melvetro.goods.manager.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsDialogAfterSaleTemplateBinding
import com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateItemVM
import com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateVM
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.bindingdata.BaseClickListener
import com.trello.rxlifecycle2.LifecycleTransformer

class AfterSaleTemplateDialog(
    context: Context,
    val lifeTransformer: LifecycleTransformer<Any>,
    val orderViewModel: UnifiedOrderTemplateOrderViewModel,
    val callback: (AfterSaleTemplateVM) -> Void?
) : Dialog(context, R.style.LoadingStyle), BaseClickListener {



    private lateinit var afterSaleTemplateBingding: GoodsDialogAfterSaleTemplateBinding

    /**
     * Created with the dialog, not passed in, so every selection field starts empty for each new
     * dialog instance.
     */
    private val viewModel = AfterSaleTemplateVM()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        afterSaleTemplateBingding = DataBindingUtil.inflate(
            layoutInflater, R.layout.goods_dialog_after_sale_template,
            null, false
        )
        setContentView(afterSaleTemplateBingding.root)
        afterSaleTemplateBingding.eventHandler = this
        afterSaleTemplateBingding.viewModel = this.viewModel
        // The load starts before the window is styled; results arrive asynchronously and are tied
        // to the caller's lifecycle through lifeTransformer.
        viewModel.getAfterTemplateList(context, lifeTransformer, viewModel, orderViewModel)
        window?.apply {
            val lp = attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            attributes = lp
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * Returning to the template tab clears any chosen description id and name, while the chosen
     * template id stays set.
     */
    fun clickTab1(viewModel: AfterSaleTemplateVM) {
        viewModel.templateListVisible.set(View.VISIBLE)
        viewModel.serviceListVisible.set(View.GONE)
        viewModel.templateText2.set("请选择")
        viewModel.templateText2Color.set(context.resources.getColor(R.color.bee_B4B4B4))
        viewModel.isTextBold2.set(false)
        viewModel.line1Visible.set(View.VISIBLE)
        viewModel.line2Visible.set(View.INVISIBLE)
        viewModel.afterTemplateDescriptionId.set(null)
        viewModel.afterTemplateDescriptionName.set(null)
    }

    fun clickTab2(viewModel: AfterSaleTemplateVM) {
        viewModel.templateListVisible.set(View.GONE)
        viewModel.serviceListVisible.set(View.VISIBLE)
        viewModel.line1Visible.set(View.INVISIBLE)
        viewModel.line2Visible.set(View.VISIBLE)
        // With no template chosen yet, an empty id is sent to the description request.
        viewModel.getPageList(
            context,
            lifeTransformer,
            viewModel,
            viewModel.afterTemplateId.get() ?: ""
        ) {
            // An empty description list finishes the selection right away with only the template
            // filled in; a non-empty list leaves the dialog open.
            if(CollectionUtils.isEmpty(it)){
                callback(viewModel)
                dismiss()
            }
        }

    }

    fun templateItemClick(itemViewModel: AfterSaleTemplateItemVM) {
        // Type 1 picks the after-sale template, type 2 picks its description
        when (itemViewModel.itemType.get()) {
            1 -> {
                viewModel.templateText1.set(itemViewModel.itemTemplateText.get())
                viewModel.templateText1Color.set(context.resources.getColor(R.color.bee_3B3A38))
                viewModel.isTextBold1.set(true)
                viewModel.afterTemplateId.set(itemViewModel.itemTemplateValue.get())
                viewModel.afterTemplateName.set(itemViewModel.itemTemplateText.get())
                // Descriptions are fetched for the template just tapped, not for the one stored
                // earlier.
                viewModel.getPageList(
                    context,
                    lifeTransformer,
                    viewModel,
                    itemViewModel.itemTemplateValue.get() ?: ""
                ) {
                    // For example, tapping a template whose request returns an empty list calls
                    // callback with afterTemplateId set and afterTemplateDescriptionId still null,
                    // then closes the dialog.
                    if (CollectionUtils.isEmpty(it)) {
                        viewModel.line1Visible.set(View.VISIBLE)
                        callback(viewModel)
                        dismiss()
                    } else {
                        // With descriptions present, the underline moves to the second tab to mark
                        // the next step.
                        viewModel.line1Visible.set(View.INVISIBLE)
                        viewModel.line2Visible.set(View.VISIBLE)
                    }
                }
            }

            2 -> {
                viewModel.templateText2.set(itemViewModel.itemTemplateText.get())
                viewModel.templateText2Color.set(context.resources.getColor(R.color.bee_3B3A38))
                viewModel.isTextBold2.set(true)
                viewModel.afterTemplateDescriptionId.set(itemViewModel.itemTemplateValue.get())
                viewModel.afterTemplateDescriptionName.set(itemViewModel.itemTemplateText.get())
                // The callback runs before dismiss, with both the template and description ids set
                // on the view model.
                callback(viewModel)
                dismiss()
            }
        }


    }
}
