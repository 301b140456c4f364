/*
 * Shows a bottom-anchored dialog for picking one refund reason from the reason list held by the
 * passed ItemRefundInfoVM. The layout binds its click handlers back to this dialog, which tracks
 * the picked reason in private fields. Confirm copies that choice into the shared view model only
 * when a reason id is present, then dismisses. Close dismisses without writing anything back.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ToastUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogRefundReasonBinding
import com.solravo.honeybeework.order.model.entity.SysRefundReasonEntity
import com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM
import com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM

/**
 * 选择退款原因的弹窗
 */
class RefundReasonDialog(context: Context, val itemRefundInfoVM: ItemRefundInfoVM) :
    Dialog(context, R.style.LoadingStyle), BaseClickListener {

    /**
     * Set in onCreate, so it must not be read before the dialog is first shown.
     */
    private lateinit var mRefundReasonBinding : OrderDialogRefundReasonBinding

    //退款原因的实体
    private var reasonEntity : SysRefundReasonEntity? = null

    //退款原因的id
    private var refundReasonType: String? = null
    //退款原因
    private var refundReasonName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mRefundReasonBinding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_refund_reason, null, false)
        setContentView(mRefundReasonBinding.root)
        mRefundReasonBinding.eventHandler = this
        mRefundReasonBinding.reasonList = itemRefundInfoVM.reasonList
        // Turns the dialog into a full-width sheet at the screen bottom with the background dimmed
        // to 0.65.
        val win = window
        if (win != null) {
            val lp = win.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            win.attributes = lp
            // Clears the decor view's padding so the content can reach the window edges.
            win.decorView.setPadding(0, 0, 0, 0)
            win.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * 当选中一个退款原因的时候，遍历所有的退款原因，选中当前点击的原因并记录它，其余的原因取消选中
     */
    fun onClickSelectReasonItem(itemVM: ItemRefundReasonVM){
        // Checks only the item equal (==) to the clicked one and unchecks the rest. These checkbox
        // states live in the shared list, so they change at once, even if the dialog is later
        // closed.
        itemRefundInfoVM.reasonList.forEach { itemRefundReasonVM ->
            val select = (itemRefundReasonVM == itemVM)
            itemRefundReasonVM.cbChecked.set(select)
            if (select) {
                reasonEntity = itemRefundReasonVM.reasonEntity
                refundReasonType = itemRefundReasonVM.reasonId
                refundReasonName = itemRefundReasonVM.reasonName.get()
            }
        }
    }

    fun onClickClose() {
        dismiss()
    }

    fun onClickConfirm() {
        // A null or empty id shows a toast and keeps the dialog open.
        if (TextUtils.isEmpty(refundReasonType)) {
            ToastUtil.showMessage("请选择退款原因")
            return
        }
        // The view model is written only here, on a confirmed choice.
        itemRefundInfoVM.reasonEntity = reasonEntity
        itemRefundInfoVM.refundReasonType = refundReasonType
        itemRefundInfoVM.refundReason.set(refundReasonName)
        dismiss()
    }

}
