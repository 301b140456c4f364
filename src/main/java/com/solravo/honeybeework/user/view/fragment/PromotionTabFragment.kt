/*
 * Drives a paged, refreshable list for one period mode, chosen by the integer type passed to
 * newInstance: day, week, month or a custom start-to-end range. onActivityCreated reads that type,
 * seeds the view model's date labels and year options, and observes refreshStatus to redraw the
 * list and close the refresh header or footer. The date and week pickers write the chosen period
 * into the view model and then call requestDataList. requestDataList is the single path to
 * viewModel.promotionPage, and pull-to-refresh, load-more and the first onResume use it as well.
 * leftSelectData and rightSelectData remember the last picked start and end, so the pickers reopen
 * on them.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.contrarywind.view.WheelView
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.PromotionTabFragmentBinding
import com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class PromotionTabFragment : BaseMVVMFragment(),OnRefreshLoadMoreListener {

    // Named apart from the base class's getBinding(), which returns the untyped binding
    @get:JvmName("getBinding_2")
    lateinit var binding: PromotionTabFragmentBinding

    lateinit var viewModel: PromotionStatisticsVM

    lateinit var refreshLayout: SmartRefreshLayout

    lateinit var recycleView: RecyclerView

    /**
     * Read from the "type" argument. It stays null when the fragment has no arguments and is 0
     * when the key is missing; neither value matches any constant, so the fragment then behaves as
     * in day mode, with the full date format and the day wheel shown.
     */
    var type: Int? = 0

    /**
     * False only in month mode, where it hides the day wheel of the time picker.
     */
    var isShowDay = true


    /**
     * Last picked custom start, used as the start picker's initial position; like rightSelectData
     * it begins at the moment the fragment is created.
     */
    val leftSelectData: Calendar = Calendar.getInstance()

    /**
     * Last picked end or single date, used as the initial position for every pick that is not a
     * custom start.
     */
    val rightSelectData: Calendar = Calendar.getInstance()




    /**
     * Reads the lateinit viewModel, so initViewModel must already have set it when this runs.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.promotion_tab_fragment)
                .addContentVariable(BR.viewModel,viewModel)
                .addContentVariable(BR.eventHandler,this)

    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getFragmentScopeViewModel(PromotionStatisticsVM::class.java)
        // The fragment itself becomes the owner that refreshStatus is observed with in
        // onActivityCreated.
        viewModel.lifecycleOwner = this
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding is cast to the generated type here, and its views are cached for the
        // observer, the scroll listener and topRecycleView.
        binding = getBinding() as PromotionTabFragmentBinding
        recycleView = binding.recycleView
        refreshLayout = binding.refreshLayout

        this.type = arguments?.getInt("type")
        if(type == PromotionTabFragment.STYLE_MONTH){
            isShowDay = false
        }
        // Only custom mode shows the start-date field, but every mode still has startDateSelected
        // set to today.
        if(type == PromotionTabFragment.CUSTOM_TIME){
            viewModel.customVisible.set(View.VISIBLE)
        }
        viewModel.startDateSelected.set(formatTime(DateTimeUtil.gainCurrentDate()))
        // Week mode labels the current week via getStartEndOFWeek instead of with a single
        // formatted day.
        if(type == PromotionTabFragment.STYLE_WEEK){
            viewModel.dateSelected.set(DateTimeUtil.getStartEndOFWeek())
        }else {
            viewModel.dateSelected.set(formatTime(DateTimeUtil.gainCurrentDate()))
        }
        // Status 2 ends a pull-to-refresh and 5 ends a load-more; both redraw the whole list, and
        // other values are ignored.
        viewModel.refreshStatus.observe(viewModel.lifecycleOwner) {
            when (it) {
                2 -> {
                    recycleView.adapter?.notifyDataSetChanged()
                    refreshLayout.finishRefresh()
                }
                5 -> {
                    recycleView.adapter?.notifyDataSetChanged()
                    refreshLayout.finishLoadMore()
                }
            }
        }
        // Offer the previous and the current year
        val curDate = DateTimeUtil.getCurDate("yyyy")
        // Cleared first so that a view model kept from an earlier view does not gain duplicate
        // years. For current year Y the loop yields Y-1 and Y, and options1 = 1 preselects Y.
        viewModel.options1Items.clear()
        for (index in curDate.toInt() - 1 until curDate.toInt() + 1) {
            viewModel.options1Items.add("${index}年")
        }
        viewModel.options1 = 1
        // A view model kept from an earlier view already holds the weeks it loaded.
        if(type == PromotionTabFragment.STYLE_WEEK && viewModel.index < viewModel.yearList.size){
            viewModel.getYearWeeksList(loadingLiveData, viewLifecycleOwner)
        }
        // Shows the back-to-top control once the list has scrolled at least two screen heights
        // (4000 px on a 2000 px screen) and hides it below that.
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if(recyclerView.computeVerticalScrollOffset() >= (ScreenUtils.getScreenHeight(context)*2)){
                    viewModel.topVisible.set(View.VISIBLE)
                }else {
                    viewModel.topVisible.set(View.GONE)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Loads with a full refresh only when isFirstLoad reports the first resume.
        if (isFirstLoad()){
            requestDataList(true)
        }
    }

    /**
     * Passes the mode and the loading live data to promotionPage; isRefresh false asks for the
     * next page instead of reloading. isFirst is cleared after every request.
     */
    private fun requestDataList(isRefresh: Boolean){
        viewModel.promotionPage(isRefresh,type,loadingLiveData,this)
        viewModel.isFirst= false
    }
    fun onClickStartTimeSelect(view:View){
        onClickStartTime(true)
    }
    fun onClickTimeSelect(view:View){
        // Week mode uses the year/week options picker; every other mode uses the date picker for
        // the end or single date.
        if(this.type == PromotionTabFragment.STYLE_WEEK){
            onClickWeekTime()
            return
        }
        onClickStartTime(false)
    }

    /**
     * Builds a date picker with year and month wheels, plus a day wheel unless in month mode. It
     * is limited from startDate to now and opens on the remembered start or end.
     */
    private fun onClickStartTime(isStartTime: Boolean){
        Calendar.getInstance().add(Calendar.YEAR,0)
        val startDate = Calendar.getInstance()
        startDate.set(2021,0,1)
        val pvTime = TimePickerBuilder(context, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date, v: View?) {
                // In custom mode a pick updates one side and requests data only when compare_date
                // of end against start returns 1; other modes reload on every pick.
                if (type == PromotionTabFragment.CUSTOM_TIME) {
                    if (isStartTime) {
                        leftSelectData.time = date
                        viewModel.startDateSelected.set(formatTime(date))
                    } else {
                        rightSelectData.time = date
                        viewModel.dateSelected.set(formatTime(date))
                    }
                    if (DateTimeUtil.compare_date(viewModel.dateSelected.get(), viewModel.startDateSelected.get()) == 1) {
                        requestDataList(true)
                    }
                } else {
                    rightSelectData.time = date
                    if(type == PromotionTabFragment.STYLE_MONTH){
                        viewModel.dateSelected.set(formatTime(date))
                    }else{
                        viewModel.dateSelected.set(formatTime(date))
                    }
                    requestDataList(true)
                }
            }
        }).setType(booleanArrayOf(true, true, isShowDay, false, false, false))
                .setCancelColor(Color.parseColor("#3388FF")).setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF")).setSubmitText("完成")
                .setTitleSize(17).setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setDate(if(isStartTime) leftSelectData else rightSelectData)
                .setLineSpacingMultiplier(2.0f)
                .setTitleText("")
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .setRangDate(startDate, Calendar.getInstance())
                .setLabel("年", "月", "日", "时", "分", "秒").build()
        pvTime.show()
    }

    private fun onClickWeekTime(){
        try {
            // The pick is stored as options1/options2 so the picker reopens there. The same two
            // indexes choose the request value and the displayed label from two parallel nested
            // lists.
            val pvOptions = OptionsPickerBuilder(context, object : OnOptionsSelectListener {
                override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                    viewModel.options1 = options1
                    viewModel.options2 = options2
                    viewModel.dateSelectedRequest.set(viewModel.options2ItemsItemDataRequest[options1][options2])
                    viewModel.dateSelected.set(viewModel.options2ItemsItemData2Request[options1][options2])
                    requestDataList(true)
                }
            }).setCancelColor(Color.parseColor("#3388FF")).setCancelText("取消")
                    .setSubmitColor(Color.parseColor("#3388FF")).setSubmitText("完成")
                    .setTitleSize(17).setTitleBgColor(Color.parseColor("#FFFFFF"))
                    .setSubCalSize(14)
                    .setLineSpacingMultiplier(2.0f)
                    .setTitleText("")
                    .setSelectOptions(viewModel.options1,viewModel.options2)
                    .setTitleColor(Color.parseColor("#323233"))
                    .setTextColorOut(Color.parseColor("#969799"))
                    .setTextColorCenter(Color.parseColor("#323233"))
                    .setDividerColor(Color.parseColor("#DCDDE0"))
                    .setDividerType(WheelView.DividerType.FILL)
                    .build<Any?>()
            // The first wheel comes from options1Items, the two years built in onActivityCreated.
            pvOptions.setPicker(viewModel.options1Items, viewModel.options2Items)
            pvOptions.show()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
    /**
     * 格式化时间
     */
    private fun formatTime(date:Date): String {
        // Month mode formats year and month only (yyyy-MM); all other modes format yyyy-MM-dd.
        var pattern = "yyyy-MM-dd"
        if (type == PromotionTabFragment.STYLE_MONTH) {
            pattern = "yyyy-MM"
        }
        val sdf = SimpleDateFormat(pattern)
        return sdf.format(date)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // onRefreshStart runs first, then pageIndex is reset to 1 before the full request.
        viewModel.onRefreshStart()
        viewModel.pageIndex = 1
        requestDataList(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Load-more keeps the current pageIndex and requests with isRefresh false.
        viewModel.onLoadMoreStart()
        requestDataList(false)
    }
    fun topRecycleView(){
        // Scroll-content-when-loaded is off only while the header or footer closes, then on again,
        // before the jump to the first item.
        refreshLayout.setEnableScrollContentWhenLoaded(false)
        refreshLayout.closeHeaderOrFooter()
        refreshLayout.setEnableScrollContentWhenLoaded(true)
        recycleView.scrollToPosition(0)
    }

    /**
     * Mode codes stored under the "type" argument. STYLE_DAY is compared nowhere here, so day mode
     * is simply the case that no other constant matches.
     */
    companion object {

        /**
         * 自定义时间
         */
        const val CUSTOM_TIME = 4
        /**
         * 显示级别，按月
         */
        const val STYLE_MONTH = 3

        /**
         * 显示级别，按周
         */
        const val STYLE_WEEK = 2

        /**
         * 显示级别，按天
         */
        const val STYLE_DAY = 1

        /**
         * The only argument set is "type", which onActivityCreated reads back.
         */
        fun newInstance(type: Int): PromotionTabFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = PromotionTabFragment()
            fragment.arguments = bundle
            return fragment
        }

    }
}
