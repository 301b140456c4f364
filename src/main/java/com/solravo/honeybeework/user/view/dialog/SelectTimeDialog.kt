/*
 * Shows a bottom-sheet picker that lets the user choose one time entry from a list. The caller
 * chains newInstance().setData(list, rankViewModel, requestText).setListener(listener) before
 * showing, because onActivityCreated and confirm use those values. onActivityCreated binds the
 * list to a PickerLayoutManager and scrolls to the entry that matches rankViewModel.dateSelected.
 * As the centred row changes, the callbacks restyle rows and update the shared text and
 * requestText fields. confirm writes the display text back to rankViewModel.dateSelected and hands
 * the request value, or the display text when that is empty, to the listener.
 */
package com.solravo.honeybeework.user.view.dialog

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import com.lordalio.common.BR
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserSelectTimeDialogBinding
import com.solravo.honeybeework.user.viewmodel.RankBaseViewModel
import com.solravo.honeybeework.user.viewmodel.SelectTimeItemViewModel

class SelectTimeDialog : BaseMVVMDialogFragment() {


    /**
     * setData refills this same instance in place, and it is the list handed to the adapter.
     */
    var list = arrayListOf<SelectTimeItemViewModel>()
    /**
     * listener and rankViewModel are lateinit. confirm, or the first setItemSelect pass, throws if
     * setListener or setData was not called.
     */
    lateinit var listener: OnClickListener
    lateinit var mBinding: UserSelectTimeDialogBinding
    lateinit var rankViewModel: RankBaseViewModel
    var text = "" // 选中显示文本
    var requestText = ""  // 选中请求文本


    companion object {
        fun newInstance(): SelectTimeDialog {
            val args = Bundle()
            val fragment = SelectTimeDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initViewModel() {
    }


    override fun getDataBindingConfig(config: DataBindingConfig) {

        config.setLayout(R.layout.user_select_time_dialog)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding = binding as UserSelectTimeDialogBinding
        val adapter = BindingAdapter(R.layout.user_select_time_item, list)
        val layoutManager = PickerLayoutManager(context, 1, false,0,0.8f,true)
        mBinding.recycleView.layoutManager = layoutManager
        mBinding.recycleView.adapter = adapter


        // The first pass marks the entry whose time equals dateSelected and copies its time and
        // requestTime into text and requestText. If nothing matches, text stays empty and
        // requestText keeps the value passed to setData.
        setItemSelect(layoutManager, false)

        layoutManager.setOnSelectedViewListener(object : PickerLayoutManager.OnSelectedViewListener {
            override fun onNoSelectedView(view: View, position: Int) {
                if (view is TextView) {
                    view.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    view.setTextColor(Color.parseColor("#FF969799"))
                }
            }

            // position indexes list, so the row order must match the list order.
            override fun onSelectedView(view: View, position: Int) {
                if (view is TextView) {
                    view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    view.setTextColor(Color.parseColor("#FF323233"))
                    text = view.text.toString()
                    if (list.isNotEmpty()) {
                        requestText=list[position].requestTime.get().toString()
                    }

                    // Clears isSelect on every item once the user has scrolled. From then on, only
                    // the font and colour set here mark the chosen row.
                    setItemSelect(layoutManager, true)
                }
            }
        })


    }


    /**
     * requestText here is only a starting value. The first setItemSelect pass overwrites it when
     * an entry matches dateSelected.
     */
    fun setData(data: ArrayList<SelectTimeItemViewModel>,rankViewModel: RankBaseViewModel,requestText:String): SelectTimeDialog {
        list.clear()
        list.addAll(data)
        this.rankViewModel=rankViewModel
        this.requestText=requestText
        return this
    }


    fun setListener(listener: OnClickListener): SelectTimeDialog {
        this.listener = listener
        return this
    }

    fun cancel(view: View) {
        dismiss()
    }

    /**
     * For a chosen entry with time "A" and requestTime "a", dateSelected becomes "A" and the
     * listener gets "a". With an empty requestTime the listener gets "A".
     */
    fun confirm(view: View) {
        rankViewModel.dateSelected.set(text)
        when{
            !TextUtils.isEmpty(requestText)->{
                listener.confirmListener(requestText)
            }
            else -> {
                listener.confirmListener(text)
            }
        }
        dismiss()
    }


    /**
     * Runs on every start. It stretches the window to the full screen width, keeps its height, and
     * anchors it to the bottom with the slide animation style.
     */
    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            val win: Window? = dialog?.window
            val lp: WindowManager.LayoutParams? = win?.attributes
            if(lp != null){
                win?.setLayout(ScreenUtils.getScreenWidth(context), lp.height)
                win?.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
                lp.gravity = Gravity.BOTTOM
                win?.attributes = lp
            }
        }
    }

    /**
     * With isScroll false, each matching entry overwrites text, requestText and the scroll target,
     * so when several entries share a time the last one wins. With isScroll true, every flag is
     * cleared.
     */
    private fun setItemSelect(layoutManager: PickerLayoutManager, isScroll: Boolean) {
        for (i in list.indices) {
            if (!isScroll) {
                if (TextUtils.equals(list[i].time.get(), rankViewModel.dateSelected.get())) {
                    list[i].isSelect.set(true)
                    text = list[i].time.get().toString()
                    requestText = list[i].requestTime.get().toString()
                    layoutManager.scrollToPositionWithOffset(i,0)
                } else {
                    list[i].isSelect.set(false)
                }
            } else {
                list[i].isSelect.set(false)
            }
        }
    }

    interface OnClickListener {
        fun confirmListener(time: String)
    }
}
