/*
 * Shows a bottom-anchored dialog with a range-select calendar for picking a week. It pre-selects
 * either a range parsed from a "start至end" string or the current week from DateTimeUtil. onCreate
 * inflates the data-bound layout, creates a SelectWeekVM and binds it, this click handler and the
 * activity. The calendar's range listener writes start and end into the VM, and month changes
 * rewrite the header fields. onClickConfirm passes the VM to the callback only once an end date
 * exists, then dismisses.
 */
package com.lordalio.common.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.lordalio.common.R
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.databinding.CommonDialogSelectWeekBinding
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.viewmodel.SelectWeekVM

class SelectWeekDialog(
    private val context: FragmentActivity,
    /**
     * 选择的范围字符串
     * 例如2022-05-25至2022-05-30
     */
    private val weekRangeString: String?,
    /**
     * 确认回调
     */
    private val callback: (vm: SelectWeekVM) -> Unit
) :
    Dialog(context, R.style.LoadingStyle),
    BaseClickListener {

    /**
     * Assigned in onCreate, so reading it before the dialog is created throws.
     */
    lateinit var mSelectWeekBinding: CommonDialogSelectWeekBinding

    lateinit var mSelectWeekVM: SelectWeekVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setCanceledOnTouchOutside(true)
        mSelectWeekBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.common_dialog_select_week,
            null,
            false
        )
        setContentView(mSelectWeekBinding.root)

        mSelectWeekVM = SelectWeekVM()
        mSelectWeekBinding.viewModel = mSelectWeekVM
        mSelectWeekBinding.eventHandler = this
        mSelectWeekBinding.fragmentActivity = context

        mSelectWeekBinding.calendarView.setOnCalendarRangeSelectListener(object :
            CalendarView.OnCalendarRangeSelectListener {
            override fun onCalendarSelectOutOfRange(calendar: Calendar) {
                //选择超出日期时回调，这样不至于跳转到其他月份
                mSelectWeekBinding.calendarView.setSelectStartCalendar(calendar)
            }

            override fun onSelectOutOfRange(calendar: Calendar, isOutOfMinRange: Boolean) {
            }

            // Picking a start clears endTime, so a confirm between the first and second tap is
            // rejected by onClickConfirm.
            override fun onCalendarRangeSelect(calendar: Calendar, isEnd: Boolean) {
                if (isEnd) {
                    mSelectWeekVM.endTime = calendar
                } else {
                    mSelectWeekVM.startTime = calendar
                    //为空以破前面选定的跨度
                    mSelectWeekVM.endTime = null
                }
            }
        })

        // Header text is year and month joined with 年 and 月, with the month unpadded; curMonth
        // holds the bare month number.
        mSelectWeekBinding.calendarView.setOnMonthChangeListener { year: Int, month: Int ->
            mSelectWeekVM.yearMonth.set(year.toString() + "年" + month + "月")
            mSelectWeekVM.curMonth.set(month.toString())
        }

        // Seeds both fields from the calendar's current month, in the same format as the month
        // listener.
        mSelectWeekVM.yearMonth.set(mSelectWeekBinding.calendarView.curYear.toString() + "年" + mSelectWeekBinding.calendarView.curMonth + "月")
        mSelectWeekVM.curMonth.set(mSelectWeekBinding.calendarView.curMonth.toString())

        // 1 = vertical paging
        mSelectWeekBinding.calendarView.monthViewPager.setOrientation(1)
        mSelectWeekBinding.calendarView.setSelectRangeMode()

        // Any malformed piece, such as fewer than three hyphen parts or a non-numeric part, throws
        // and is caught here. The dialog still opens, just without a pre-selected range.
        try {
            if (!TextUtils.isEmpty(weekRangeString)) {
                val weekRange = weekRangeString?.split("至")
                // A string without 至 splits into one element and is skipped silently.
                if (weekRange != null && weekRange.size > 1) {
                    // trim removes spaces around 至. For 2022-05-25至2022-05-30, the parts split
                    // into 2022, 05, 25 and toInt turns 05 into 5.
                    val start = weekRange[0].trim().split("-")
                    val end = weekRange[1].trim().split("-")
                    mSelectWeekBinding.calendarView.setSelectCalendarRange(
                        start[0].toInt(), start[1].toInt(), start[2].toInt(),
                        end[0].toInt(), end[1].toInt(), end[2].toInt()
                    )
                }
            } else {
                // The week bounds are split on hyphens the same way, so DateTimeUtil must return
                // year-month-day strings.
                val time = java.util.Calendar.getInstance().time
                val startOfWeek = DateTimeUtil.getStartOfWeek(time)
                val start = startOfWeek.split("-")
                val endOfWeek = DateTimeUtil.getEndOfWeek(time)
                val end = endOfWeek.split("-")
                mSelectWeekBinding.calendarView.setSelectCalendarRange(
                    start[0].toInt(), start[1].toInt(), start[2].toInt(),
                    end[0].toInt(), end[1].toInt(), end[2].toInt()
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val win = window
        if (null != win) {
            val lp = win.attributes

            // Full width at the bottom, content height, with the background dimmed to 65 percent;
            // zeroing the decor padding lets the content reach the screen edges.
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            win.attributes = lp
            win.decorView.setPadding(0, 0, 0, 0)

            win.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * 确定选择时间
     */
    fun onClickConfirm() {
        // endTime is null both before any selection and after only a start tap.
        if (mSelectWeekVM.endTime == null) {
            ToastUtil.showMessage("请选择有效范围")
            return
        }
        // The callback receives this dialog's own VM instance.
        callback.invoke(mSelectWeekVM)
        dismiss()
    }
}
