/*
 * A bottom-anchored dialog that lets the user pick one of two validity options and reports the
 * pick to the callback as 1 or 2 before dismissing itself. When the view model is created, a
 * non-empty endTime preselects one of the options. The selection is held in paired boolean and
 * background observables on SelectValidityDateVM, and the layout reads them through data binding,
 * with this dialog bound as its click handler. initViewModel must run before getDataBindingConfig,
 * because the latter passes the lateinit viewModel to the binding.
 */
package com.solravo.honeybeework.user.view.dialog

import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup

import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.SelectValidityDateVM

class SelectValidityDateDialog(val endTime: String?, val callBack: (SelectValidityDateDialog, Int) -> Unit) :
    BaseMVVMDialogFragment(), BaseClickListener {
    lateinit var viewModel: SelectValidityDateVM
    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel<SelectValidityDateVM>(SelectValidityDateVM::class.java)
        // A null or empty endTime leaves every selection field in the view model as it was.
        endTime?.let{
            if (it.isNotEmpty()){
                // The selected background is a rounded shape whose fill and stroke both use the
                // current skin theme color. The unselected background is a fixed stroke drawable
                // resource.
                val selectBgDrawable =
                    createShapeDrawable(
                        normalColor = SkinVM.getSkinThemeColor(),
                        cornerRadius = 4f,
                        strokeWidth = 1,
                        strokeAlpha = 0.2f,
                        strokeColor = SkinVM.getSkinThemeColor()
                    )

                val normalBgDrawable =
                    BgApplication.getContext().resources.getDrawable(R.drawable.user_stroke_e1e1e1_4)
                // Only an exact match with this fixed label preselects the permanent option. Any
                // other non-empty text, such as a date string, preselects the specific option.
                if(TextUtils.equals(endTime, "永久有效")){
                    viewModel.permanentIsSelect.set(true)
                    viewModel.permanentBg.set(selectBgDrawable)
                    viewModel.specificIsSelect.set(false)
                    viewModel.specificBg.set(normalBgDrawable)
                }else{
                    viewModel.permanentIsSelect.set(false)
                    viewModel.permanentBg.set(normalBgDrawable)
                    viewModel.specificIsSelect.set(true)
                    viewModel.specificBg.set(selectBgDrawable)
                }
            }
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_select_validity_date_dialog).addContentVariable(
            BR.eventHandler,
            this@SelectValidityDateDialog
        ).addContentVariable(BR.viewModel, viewModel)
    }

    fun onClickPermanent(viewModel: SelectValidityDateVM){
        // The callback runs before the view model is updated and before dismiss, so it receives a
        // dialog that is still showing. A value of 1 means the permanent option.
        callBack(this, 1)

        val selectBgDrawable =
            createShapeDrawable(
                normalColor = SkinVM.getSkinThemeColor(),
                cornerRadius = 4f,
                strokeWidth = 1,
                strokeAlpha = 0.2f,
                strokeColor = SkinVM.getSkinThemeColor()
            )

        val normalBgDrawable =
            BgApplication.getContext().resources.getDrawable(R.drawable.user_stroke_e1e1e1_4)
        // Both flags and both backgrounds are set together, so exactly one option looks selected.
        viewModel.permanentIsSelect.set(true)
        viewModel.permanentBg.set(selectBgDrawable)
        viewModel.specificIsSelect.set(false)
        viewModel.specificBg.set(normalBgDrawable)
        dismiss()
    }

    fun onClickSpecific(viewModel: SelectValidityDateVM){
        // Passes 2 to the callback, then mirrors onClickPermanent with the two options swapped.
        callBack(this, 2)

        val selectBgDrawable =
            createShapeDrawable(
                normalColor = SkinVM.getSkinThemeColor(),
                cornerRadius = 4f,
                strokeWidth = 1,
                strokeAlpha = 0.2f,
                strokeColor = SkinVM.getSkinThemeColor()
            )

        val normalBgDrawable =
            BgApplication.getContext().resources.getDrawable(R.drawable.user_stroke_e1e1e1_4)
        viewModel.permanentIsSelect.set(false)
        viewModel.permanentBg.set(normalBgDrawable)
        viewModel.specificIsSelect.set(true)
        viewModel.specificBg.set(selectBgDrawable)
        dismiss()
    }


    /**
     * Makes the window full width and 280 dp tall, anchored to the bottom. Clearing the decor
     * padding lets the content reach the screen edges. If the dialog or its window is null,
     * nothing is changed.
     */
    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.let {
            val window = it.window ?: return
            val decorView = window.decorView
            decorView.setPadding(0, 0, 0, 0)
            val attributes = window.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ScreenUtils.dp2px(context, 280f)
            attributes.gravity = Gravity.BOTTOM
            window.attributes = attributes
        }
    }
}
