/*
 * Shows a paged client list for one tab and keeps its date filter in step with a view model shared
 * by the host activity. Each instance reads its tab index from its arguments. It copies the shared
 * filter params into its own view model when the activity view model emits that index. When a
 * range chip is checked, it writes the start and end dates into both view models and reloads the
 * list. Custom dates come from a bounded date picker whose confirm also reloads, and the refresh
 * layout's pull and load-more callbacks call the same list request.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import androidx.lifecycle.Observer
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.listener.FilterSwitchBarEventHandler
import com.lordalio.common.viewmodel.FilterSwitchBarVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM
import com.solravo.honeybeework.distribution.viewmodel.MyClienteleVM
import com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import java.util.Calendar
import java.util.Date

class MyClienteleFragment : BaseMVVMFragment(), OnRefreshListener, OnLoadMoreListener,
    BaseClickListener, FilterSwitchBarEventHandler {

    /**
     * Held in a field so the custom layout's buttons can reach the dialog after it is built, and
     * so onDestroy can close it.
     */
    private var timerPicker: TimePickerView? = null

    /**
     * Shared by every tab of the host activity; the list request reads its filter params alongside
     * this fragment's own view model.
     */
    private lateinit var activityScopeVM: MyClienteleViewModel

    private lateinit var myClienteleVM : MyClienteleVM
    /**
     * Stays 0 when there are no arguments or the key is missing.
     */
    private var tabIndex : Int = 0

    /**
     * Both view models are created here, before binding, because the layout variables and the
     * observers registered below need them.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityScopeVM = getActivityScopeViewModel(MyClienteleViewModel::class.java)
        myClienteleVM = MyClienteleVM()
        config.setLayout(R.layout.fragment_my_clientele)
            .addContentVariable(BR.viewModel, myClienteleVM)
            .addContentVariable(BR.eventHandler, this)

        // Read before the observers are registered, so the first emission is compared against the
        // real tab index.
        tabIndex = arguments?.getInt("type_index", 0) ?: 0

        // Only the matching tab copies the shared params; with tabIndex 1, an emitted 0 is
        // ignored.
        activityScopeVM.clienteleTypeLiveData.observe(this, Observer { integer ->
            if(integer == tabIndex){
                Log.d("clientele", "onChanged: integer = $integer tabIndex = $tabIndex")
                myClienteleVM.cloneParams(activityScopeVM)
            }
        })

        // Mirrors the checked chip into both view models, shows the custom-date row only for index
        // 3, sets the dates, then reloads.
        myClienteleVM.checkedIndexLiveData.observe(this, {
            activityScopeVM.checkedIndex.set(it)
            activityScopeVM.checkedIndexLiveData.value = it
            myClienteleVM.checkedIndex.set(it)
            myClienteleVM.customTimeVisible.set(if (it == 3) View.VISIBLE else View.GONE)

            val currentTab = tabIndex
            val clienteleType = activityScopeVM.clienteleTypeLiveData.value
            Log.d("clientele", "getDataBindingConfig: integer = $it tabIndex = $currentTab currentTab = $clienteleType")
            var time = Date()

            // formatDate with true sets the start and with false the end; the activity view model
            // is passed so the shared copy is updated too.
            when(it){
                0 -> { //今天
                    myClienteleVM.formatDate(true, time, activityScopeVM)
                    myClienteleVM.formatDate(false, time, activityScopeVM)
                }
                1 -> { //昨天(昨天)
                    val calendar = Calendar.getInstance()
                    calendar.add(Calendar.DAY_OF_MONTH,-1)
                    time = calendar.time

                    myClienteleVM.formatDate(true, time, activityScopeVM)
                    myClienteleVM.formatDate(false, time, activityScopeVM)
                }
                2 -> { //近30天(含今天)
                    val calendar = Calendar.getInstance()
                    // Going back 29 days gives a 30-day span that counts today, for example from
                    // the 1st to the 30th.
                    calendar.add(Calendar.DAY_OF_MONTH,-29)
                    val sevenDayDate = calendar.time
                    myClienteleVM.formatDate(true, sevenDayDate, activityScopeVM)
                    myClienteleVM.formatDate(false, time, activityScopeVM)
                }
                3 -> { //自定义
                    // With no stored custom date, the start is cleared in both view models to an
                    // empty param and a placeholder label.
                    if(myClienteleVM.customStartDate != null)
                        myClienteleVM.formatDate(true, myClienteleVM.customStartDate!!, activityScopeVM)
                    else{
                        activityScopeVM.startDateParams = ""
                        activityScopeVM.startDateString.set("\u8bf7\u9009\u62e9")
                        myClienteleVM.startDateParams = ""
                        myClienteleVM.startDateString.set("\u8bf7\u9009\u62e9")
                    }

                    if(myClienteleVM.customEndDate != null)
                        myClienteleVM.formatDate(false, myClienteleVM.customEndDate!!, activityScopeVM)
                    else{
                        activityScopeVM.endDateParams = ""
                        activityScopeVM.endDateString.set("\u8bf7\u9009\u62e9")
                        myClienteleVM.endDateParams = ""
                        myClienteleVM.endDateString.set("\u8bf7\u9009\u62e9")
                    }
                }
            }

            // Runs for every chip change, including the custom chip before any date is picked.
            refreshData()
        })
    }

    companion object {
        @JvmStatic
        fun newInstance(typeIndex : Int): MyClienteleFragment {
            val fragment = MyClienteleFragment()
            val bundle = Bundle()
            // Same key that getDataBindingConfig reads back.
            bundle.putInt("type_index",typeIndex)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The picker opens at the current custom start, and on confirm the chosen date becomes the
     * start in both view models before the list reloads.
     */
    override fun onClickSelectStartTime(viewModel: FilterSwitchBarVM) {
        showTimePicker(
            viewModel.customStartDate,
            true,
            viewModel
        ) { date, _ ->
            viewModel.formatDate(true, date, activityScopeVM)

            refreshData()
        }
    }

    /**
     * Works like the start picker, but the chosen date becomes the end date.
     */
    override fun onClickSelectEndTime(viewModel: FilterSwitchBarVM) {
        showTimePicker(
            viewModel.customEndDate,
            false,
            viewModel
        ) { date, _ ->
            viewModel.formatDate(false, date, activityScopeVM)

            refreshData()
        }
    }

    //可选范围：开始日期(或2000年)至结束日期(或今天)
    private fun showTimePicker(
        initializeDate: Date?, isSelectStartDate: Boolean, filterVM: FilterSwitchBarVM, listener: OnTimeSelectListener
    ) {
        // With no earlier choice, the picker opens at the current moment.
        val selectedCal = Calendar.getInstance()
        if (initializeDate != null)
            selectedCal.time = initializeDate

        val minCal = Calendar.getInstance()
        // clear() zeroes every field, so setting only the year leaves the lower bound at 1 January
        // 2000, midnight.
        minCal.clear()
        minCal.set(Calendar.YEAR, 2000)
        val maxCal = Calendar.getInstance()
        // A start cannot pass the chosen end, or now if no end is set; an end cannot precede the
        // chosen start, and its upper bound stays now.
        if (isSelectStartDate) {
            maxCal.time = filterVM.customEndDate ?: Date()
        } else {
            filterVM.customStartDate?.let {
                minCal.time = it
            }
        }

        timerPicker = TimePickerBuilder(activity, listener)
            .setLayoutRes(R.layout.layout_pickerview_time) {
                val tvSubmit = it.findViewById<Button>(R.id.btnSubmit)
                val tvCancel = it.findViewById<Button>(R.id.btnCancel)
                // Submit passes the selection to the listener through returnData before closing;
                // cancel closes without calling the listener.
                tvSubmit!!.setOnClickListener { view -> VdsAgent.lambdaOnClick(view); timerPicker?.returnData();timerPicker?.dismiss() }
                tvCancel!!.setOnClickListener { view -> VdsAgent.lambdaOnClick(view); timerPicker?.dismiss() }
            }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLineSpacingMultiplier(2.5f)
            .setItemVisibleCount(7)
            .setDate(selectedCal)
            .setRangDate(minCal, maxCal)
            .build()
        timerPicker?.show()
    }

    fun onClickClienteleItem(viewModel: ItemMyClienteleVM) {

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshData()
    }

    private fun refreshData() {
        // true is passed here and false from onLoadMore; loadingLiveData comes from the base
        // fragment.
        myClienteleVM.getMyClienteleList(true, activityScopeVM, this, loadingLiveData)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        myClienteleVM.getMyClienteleList(false, activityScopeVM, this, loadingLiveData)
    }

    /**
     * Closes a picker that is still showing so its dialog does not outlive the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (timerPicker != null && timerPicker!!.isShowing)
            timerPicker?.dismiss()
    }
}
