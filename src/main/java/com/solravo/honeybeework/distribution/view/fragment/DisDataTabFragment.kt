/*
 * Shows a refreshable list for one time range picked by the "type" argument: day, week, month or a
 * custom start and end span. onActivityCreated reads the type, seeds the view model's shown dates
 * and year options, and wires the refresh status observer and a scroll listener. The first
 * onResume for which isFirstLoad() is true sends the first request. The date pickers, week picker,
 * pull-to-refresh and load-more all go through requestDataList, which passes the type to
 * promotionPage on the fragment-scoped DisDataVM.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.contrarywind.view.WheelView
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisDataTabFragmentBinding
import com.solravo.honeybeework.distribution.viewmodel.DisDataVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DisDataTabFragment : BaseMVVMFragment(), OnRefreshLoadMoreListener {
    /**
     * Nullable because arguments?.getInt gives null when there is no arguments bundle; then it
     * matches no style constant, so it is treated like day style.
     */
    var type: Int? = 0
    /**
     * Sets whether the time picker shows its day wheel; only month style turns it off.
     */
    var isShowDay = true//显示日期
    /**
     * leftSelectData and rightSelectData hold the last picked start and end dates and become the
     * picker's initial date; both start at the current time.
     */
    val leftSelectData = Calendar.getInstance()
    val rightSelectData = Calendar.getInstance()

    lateinit var viewModel: DisDataVM
    lateinit var recycleView: RecyclerView
    lateinit var refreshLayout: SmartRefreshLayout

    // the getter is renamed so it does not clash with the base class getBinding()
    @get:JvmName("getBinding_2")
    lateinit var binding: DisDataTabFragmentBinding
    /**
     * Reads viewModel, so initViewModel must have assigned it first, or the lateinit access
     * throws.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.dis_data_tab_fragment)
                .addContentVariable(BR.viewModel, viewModel)
                .addContentVariable(BR.eventHandler, this)
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getFragmentScopeViewModel(DisDataVM::class.java).apply {
            lifecycleOwner = this@DisDataTabFragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding = getBinding() as DisDataTabFragmentBinding
        recycleView = binding.recycleView
        refreshLayout = binding.refreshLayout
        type = arguments?.getInt("type")
        // Only month style hides the day wheel, and only custom style shows the start-date field.
        if (type == STYLE_MONTH) {
            isShowDay = false
        }
        if (type == CUSTOM_TIME) {
            viewModel.customVisible.set(View.VISIBLE)
        }
        // Set for every type, even though only custom style uses a start date.
        viewModel.startDateSelected.set(formatTime(DateTimeUtil.gainCurrentDate()))

        if (type != STYLE_WEEK) {
            viewModel.dateSelected.set(formatTime(DateTimeUtil.gainCurrentDate()))
        } else {
            // Week style shows a week span from DateTimeUtil instead of a single formatted date.
            viewModel.dateSelected.set(DateTimeUtil.getStartEndOFWeek())
        }

        //列表卡片状态
        viewModel.refreshStatus.observe(viewModel.lifecycleOwner) {
            // 2: refresh finished, 5: load more finished
            when (it) {
                // Each success reloads every row and closes whichever indicator, header or footer,
                // is running.
                BaseRefreshViewModel.REFRESH_SUCCESS -> {
                    recycleView.adapter?.notifyDataSetChanged()
                    refreshLayout.finishRefresh()
                }
                BaseRefreshViewModel.LOAD_MORE_SUCCESS -> {
                    recycleView.adapter?.notifyDataSetChanged()
                    refreshLayout.finishLoadMore()
                }
            }

        }
        val curDate = DateTimeUtil.getCurDate("yyyy")
        // Cleared first so a view model kept across view recreation does not collect the same
        // years twice.
        viewModel.options1Items.clear()
        // Adds one entry per year from 2021 through the current year inclusive; a current year two
        // after 2021 gives three entries, and options1 becomes 2, the latest year.
        for (i in 2021 until Integer.parseInt(curDate) + 1) {
            viewModel.options1Items.add("${i}年")
        }
        viewModel.options1 = viewModel.options1Items.size - 1

        // A view model kept from an earlier view already holds the weeks it loaded.
        if (type == STYLE_WEEK && viewModel.index < viewModel.yearList.size) {
            viewModel.getYearWeeksList(loadingLiveData, viewLifecycleOwner)
        }

        //监听滚动事件
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The back-to-top control appears once the list has scrolled two screen heights;
                // with a 2000 px screen that is an offset of 4000.
                if (recyclerView.computeVerticalScrollOffset() >= ScreenUtils.getScreenHeight(context) * 2) {
                    viewModel.topVisible.set(View.VISIBLE)
                } else {
                    viewModel.topVisible.set(View.GONE)
                }
            }
        })


    }

    override fun onResume() {
        super.onResume()
        // Only the first resume requests data; later resumes keep what is already loaded.
        if (isFirstLoad()) {
            requestDataList(true)
        }
    }

    /**
     * Every list request passes the current type, so the view model decides the time range from
     * it.
     */
    private fun requestDataList(isRefresh: Boolean) {
        viewModel.promotionPage(isRefresh,type,loadingLiveData, this)
        viewModel.isFirst=false
    }

    fun onClickStartTimeSelect(view: View) {
        onClickStartTime(true)
    }

    fun onClickTimeSelect(view: View) {
        // Week style uses the year/week options picker instead of the date picker.
        if (type == STYLE_WEEK) {
            onClickWeekTime()
        } else {
            onClickStartTime(false)
        }
    }

    private fun onClickStartTime(isStartTime: Boolean) {
        val selectEndDate = Calendar.getInstance()
        selectEndDate.add(Calendar.YEAR, 0)

        val startDate = Calendar.getInstance()
        // Year 2021, month index 0 (January), day 1: the earliest date the picker allows; the
        // range ends at the current time.
        startDate[2021, 0] = 1

        val pvTime = TimePickerBuilder(context) { date: Date, v: View? ->
            if (type != CUSTOM_TIME) {
                rightSelectData.time = date
                if (type != STYLE_MONTH) {
                    viewModel.dateSelected.set(formatTime(date))
                } else {
                    viewModel.dateSelected.set(formatTime(date))
                }
                requestDataList(true)
            } else {
                // In custom style a pick updates one side only.
                if (isStartTime) {
                    leftSelectData.time = date
                    viewModel.startDateSelected.set(formatTime(date))
                } else {
                    rightSelectData.time = date
                    viewModel.dateSelected.set(formatTime(date))
                }
                // The list reloads only when compare_date on (end, start) returns 1; otherwise the
                // new date is shown but nothing is requested.
                if (DateTimeUtil.compare_date(viewModel.dateSelected.get(), viewModel.startDateSelected.get()) == 1) {
                    requestDataList(true)
                }
            }
        }
                .setType(booleanArrayOf(true, true, isShowDay, false, false, false))
                .setCancelColor(Color.parseColor("#3388FF")).setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF")).setSubmitText("完成")
                .setTitleSize(17).setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setDate(if (isStartTime) leftSelectData else rightSelectData)
                .setLineSpacingMultiplier(2.0f).setTitleText("")
                .setTitleColor(Color.parseColor("#323233")).setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .setRangDate(startDate, Calendar.getInstance())
                .setLabel("年", "月", "日", "时", "分", "秒")
                .build()

        pvTime.show()

    }

    private fun onClickWeekTime() {
        try {
            // The build and show calls are inside the try, but the selection callback runs later,
            // outside it.
            val pvOptions: OptionsPickerView<Any> = OptionsPickerBuilder(context) { options1, options2, options3, v ->
                //返回的分别是三个级别的选中位置
                viewModel.options1 = options1
                // The indices are stored so setSelectOptions preselects them next time. The
                // request value and the display text come from two parallel 2-D lists at the same
                // index.
                viewModel.options2 = options2
                viewModel.dateSelectedRequest.set(viewModel.options2ItemsItemDataRequest[options1][options2])
                viewModel.dateSelected.set(viewModel.options2ItemsItemData2Request[options1][options2])
                requestDataList(true)
            }
                    .setCancelColor(Color.parseColor("#3388FF")).setCancelText("取消")
                    .setSubmitColor(Color.parseColor("#3388FF")).setSubmitText("完成")
                    .setTitleSize(17).setTitleBgColor(Color.parseColor("#FFFFFF"))
                    .setSubCalSize(14).setLineSpacingMultiplier(2.0f).setTitleText("")
                    .setSelectOptions(viewModel.options1, viewModel.options2)
                    .setTitleColor(Color.parseColor("#323233")).setTextColorOut(Color.parseColor("#969799"))
                    .setTextColorCenter(Color.parseColor("#323233"))
                    .setDividerColor(Color.parseColor("#DCDDE0"))
                    .setDividerType(WheelView.DividerType.FILL)
                    .build()
            // Column one lists the years, column two the week lists for each year.
            pvOptions.setPicker(viewModel.options1Items, viewModel.options2Items as MutableList<MutableList<Any>>?)
            pvOptions.show()
        } catch (e: Exception) {
            // Any exception while building or showing is printed and the picker does not appear.
            e.printStackTrace()
        }
    }

    private fun formatTime(date: Date): String {
        var format = "yyyy-MM-dd"
        // Month style drops the day part, so both the shown text and the month picker match
        // "yyyy-MM".
        if (type == STYLE_MONTH) {
            format = "yyyy-MM"
        }
        val simpleDate = SimpleDateFormat(format)
        return simpleDate.format(date)
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.onRefreshStart()
        // Refresh restarts from page 1; load-more leaves pageIndex unchanged.
        viewModel.pageIndex=1
        requestDataList(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.onLoadMoreStart()
        requestDataList(false)
    }

    fun topRecycleView(){
        // Scrolling content while loaded is switched off only while the header or footer closes,
        // then restored, before jumping to the top.
        refreshLayout.setEnableScrollContentWhenLoaded(false)
        refreshLayout.closeHeaderOrFooter()
        refreshLayout.setEnableScrollContentWhenLoaded(true)
        recycleView.scrollToPosition(0)
    }

    /**
     * These are the values of the "type" argument that onActivityCreated and the pickers compare
     * against.
     */
    companion object {
        const val STYLE_DAY = 1
        const val STYLE_WEEK = 2
        const val STYLE_MONTH = 3
        const val CUSTOM_TIME = 4

        fun newInstance(type:Int): DisDataTabFragment {
            val fragment = DisDataTabFragment()
            val args = Bundle()
            // Stored under the same "type" key that onActivityCreated reads.
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }
}
