/*
 * Presents a bottom-anchored wheel picker of withdrawal accounts and reports the picked entry
 * through OnSelectItemListener when Done is pressed. The constructor copies the given list into
 * options, while the wheel adapter is built on the original list. Both lists hold the same entity
 * objects, so isSelect flags set through options appear in the adapter after notifyDataSetChanged.
 * A preselected id may be passed before the dialog is created; it is stored and applied in
 * onCreate. Wheel scrolling and preselection both go through changeSelectState.
 */
package com.solravo.honeybeework.wallet.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.lordalio.common.view.wheel.WheelView
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.adapter.QwWheelAdapter
import com.solravo.honeybeework.wallet.databinding.WalletDialogSelectWithdrawQwBinding
import com.solravo.honeybeework.wallet.model.entity.BindDrawalEntity

class SelectWithdrawQWDialog(
    context: Context,
    qwxUserList: List<BindDrawalEntity>?,
    listener: OnSelectItemListener?
) : Dialog(context, R.style.LoadingStyle) {

    var qwxUserList: List<BindDrawalEntity>? = qwxUserList
    var options: ArrayList<BindDrawalEntity> = ArrayList()
    private var adapter: QwWheelAdapter? = null
    private var mListener: OnSelectItemListener? = listener
    private var bindDrawalEntity: BindDrawalEntity? = null
    private var qwUserId: String? = null

    private var mBinding: WalletDialogSelectWithdrawQwBinding? = null

    init {
        this.qwxUserList?.let { options.addAll(it) }
    }

    interface OnSelectItemListener {
        fun onSelectItem(entity: BindDrawalEntity?)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mBinding = DataBindingUtil.inflate<WalletDialogSelectWithdrawQwBinding>(
            layoutInflater,
            R.layout.wallet_dialog_select_withdraw_qw,
            null,
            false
        )
        mBinding?.root?.let {
            setContentView(it)
        }
        mBinding?.eventHandler = this
        adapter = QwWheelAdapter(qwxUserList)
        mBinding?.wvBankCardItem?.setAdapter(adapter)
        mBinding?.wvBankCardItem?.setOnItemSelectedListener(object : WheelView.OnItemSelectedListener {
            override fun onItemSelected(index: Int) {
                changeSelectState(index)
            }
        })
        setSelectPosition(qwUserId)
        val dialogWindow = window
        if (dialogWindow != null) {
            val lp: WindowManager.LayoutParams = dialogWindow.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT // 宽度充满屏幕
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT // 高度根据内容自适应
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            dialogWindow.attributes = lp
            dialogWindow.decorView.setPadding(0, 0, 0, 0)
            dialogWindow.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * Does a linear search for the first entry whose qwxUserid matches. TextUtils.equals treats
     * two nulls as equal, so a null id matches the first entry that has a null qwxUserid. Returns
     * -1 when nothing matches.
     */
    private fun getSelectIndex(bankCard: String?): Int {
        var index = -1
        for (i in 0 until options.size) {
            if (TextUtils.equals(options[i].qwxUserid, bankCard)) {
                index = i
                break
            }
        }
        return index
    }

    private fun changeSelectState(index: Int) {
        // Ignores indices past the end. With an empty list the fallback index 0 fails this check,
        // so nothing is marked and bindDrawalEntity stays null.
        if (options.size > index) {
            bindDrawalEntity = options[index]
            for (i in options.indices) {
                val bankCardEntity = options[i]
                bankCardEntity.isSelect = i == index
            }
            adapter!!.notifyDataSetChanged()
        }
    }

    fun setSelectPosition(qwUserId: String?) {
        if (mBinding != null) {
            val index: Int = getSelectIndex(qwUserId)
            // An unknown or null id falls back to the first entry. For example, with ids a, b, c,
            // the id x selects a, while b scrolls to and selects position 1.
            if (index == -1) {
                mBinding!!.wvBankCardItem.scrollToPosition(0)
                changeSelectState(0)
            } else {

                mBinding!!.wvBankCardItem.scrollToPosition(index)
                changeSelectState(index)
            }
        } else {
            // Before onCreate there is no binding yet, so the id is kept for onCreate to apply.
            this.qwUserId = qwUserId
        }
    }

    fun onClickClose() {
        dismiss()
    }

    /**
     * The listener receives the last selected entity, which is null if the list was empty or null.
     */
    fun onClickDone() {
        dismiss()
        mListener?.onSelectItem(bindDrawalEntity)
    }
}
