/*
 * Shows one ranking list for a single time span and ranking kind, both packed into the arguments
 * by newInstance and read back in onActivityCreated. That method sets up the list and its attached
 * header, builds the request params map, and asks RankViewModel for the rank data and the
 * selectable times. Picking a time in SelectTimeDialog calls confirmListener, which writes the
 * time into the same params map and requests again. The requestStatus observer refreshes the
 * adapter when the status becomes 1. The header is attached in onActivityCreated and detached in
 * onDestroy.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.lordalio.common.BR
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserRankFragmentBinding
import com.solravo.honeybeework.user.view.dialog.SelectTimeDialog
import com.solravo.honeybeework.user.viewmodel.RankBaseViewModel
import com.solravo.honeybeework.user.viewmodel.RankViewModel
import java.util.WeakHashMap

class RankBaseFragment : BaseMVVMFragment(), SelectTimeDialog.OnClickListener {

    companion object {
        /**
         * Packs style (one of the STYLE_ constants), type (one of the TYPE_ constants) and
         * requestDepartment into the arguments Bundle, under the keys that onActivityCreated reads
         * back.
         */
        fun newInstance(style: Int, type: Int,requestDepartment:Boolean): RankBaseFragment = RankBaseFragment().apply {
            arguments = Bundle().apply {
                putInt("style", style)
                putInt("type", type)
                putBoolean("requestDepartment",requestDepartment)
            }
        }

        const val STYLE_DAY = 1
        const val STYLE_WEEK = 2
        const val STYLE_MONTH = 3

        const val TYPE_SHOP_INCOME = 1
        const val TYPE_SHOP_SALES = 2
        const val TYPE_PLATFORM_SALES = 3

        /**
         * 部门销售
         */
        const val TYPE_DEPARTMENT_SALES = 4
    }

    lateinit var viewModel: RankViewModel

    var mBinding: UserRankFragmentBinding? = null

    /**
     * Created only in onActivityCreated and reused by every later request, so confirmListener
     * needs that method to have run first.
     */
    lateinit var params: WeakHashMap<String, Any>

    /**
     * Last time confirmed in the dialog, handed back to SelectTimeDialog each time it opens; it is
     * empty until the first confirm.
     */
    private var requestText = ""

    /**
     * 1代表日榜2代表周榜 3代表月榜
     */
    var style: Int = -1

    var type: Int = -1

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getFragmentScopeViewModel(RankViewModel::class.java)
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.user_rank_fragment)
                .addContentVariable(BR.viewModel, viewModel)
                .addContentVariable(BR.eventHandler, this)
    }

    /**
     * The dialog takes its time list from this fragment's own viewModel field, while the parameter
     * is only passed through to setData.
     */
    fun onClickDate(viewModel: RankBaseViewModel) {
        context?.let { context ->
            SelectTimeDialog.newInstance()
                    ?.setData(this.viewModel.timeData, viewModel,requestText)
                    ?.setListener(this)
                    ?.show(context)

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding = getBinding() as UserRankFragmentBinding

        type = bundle.getInt("type")
        style = bundle.getInt("style")

        var adapter = BindingAdapter(R.layout.user_rank_item, viewModel.data)
        mBinding?.recycleView?.layoutManager = LinearLayoutManager(context)

        mBinding?.head?.attachTo(mBinding?.recycleView!!)

        mBinding?.recycleView?.adapter = adapter

        if (type == TYPE_DEPARTMENT_SALES) {
            // Only the department-sales list gets this -165 top margin.
            viewModel.rankTopMargin.set(-165f)
        }

        viewModel.requestDepartment = bundle.getBoolean("requestDepartment")

        params = WeakHashMap<String, Any>()
        // searchType carries the style, e.g. 2 for a week list; startTime stays empty until a time
        // is confirmed.
        params["searchType"] = style
        params["startTime"] = ""
        params["type"] = type

        viewModel.rankBackground(type)
        // The last flag is true only for TYPE_DEPARTMENT_SALES.
        viewModel.requestRank(params, this, getLoadingLiveData(), type == TYPE_DEPARTMENT_SALES)

        viewModel.getSearchTime(this, style)

        viewModel.requestStatus.observe(viewLifecycleOwner, Observer {
            if (it == 1) {
                mBinding?.recycleView?.adapter?.notifyDataSetChanged()
            }
        })

        // 将列表的触摸事件转发给头部的时间控件
        mBinding?.recycleView?.setOnTouchListener(View.OnTouchListener { v, event ->
            mBinding?.topHeader?.time?.onTouchEvent(event)
            // Returning false leaves the event unconsumed, so the list still handles it after the
            // header's time view has seen it.
            return@OnTouchListener false
        })

        mBinding?.topHeader?.time!!.setOnClick {
            onClickDate(viewModel)
        }

    }

    override fun confirmListener(time: String) {
        requestText = time
        params["startTime"] = time
        // Resets the status before requesting again; the observer above refreshes the adapter only
        // when the status is 1.
        viewModel.requestStatus.value = -1
        viewModel.requestRank(params, this, getLoadingLiveData(), type == TYPE_DEPARTMENT_SALES)
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding?.head?.detach()
    }

}
