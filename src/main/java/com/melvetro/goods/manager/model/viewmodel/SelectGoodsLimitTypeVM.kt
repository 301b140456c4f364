/*
 * Holds the editable state of a purchase-limit form as observable flags, texts and visibilities.
 * The initXRadioGroup adapter maps tab ids to those flags, and the updateTabState adapter styles
 * the tabs. The form has three levels: no limit, a total limit or a minimum purchase; under a
 * total limit, forever or a day, week or month cycle with a reset time and weekday or month day;
 * and an order limit or none. One of initIntegralShopMode, initNormalShopMode, setLimitMax or
 * setLimitLeast sets the starting state. The last two raise loadNetworkData for one second so that
 * updateTabState skips its resets while loaded values settle. checkParams and then buildParams
 * turn the state into a request map.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.Typeface.BOLD
import android.graphics.Typeface.NORMAL
import android.text.TextUtils
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.DateEntity
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BgApplication
import com.lordalio.common.dialog.CommonExplainDialog
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.view.XRadioGroup
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SelectGoodsLimitTypeVM(val title: String) : ViewModel() {

    /** 是否为网络请求数据  */
    var loadNetworkData = false

    /** 通用设置页面标题  */
    val limitTitle = ObservableField(this.title)

    /** 是否选择无限制类型  */
    val noLimitChecked = ObservableField(true)

    /** 无限制 Tab 是否显示  */
    val noLimitCheckedVisible = ObservableField(VISIBLE)

    /** 无限制 是否显示右上角对号角标  */
    val noLimitCheckedTagVisible = ObservableField(VISIBLE)

    /** 是否选择用户总限购数  */
    val limitTotalChecked = ObservableField(false)

    /** 用户总限购数 Tab 是否显示右上角对号角标  */
    val limitTotalCheckedTagVisible = ObservableField(GONE)

    /** 总限购数文字  */
    val limitTotalText = ObservableField("1")

    /** 是否选择用户最少起购数  */
    val limitLeastChecked = ObservableField(false)

    /** 用户最少起购 Tab 是否显示  */
    val limitLeastCheckedVisible = ObservableField(VISIBLE)

    /** 用户最少起购 Tab 是否显示右上角对号角标  */
    val limitLeastCheckedTagVisible = ObservableField(GONE)

    /** 是否选择终身限购 Tab  */
    val foreverLimitChecked = ObservableField(true)

    /** 终身限购 Tab 是否显示右上角对号角标  */
    val foreverLimitCheckedTagVisible = ObservableField(VISIBLE)

    /** 是否选择周期限购 Tab  */
    val cycleLimitChecked = ObservableField(false)

    /** 周期限购 Tab 是否显示右上角对号角标  */
    val cycleLimitCheckedTagVisible = ObservableField(GONE)

    /** 是否选择周期限购 - 每天 Tab  */
    val everyDayChecked = ObservableField(true)

    /** 周期限购 - 每天 Tab 是否显示右上角对号角标  */
    val everyDayCheckedTagVisible = ObservableField(VISIBLE)

    /** 是否选择周期限购 - 每周 Tab  */
    val everyWeekChecked = ObservableField(false)

    /** 周期限购 - 每周 Tab 是否显示右上角对号角标  */
    val everyWeekCheckedTagVisible = ObservableField(GONE)

    /** 是否选择周期限购 - 每月 Tab  */
    val everyMonthChecked = ObservableField(false)

    /** 周期限购 - 每月 Tab 是否显示右上角对号角标  */
    val everyMonthCheckedTagVisible = ObservableField(GONE)

    /** 是否选择订单限购 Tab  */
    val orderLimitChecked = ObservableField(true)

    /** 订单限购 Tab 是否显示右上角对号角标  */
    val orderLimitCheckedTagVisible = ObservableField(VISIBLE)

    /** 订单限购数量  */
    val orderLimitCountText = ObservableField("2")

    /** 是否选择订单不限购  */
    val orderNoLimitChecked = ObservableField(false)

    /** 订单不限购 Tab 是否显示  */
    val orderNoLimitCheckedVisible = ObservableField(VISIBLE)

    /** 订单不限购 Tab 是否选中右上角对号显示  */
    val orderNoLimitCheckedTagVisible = ObservableField(GONE)

    /** 通用限购功能容器整体是否显示  */
    val limitInfoContainerVisible = ObservableField(GONE)

    /** 不可用限购方式提示是否显示  */
    val excludeLimitInfoVisible = ObservableField(GONE)

    /** 周期限购容器是否显示  */
    val cycleLimitInfoVisible = ObservableField(GONE)

    /** 周期限购标题  */
    val cycleLimitTitle = ObservableField("每天")

    /** 周期限购类型 1 按天 2 按周 3 按月 4 终身  */
    var cycleLimitType: Int? = 4

    /** 限购生效时间文字  */
    val cycleTimeText = ObservableField("00:00")

    /** 周期限购 日期文字选择器 文字  */
    val cycleWeekOrMonthText = ObservableField("周一")

    /** 周期限购 日期文字选择器 记录选择的按周或按月的数值 用于恢复上次的选择使用  */
    var cycleWeekOrMonthId: Int? = 1

    /** 周期限购 日期文字选择器 是否显示  */
    val cycleWeekOrMonthTextVisible = ObservableField(GONE)

    /** 订单限购 容器是否显示  */
    val orderLimitInfoVisible = ObservableField(VISIBLE)

    /**
     * Weekly picker entries with ids 1 to 7 in list order, so the entry at position i has id i +
     * 1.
     */
    val weekString: ArrayList<DateEntity> = ArrayList<DateEntity>()

    /**
     * Month days stop at 28, matching the explanation dialog's rule that only the 1st to the 28th
     * can be chosen.
     */
    val dayString: ArrayList<DateEntity> = ArrayList<DateEntity>()

    /**
     * Shared HH:mm format: onSelectTime uses it both to parse the current text and to format the
     * picked time.
     */
    val dateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    /**
     * No-argument constructor that passes a fixed bulk-setting title to the primary constructor.
     */
    constructor() : this("批量设置")

    /**
     * Filled at construction, so setLimitMax and the day picker can index both lists right away.
     */
    init {
        weekString.add(DateEntity("周一", 1))
        weekString.add(DateEntity("周二", 2))
        weekString.add(DateEntity("周三", 3))
        weekString.add(DateEntity("周四", 4))
        weekString.add(DateEntity("周五", 5))
        weekString.add(DateEntity("周六", 6))
        weekString.add(DateEntity("周日", 7))
        dayString.add(DateEntity("1日", 1))
        dayString.add(DateEntity("2日", 2))
        dayString.add(DateEntity("3日", 3))
        dayString.add(DateEntity("4日", 4))
        dayString.add(DateEntity("5日", 5))
        dayString.add(DateEntity("6日", 6))
        dayString.add(DateEntity("7日", 7))
        dayString.add(DateEntity("8日", 8))
        dayString.add(DateEntity("9日", 9))
        dayString.add(DateEntity("10日", 10))
        dayString.add(DateEntity("11日", 11))
        dayString.add(DateEntity("12日", 12))
        dayString.add(DateEntity("13日", 13))
        dayString.add(DateEntity("14日", 14))
        dayString.add(DateEntity("15日", 15))
        dayString.add(DateEntity("16日", 16))
        dayString.add(DateEntity("17日", 17))
        dayString.add(DateEntity("18日", 18))
        dayString.add(DateEntity("19日", 19))
        dayString.add(DateEntity("20日", 20))
        dayString.add(DateEntity("21日", 21))
        dayString.add(DateEntity("22日", 22))
        dayString.add(DateEntity("23日", 23))
        dayString.add(DateEntity("24日", 24))
        dayString.add(DateEntity("25日", 25))
        dayString.add(DateEntity("26日", 26))
        dayString.add(DateEntity("27日", 27))
        dayString.add(DateEntity("28日", 28))
    }

    /**
     * 初始化设置 积分商城 类型的页面
     */
    fun initIntegralShopMode() {
        // Integral-shop mode offers only the total limit. The no-limit and minimum tabs are hidden
        // and the total tab is forced on, and the reset helpers below apply forever as the cycle
        // and an order limit of 2.
        noLimitCheckedVisible.set(GONE)
        limitLeastCheckedVisible.set(GONE)
        limitTotalChecked.set(true)
        limitTotalCheckedTagVisible.set(VISIBLE)
        limitInfoContainerVisible.set(VISIBLE)
        excludeLimitInfoVisible.set(VISIBLE)
        orderNoLimitCheckedVisible.set(VISIBLE)
        cycleLimitInfoVisible.set(GONE)

        resetForeverCheckedStatus()
        resetOrderLimitCheckedStatus()
    }

    /**
     * 初始化设置 普通商品 类型的页面
     */
    fun initNormalShopMode() {
        // Returns the form to the no-limit default with the total at 1 and the details hidden;
        // cycle and order settings are left untouched.
        noLimitChecked.set(true)
        noLimitCheckedVisible.set(VISIBLE)
        noLimitCheckedTagVisible.set(VISIBLE)
        limitTotalChecked.set(false)
        limitTotalCheckedTagVisible.set(GONE)
        limitTotalText.set("1")
        limitLeastChecked.set(false)
        limitLeastCheckedVisible.set(VISIBLE)
        limitLeastCheckedTagVisible.set(GONE)
        limitInfoContainerVisible.set(GONE)
    }

    /**
     * 根据接口返回值初始化设置页面 限购设置最大值单独设置
     */
    fun setLimitMax(
        limitCycleType: Int,
        totalLimitNum: Int,
        cycleDateNum: Int,
        cycleTimeString: String?,
        orderLimitEnable: Boolean,
        orderLimitNum: Int
    ) {
        // Raised first, so any updateTabState run while the values below are applied only restyles
        // tabs and does not overwrite the loaded numbers.
        loadNetworkData = true
        noLimitChecked.set(false)
        noLimitCheckedTagVisible.set(GONE)
        limitTotalChecked.set(true)
        limitTotalCheckedTagVisible.set(VISIBLE)
        limitInfoContainerVisible.set(VISIBLE)
        excludeLimitInfoVisible.set(VISIBLE)
        orderNoLimitCheckedVisible.set(VISIBLE)
        limitTotalText.set(totalLimitNum.toString())
        // Type 4 is forever by cycleLimitType's key, so any other value opens the cycle section.
        if (limitCycleType != 4) {
            cycleLimitInfoVisible.set(VISIBLE)
            foreverLimitChecked.set(false)
            foreverLimitCheckedTagVisible.set(GONE)
            cycleLimitChecked.set(true)
            cycleLimitCheckedTagVisible.set(VISIBLE)
            // Example: "08:30:00" has its last ":00" at index 5, giving "08:30". A null string
            // gives index 0, so the time text is set to null.
            val subIndex = cycleTimeString?.lastIndexOf(":00") ?: 0
            var cycleTimeSubString: String? = cycleTimeString
            if (subIndex > 0) {
                cycleTimeSubString = cycleTimeString?.substring(0, subIndex)
            }
            cycleTimeText.set(cycleTimeSubString)
            // Type 1 has no branch here and leaves the every-day flags as they are; they default
            // to checked.
            when (limitCycleType) {
                2 -> {
                    everyDayChecked.set(false)
                    everyDayCheckedTagVisible.set(GONE)
                    everyWeekChecked.set(true)
                    everyWeekCheckedTagVisible.set(VISIBLE)
                    everyMonthChecked.set(false)
                    everyMonthCheckedTagVisible.set(GONE)
                    cycleLimitType = 2
                    cycleLimitTitle.set("每周")
                    cycleWeekOrMonthTextVisible.set(VISIBLE)
                    // cycleDateNum is the saved id, 1 to 7 here and 1 to 28 in the monthly branch,
                    // so the list index is one less. The same number is kept as cycleWeekOrMonthId.
                    cycleWeekOrMonthText.set(weekString[cycleDateNum - 1].name)
                    cycleWeekOrMonthId = cycleDateNum
                }
                3 -> {
                    everyDayChecked.set(false)
                    everyDayCheckedTagVisible.set(GONE)
                    everyWeekChecked.set(false)
                    everyWeekCheckedTagVisible.set(GONE)
                    everyMonthChecked.set(true)
                    everyMonthCheckedTagVisible.set(VISIBLE)
                    cycleLimitType = 3
                    cycleLimitTitle.set("每月")
                    cycleWeekOrMonthTextVisible.set(VISIBLE)
                    cycleWeekOrMonthText.set(dayString[cycleDateNum - 1].name)
                    cycleWeekOrMonthId = cycleDateNum
                }
            }
        } else {
            cycleLimitInfoVisible.set(GONE)
        }
        // A disabled order limit switches to the no-limit order tab and hides the count section.
        if (orderLimitEnable) {
            orderLimitChecked.set(true)
            orderLimitCheckedTagVisible.set(VISIBLE)
            orderLimitCountText.set(orderLimitNum.toString())
            orderLimitInfoVisible.set(VISIBLE)
        } else {
            orderLimitChecked.set(false)
            orderLimitCheckedTagVisible.set(GONE)
            orderNoLimitChecked.set(true)
            orderNoLimitCheckedTagVisible.set(VISIBLE)
            orderLimitInfoVisible.set(GONE)
        }
        // Runs on viewModelScope, so the flag drops after one second unless the ViewModel is
        // cleared first.
        viewModelScope.launch {
            delay(1000)
            loadNetworkData = false
        }
    }

    /**
     * 根据接口返回值初始化设置页面 限购最小值单独设置
     */
    fun setLimitLeast(orderLimitNum: Int) {
        loadNetworkData = true
        noLimitChecked.set(false)
        noLimitCheckedTagVisible.set(GONE)
        limitLeastChecked.set(true)
        limitLeastCheckedTagVisible.set(VISIBLE)
        limitInfoContainerVisible.set(VISIBLE)
        excludeLimitInfoVisible.set(GONE)
        cycleLimitInfoVisible.set(GONE)
        orderLimitInfoVisible.set(VISIBLE)
        orderNoLimitCheckedVisible.set(GONE)
        // resetOrderLimitCheckedStatus sets the count to "2", so the loaded count has to be
        // written after it, two lines below.
        resetOrderLimitCheckedStatus()
        orderNoLimitCheckedVisible.set(GONE)
        orderLimitCountText.set(orderLimitNum.toString())
        viewModelScope.launch {
            delay(1000)
            loadNetworkData = false
        }
    }

    /**
     * 检查参数 限购数量必须大于或等于订单限购数量 设置了终身限购 或者按天 按周 按月之后 每周期限购放在用户身上的值必须大于或等于订单限购数量
     * @return Boolean true 表示参数校验通过 false 表示参数校验不通过
     */
    fun checkParams(): Boolean {
        // Only the total-limit choice is validated; no limit and minimum purchase always pass.
        if (limitTotalChecked.get() == true) {
            val limitTotalTextString = limitTotalText.get()
            val orderLimitCountTextString = orderLimitCountText.get()
            // Forever branch: empty text, or text that fails to parse, shows the message and
            // fails. Example: total "1" with order "2" fails because 1 < 2, while total "3" with
            // order "2" passes.
            if (foreverLimitChecked.get() == true) {
                try {
                    if (TextUtils.isEmpty(limitTotalTextString) || TextUtils.isEmpty(
                            orderLimitCountTextString
                        )
                    ) {
                        ToastUtil.showMessage("用户限购总数不得小于单笔订单限购数量")
                        return false
                    }
                    val limitTotalNumInt = if (limitTotalTextString != null) {
                        Integer.parseInt(limitTotalTextString)
                    } else {
                        1
                    }
                    val orderLimitNumInt = if (orderLimitCountTextString != null) {
                        Integer.parseInt(orderLimitCountTextString)
                    } else {
                        1
                    }
                    if (limitTotalNumInt < orderLimitNumInt) {
                        ToastUtil.showMessage("用户限购总数不得小于单笔订单限购数量")
                        return false
                    }
                } catch (e: Exception) {
                    ToastUtil.showMessage("用户限购总数不得小于单笔订单限购数量")
                    return false
                }
            } else {
                // The cycle branch inserts the chosen period, day, week or month, after the
                // per-user prefix of its message.
                val sb = StringBuilder("每个用户")
                if (everyDayChecked.get() == true) {
                    sb.append("每天")
                } else if (everyWeekChecked.get() == true) {
                    sb.append("每周")
                } else if (everyMonthChecked.get() == true) {
                    sb.append("每月")
                }
                sb.append("可购买件数不得小于单笔订单限购数量")
                val remindText = sb.toString()
                if (TextUtils.isEmpty(limitTotalTextString) || TextUtils.isEmpty(
                        orderLimitCountTextString
                    )
                ) {
                    ToastUtil.showMessage(remindText)
                    return false
                }
                val limitTotalNumInt = if (limitTotalTextString != null) {
                    Integer.parseInt(limitTotalTextString)
                } else {
                    1
                }
                val orderLimitNumInt = if (orderLimitCountTextString != null) {
                    Integer.parseInt(orderLimitCountTextString)
                } else {
                    1
                }
                if (limitTotalNumInt < orderLimitNumInt) {
                    ToastUtil.showMessage(remindText)
                    return false
                }
            }
        }
        return true
    }

    /**
     * 构造请求参数
     * @return WeakHashMap<String, Any?>
     */
    fun buildParams(): WeakHashMap<String, Any?> {
        // All keys are written on every call whatever tabs are chosen; the switch values tell
        // which of the numbers are in effect.
        val params: WeakHashMap<String, Any?> = WeakHashMap()
        // Null when forever or every day was last chosen through the tabs, because resetCycleData
        // clears it.
        params["purchaseLimitPeriodDate"] = cycleWeekOrMonthId
        // Example: "08:30" becomes "08:30:00", the form that setLimitMax trims back.
        params["purchaseLimitPeriodTime"] = cycleTimeText.get() + ":00"
        params["purchaseSetNum"] = orderLimitCountText.get()
        // The order count is sent under two keys.
        params["virtualEachOrderLimitNum"] = orderLimitCountText.get()
        // Switch values use 2 for on and 1 for off.
        params["virtualEachOrderLimitSwitch"] = if (orderLimitChecked.get() == true){
            2
        } else {
            1
        }
        params["virtualPurchaseLimitNum"] = limitTotalText.get()
        // 2 for total limit, 3 for minimum purchase and 1 for no limit, tested in that order.
        val virtualPurchaseLimitSwitch = if (limitTotalChecked.get() == true){
            2
        } else if (limitLeastChecked.get() == true){
            3
        } else {
            1
        }
        params["virtualPurchaseLimitSwitch"] = virtualPurchaseLimitSwitch
        // Forever is tested first because the cycle flags keep their own values while forever is
        // on; with no flag set, the type stays 4.
        var limitCycle = 4
        if (foreverLimitChecked.get() == true) {
            limitCycle = 4
        }else if (everyDayChecked.get() == true) {
            limitCycle = 1
        }else if (everyWeekChecked.get() == true) {
            limitCycle = 2
        }else if (everyMonthChecked.get() == true) {
            limitCycle = 3
        }
        params["virtualPurchaseLimitType"] = limitCycle
        return params
    }

    /**
     * onSelectWeekOrDay treats every case other than weekly as month days.
     */
    private fun isSelectWeek(): Boolean {
        return everyWeekChecked.get() == true
    }

    /**
     * Brings the cycle details back to the every-day defaults. cycleWeekOrMonthText keeps its old
     * value but is hidden.
     */
    private fun resetCycleData() {
        cycleLimitTitle.set("每天")
        cycleTimeText.set("00:00")
        cycleWeekOrMonthId = null
        cycleWeekOrMonthTextVisible.set(GONE)
    }

    private fun resetForeverCheckedStatus() {
        foreverLimitChecked.set(true)
        foreverLimitCheckedTagVisible.set(VISIBLE)
        cycleLimitChecked.set(false)
        cycleLimitCheckedTagVisible.set(GONE)
    }

    /**
     * Leaves every day as the only checked cycle tab.
     */
    private fun resetCycleCheckedStatus() {
        everyDayChecked.set(true)
        everyDayCheckedTagVisible.set(VISIBLE)
        everyWeekChecked.set(false)
        everyWeekCheckedTagVisible.set(GONE)
        everyMonthChecked.set(false)
        everyMonthCheckedTagVisible.set(GONE)
    }

    /**
     * The order limit returns to on with a count of 2.
     */
    private fun resetOrderLimitCheckedStatus() {
        orderLimitChecked.set(true)
        orderLimitCheckedTagVisible.set(VISIBLE)
        orderLimitCountText.set("2")
        orderNoLimitChecked.set(false)
        orderNoLimitCheckedTagVisible.set(GONE)
    }

    /**
     * 点击限购方式 用户限购规则说明
     * @param view View
     */
    fun onClickShowUserLimitExplain(view: View) {
        val explainText = "1、终身限购，本商品最多可被用户购买N件；\n" +
                "2、按周期限购，本商品在特定周期内可被用户购买N件；\n" +
                "3、按周期限购次数重置时间：\n" +
                "    a、每天：每日指定时间重置限购次数\n" +
                "    b、每周：每周的指定时间重置限购次数\n" +
                "    c、每月：每月的指定时间重置限购次数（只能选择1-28日之间的日期）。"
        // Shows a one-button explanation dialog and changes nothing in the form.
        CommonExplainDialog.Builder(view.context)
            .setTitle("提示")
            .setContentText(explainText)
            .setContentTextColor(BgApplication.mContext.resources.getColor(R.color.bee_3B3A38))
            .setSpaceVisible(GONE)
            .setTitleMarginTop(23)
            .setContentMarginTop(17)
            .setButtonMarginTop(23)
            .setPositiveButtonText("我知道了")
            .show()
    }

    /**
     * 点击限购方式 总限购 提示说明
     * @param view View
     */
    fun onClickShowTotalLimitExplain(view: View) {
        val explainText =
            "1、限购定义：\n" +
                    "    a、限制最大购买数量：限制用户购买此商品（spu）的最大数量，一个商品有多个sku，那么所有sku共用此数量限制；\n" +
                    "    b、限制最少起订数量：限制用户单次购买商品（sku）时，最少需购买的数量；\n" +
                    "2、当切换商品限购方式时，原有的购买数据将继承。会以新的限购方式重新计算用户的可购买数量；\n" +
                    "举例1：最初设置终身限购1件，切换为按周期，每天限购1件时，用户就会按照新的规则，每天都可以买1件；\n" +
                    "举例2：最初设置按周期每天限购1件，用户在各周期总共买了3件，切换为终身限购，终身限购1件时，用户就会按照新的规则，无法再次购买；\n" +
                    "3、当商品参与其他营销活动，例如秒杀，将使用对应活动 中的限购设置，而不是商品限购。"
        CommonExplainDialog.Builder(view.context)
            .setTitle("提示")
            .setContentText(explainText)
            .setContentTextColor(BgApplication.mContext.resources.getColor(R.color.bee_3B3A38))
            .setSpaceVisible(GONE)
            .setTitleMarginTop(23)
            .setContentMarginTop(17)
            .setButtonMarginTop(23)
            .setPositiveButtonText("我知道了")
            .show()
    }

    fun onSelectTime(view: View, viewModel: SelectGoodsLimitTypeVM) {
        // Parses the current text, or "00:00" when it is null, so the picker opens on it;
        // SimpleDateFormat.parse throws ParseException on text it cannot read.
        val date: Date? = viewModel.dateFormat.parse(viewModel.cycleTimeText.get() ?: "00:00")
        val calendar: Calendar = Calendar.getInstance()
        if (date != null) calendar.time = date

        // 自定义布局中的按钮需要引用构建出的选择器，因此先声明再赋值
        var pv: TimePickerView? = null
        // setType shows only the hour and minute wheels, since its flags run year, month, day,
        // hour, minute, second. Confirm calls returnData, which hands the picked date to this
        // listener so it can write the HH:mm text.
        pv = TimePickerBuilder(view.context, OnTimeSelectListener { selectedDate, _ ->
            viewModel.cycleTimeText.set(dateFormat.format(selectedDate))
        }).setLayoutRes(R.layout.goods_layout_goods_limit_pickerview_time, CustomListener { v ->
            var btnSubmit: TextView = v.findViewById<TextView>(R.id.btnSubmit)!!
            var btnCancel: TextView = v.findViewById<TextView>(R.id.btnCancel)!!
            btnSubmit.setOnClickListener {
                VdsAgent.lambdaOnClick(it)
                pv?.returnData()
                pv?.dismiss()
            }
            btnCancel.setOnClickListener {
                VdsAgent.lambdaOnClick(it)
                pv?.dismiss()
            }
        })
            .setType(booleanArrayOf(false, false, false, true, true, false))
            .setLineSpacingMultiplier(2.8f)
            .setItemVisibleCount(7)
            .setBgColor(Color.WHITE)
            .setDate(calendar)
            .setContentTextSize(17)
            .build()
        pv?.show()
    }

    fun onSelectWeekOrDay(view: View, viewModel: SelectGoodsLimitTypeVM) {
        var title = ""
        var dataList = ArrayList<DateEntity>()
        // Weekday entries when weekly is checked, month days otherwise.
        if (viewModel.isSelectWeek()) {
            title = "选择星期"
            dataList.addAll(viewModel.weekString)
        } else {
            title = "选择日期"
            dataList.addAll(viewModel.dayString)
        }
        var pvOptions: OptionsPickerView<DateEntity>? = null
        // Preselects position id minus one: for example, id 3 opens on index 2, and a null id
        // opens on the first row.
        pvOptions =
            OptionsPickerBuilder(view.context, OnOptionsSelectListener { options1: Int, option2: Int, options3: Int, v: View? ->
                val dateEntity = dataList[options1]
                viewModel.cycleWeekOrMonthId = dateEntity.id
                viewModel.cycleWeekOrMonthText.set(dateEntity.name)
            }).setLayoutRes(
                R.layout.goods_layout_goods_limit_pickerview_options,
                object : CustomListener {
                    override fun customLayout(v: View) {
                        var btnSubmit = v.findViewById<TextView>(R.id.btnSubmit)!!
                        var btnCancel = v.findViewById<TextView>(R.id.btnCancel)!!
                        var tvTitle = v.findViewById<TextView>(R.id.tv_title)!!
                        tvTitle.text = title
                        btnSubmit.setOnClickListener {
                            VdsAgent.lambdaOnClick(it)
                            pvOptions?.returnData()
                            pvOptions?.dismiss()
                        }
                        btnCancel.setOnClickListener {
                            VdsAgent.lambdaOnClick(it)
                            pvOptions?.dismiss()
                        }
                    }
                })
                .setLineSpacingMultiplier(2.8f)
                .setItemVisibleCount(7)
                .setDividerColor(
                    BgApplication.mContext.resources.getColor(
                        R.color.bee_EBEDF0
                    )
                )
                .setTextColorCenter(Color.BLACK)
                .setSelectOptions((viewModel.cycleWeekOrMonthId ?: 1) - 1)
                .setContentTextSize(17)
                .build<DateEntity>()
        // The rows are supplied after build and before show, so the wheel is filled when it
        // appears.
        pvOptions?.setPicker(dataList)
        pvOptions?.show()
    }

    fun onClickMinusLimitCount(viewModel: SelectGoodsLimitTypeVM) {
        val limitTotalText = viewModel.limitTotalText.get()
        // Stops at 1: empty text or exactly "1" is left unchanged. Example: "5" becomes "4".
        if (!TextUtils.isEmpty(limitTotalText) && !TextUtils.equals("1", limitTotalText)) {
            viewModel.limitTotalText.set(
                if (limitTotalText != null) {
                    (Integer.parseInt(limitTotalText) - 1).toString()
                } else {
                    null
                }
            )
        }
    }

    fun onClickPlusLimitCount(view: View, viewModel: SelectGoodsLimitTypeVM) {
        val limitTotalText = viewModel.limitTotalText.get()
        // Empty text restarts at 1, and "999" is the ceiling and is left unchanged.
        if (TextUtils.isEmpty(limitTotalText)) {
            viewModel.limitTotalText.set("1")
        } else {
            if (!TextUtils.equals(limitTotalText, "999")) {
                viewModel.limitTotalText.set(
                    if (limitTotalText != null) {
                        (Integer.parseInt(limitTotalText) + 1).toString()
                    } else {
                        null
                    }
                )
            }
        }
    }

    fun onClickMinusOrderLimitCount(viewModel: SelectGoodsLimitTypeVM) {
        val orderLimitCountText = viewModel.orderLimitCountText.get()
        // The floor is 2 when minimum purchase is chosen, otherwise 1.
        val lowestOrderLimitCountText = if (limitLeastChecked.get() == true) {
            "2"
        } else {
            "1"
        }
        if (!TextUtils.isEmpty(orderLimitCountText) && !TextUtils.equals(
                lowestOrderLimitCountText,
                orderLimitCountText
            )
        ) {
            viewModel.orderLimitCountText.set(
                if (orderLimitCountText != null) {
                    (Integer.parseInt(orderLimitCountText) - 1).toString()
                } else {
                    null
                }
            )
        }
    }

    fun onClickPlusOrderLimitCount(viewModel: SelectGoodsLimitTypeVM) {
        val orderLimitCountText = viewModel.orderLimitCountText.get()
        // Empty text restarts at 2, and "999" is the ceiling.
        if (TextUtils.isEmpty(orderLimitCountText)) {
            viewModel.orderLimitCountText.set("2")
        } else {
            if (!TextUtils.equals(orderLimitCountText, "999")) {
                viewModel.orderLimitCountText.set(
                    if (orderLimitCountText != null) {
                        (Integer.parseInt(orderLimitCountText) + 1).toString()
                    } else {
                        null
                    }
                )
            }
        }
    }

    /**
     * Styles the tab from its flag. Only when the tab is checked and no loaded data is being
     * applied does it reconfigure the sections that depend on that tab.
     */
    fun updateTabState(
        radioButton: RadioButton, updateTabState: ObservableField<Boolean>,
        tagVisible: ObservableField<Int>
    ) {
        val isChecked = updateTabState.get() == true
        if (isChecked) {
            radioButton.typeface = Typeface.defaultFromStyle(BOLD)
            tagVisible.set(VISIBLE)
        } else {
            radioButton.typeface = Typeface.defaultFromStyle(NORMAL)
            tagVisible.set(GONE)
        }
        if (isChecked && !loadNetworkData) {
            when (radioButton.id) {
                R.id.cb_no_limit -> {
                    limitInfoContainerVisible.set(GONE)
                }
                // Total limit starts from forever with the order limit on. The count is set to 1
                // after resetOrderLimitCheckedStatus, which would otherwise leave it at 2.
                R.id.cb_limit_total -> {
                    limitInfoContainerVisible.set(VISIBLE)
                    excludeLimitInfoVisible.set(VISIBLE)
                    orderNoLimitCheckedVisible.set(VISIBLE)
                    cycleLimitInfoVisible.set(GONE)
                    resetForeverCheckedStatus()
                    resetOrderLimitCheckedStatus()
                    orderLimitCountText.set("1")
                }
                // Minimum purchase hides the cycle section, the exclusion note and the order
                // no-limit tab, keeping only the order count, reset to 2.
                R.id.cb_limit_least -> {
                    limitInfoContainerVisible.set(VISIBLE)
                    excludeLimitInfoVisible.set(GONE)
                    cycleLimitInfoVisible.set(GONE)
                    orderLimitInfoVisible.set(VISIBLE)
                    orderNoLimitCheckedVisible.set(GONE)
                    resetOrderLimitCheckedStatus()
                }
                // Forever hides the cycle section and clears its data, including
                // cycleWeekOrMonthId.
                R.id.cb_forever -> {
                    cycleLimitType = 4
                    cycleLimitInfoVisible.set(GONE)
                    resetCycleData()
                }
                // Choosing cycle starts at every day with the default 00:00 reset time.
                R.id.cb_cycle -> {
                    cycleLimitInfoVisible.set(VISIBLE)
                    cycleLimitType = 1
                    resetCycleCheckedStatus()
                    resetCycleData()
                }
                R.id.cb_every_day -> {
                    cycleLimitType = 1
                    resetCycleData()
                }
                // Week and month both start at id 1, which is index 0 of their lists, with the
                // time at 00:00.
                R.id.cb_every_week -> {
                    cycleLimitType = 2
                    cycleLimitTitle.set("每周")
                    cycleWeekOrMonthText.set("周一")
                    cycleWeekOrMonthId = 1
                    cycleTimeText.set("00:00")
                    cycleWeekOrMonthTextVisible.set(VISIBLE)
                }
                R.id.cb_every_month -> {
                    cycleLimitType = 3
                    cycleLimitTitle.set("每月")
                    cycleWeekOrMonthText.set("1日")
                    cycleWeekOrMonthId = 1
                    cycleTimeText.set("00:00")
                    cycleWeekOrMonthTextVisible.set(VISIBLE)
                }
                // The order tabs only show or hide the count section.
                R.id.cb_order_limit -> {
                    orderLimitInfoVisible.set(VISIBLE)
                }
                R.id.cb_order_no_limit -> {
                    orderLimitInfoVisible.set(GONE)
                }
            }
        }
    }
}

