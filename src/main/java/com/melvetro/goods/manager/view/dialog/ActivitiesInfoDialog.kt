/*
 * Shows a full-width dialog pinned to the bottom of the screen that presents an ActivitiesInfoVM
 * through data binding. onCreate inflates the layout, hands the binding this dialog as event
 * handler along with the view model and the hosting FragmentActivity, then restyles the window;
 * the layout's close action calls onClickClose.
 */
package com.melvetro.goods.manager.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.melvetro.goods.R
import com.melvetro.goods.databinding.DialogActivitiesInfoBinding
import com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVM
import com.lordalio.common.bindingdata.BaseClickListener

/**
 * The context is kept as a FragmentActivity, not a plain Context, because the binding receives it
 * as its fragmentActivity variable.
 */
class ActivitiesInfoDialog(private val context: FragmentActivity, private val activitiesInfoVM: ActivitiesInfoVM) : Dialog(context, R.style.LoadingStyle), BaseClickListener {
    /**
     * Assigned only in onCreate, so reading it before the dialog is first created throws.
     */
    private lateinit var mActivitiesInfoBinding: DialogActivitiesInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        // A null parent with attachToParent false inflates the layout standalone, so
        // setContentView alone decides where it is placed.
        mActivitiesInfoBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.dialog_activities_info,
            null, false)
        setContentView(mActivitiesInfoBinding.root)
        mActivitiesInfoBinding.eventHandler = this
        mActivitiesInfoBinding.viewModel = activitiesInfoVM
        mActivitiesInfoBinding.fragmentActivity = context
        // Width MATCH_PARENT, bottom gravity and zero decor padding together make the content
        // reach both screen edges; writing attributes back is what applies the changed params.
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

    fun onClickClose() {
        dismiss()
    }
}