/* -----bindingAdapter---------- */
@BindingAdapter("updateTabState", "setTagVisible", "setViewModel")
fun RadioButton.updateTabState(
    updateTabState: ObservableField<Boolean>,
    tagVisible: ObservableField<Int>,
    viewModel: SelectGoodsLimitTypeVM
) {
    // BindingAdapter requires all three attributes by default, so the layout must set them all for
    // this adapter to run.
    viewModel.updateTabState(this, updateTabState, tagVisible)
}

/**
 * Maps the checked id of one radio group to its flags: type 1 is the top choice, 2 forever or
 * cycle, 3 day, week or month, and 4 order limit or none. Each id sets its own flag and clears its
 * siblings, and unknown ids or types change nothing.
 */
@BindingAdapter("initXRadioGroup", "radioGroupType")
fun XRadioGroup.initXRadioGroup(viewModel: SelectGoodsLimitTypeVM, radioGroupType: Int) {
    this.setOnCheckedChangeListener { group, checkedId ->
        when (radioGroupType) {
            1 -> {
                if (checkedId == R.id.cb_no_limit) {
                    viewModel.noLimitChecked.set(true)
                    viewModel.limitTotalChecked.set(false)
                    viewModel.limitLeastChecked.set(false)

                } else if (checkedId == R.id.cb_limit_total) {
                    viewModel.noLimitChecked.set(false)
                    viewModel.limitTotalChecked.set(true)
                    viewModel.limitLeastChecked.set(false)

                } else if (checkedId == R.id.cb_limit_least) {
                    viewModel.noLimitChecked.set(false)
                    viewModel.limitTotalChecked.set(false)
                    viewModel.limitLeastChecked.set(true)
                }
            }
            2 -> {
                if (checkedId == R.id.cb_forever) {
                    viewModel.foreverLimitChecked.set(true)
                    viewModel.cycleLimitChecked.set(false)

                } else if (checkedId == R.id.cb_cycle) {
                    viewModel.foreverLimitChecked.set(false)
                    viewModel.cycleLimitChecked.set(true)
                }
            }
            3 -> {
                if (checkedId == R.id.cb_every_day) {
                    viewModel.everyDayChecked.set(true)
                    viewModel.everyWeekChecked.set(false)
                    viewModel.everyMonthChecked.set(false)
                } else if (checkedId == R.id.cb_every_week) {
                    viewModel.everyDayChecked.set(false)
                    viewModel.everyWeekChecked.set(true)
                    viewModel.everyMonthChecked.set(false)
                } else if (checkedId == R.id.cb_every_month) {
                    viewModel.everyDayChecked.set(false)
                    viewModel.everyWeekChecked.set(false)
                    viewModel.everyMonthChecked.set(true)
                }
            }
            4 -> {
                if (checkedId == R.id.cb_order_limit) {
                    viewModel.orderLimitChecked.set(true)
                    viewModel.orderNoLimitChecked.set(false)

                } else if (checkedId == R.id.cb_order_no_limit) {
                    viewModel.orderLimitChecked.set(false)
                    viewModel.orderNoLimitChecked.set(true)
                }
            }
        }
    }
}
