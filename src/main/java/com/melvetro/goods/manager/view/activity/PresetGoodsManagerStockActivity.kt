/*
 * Shows the stock rows of one preset goods item, lets the user sort, batch-set, save or clear
 * them, and opens a web page with its update history. onCreate copies the name, image and id from
 * the intent into the view model, then loads the rows, sorts them by pre-update stock and gives
 * them to the adapter. The sort handlers first switch the view model's sortType, then re-sort the
 * adapter's own list in place and refresh it. Save and clear call updateInventory with different
 * codes, and only its success callback posts a reload event and closes the screen. The lateinit
 * viewModel and adapter must be set before getDataBindingConfig reads them.
 */
package com.melvetro.goods.manager.view.activity

import android.os.Bundle
import android.view.View
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.PresetGoodsManagerStockActivityBinding
import com.melvetro.goods.manager.model.event.GoodsManagerReloadEvent
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetManagerStockItemViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetManagerStockViewModel
import com.melvetro.goods.manager.view.dialog.EditInputDialog
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Locale

class PresetGoodsManagerStockActivity : BaseMVVMActivity(), BaseClickListener {

    private lateinit var viewModel: PresetManagerStockViewModel
    private lateinit var adapter: BindingAdapter<PresetManagerStockItemViewModel>

    private var mViewBinding: PresetGoodsManagerStockActivityBinding? = null


    override fun initViewModel() {
        super.initViewModel()
        viewModel =
            getActivityScopeViewModel(PresetManagerStockViewModel::class.java)
                .apply {
                    lifecycleOwner = this@PresetGoodsManagerStockActivity
                    loadingLiveData = this@PresetGoodsManagerStockActivity.getLoadingLiveData()
                }
        titleViewModel.title.set("库存管理")
        titleViewModel.rightVisible.set(View.VISIBLE)
        titleViewModel.rightContent.set("商品更新记录")
        // Each row uses the item layout, and this activity is the click listener for the row
        // bindings.
        adapter = BindingAdapter(R.layout.preset_goods_manager_stock_item, this)
    }

    /**
     * 比较商品库存的函数
     * @param o1 要比较的字符串
     * @param o2 要被比较的字符串
     * @return =0 o1 等于 o2,>0 o1 大于 o2,<0 o1小于 o2
     */
    fun compareValue(o1: String, o2: String): Int {
        // Text that is not a number counts as 0.0, so "abc" against "0" returns 0. For "5" against
        // "12.5", the difference is -7.5, so the result is -1.
        val o1Stock = try {
            o1.toDouble()
        } catch (e: NumberFormatException) {
            0.0
        }
        val o2Stock = try {
            o2.toDouble()
        } catch (e: NumberFormatException) {
            0.0
        }
        return if (o1Stock - o2Stock == 0.0) 0 else if (o1Stock - o2Stock > 0) 1 else -1
    }

    /**
     * 比较时间的函数
     * @param o1 要比较的date字符串
     * @param o2 要被比较的date字符串
     * @return =0 o1 等于 o2,>0 o1 大于 o2,<0 o1小于 o2
     */
    fun compareTimeValue(o1: String?, o2: String?): Int {
        // Parsing null or text in another format throws, and that is caught as 0L. So rows with a
        // missing or malformed time compare as the earliest possible time.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        val time1 = try {
            sdf.parse(o1).time
        } catch (e: Exception) {
            0L
        }
        val time2 = try {
            sdf.parse(o2).time
        } catch (e: Exception) {
            0L
        }
        // Only the sign of the millisecond difference is returned, as -1, 0 or 1.
        return if (time1 - time2 == 0L) 0 else if (time1 - time2 > 0) 1 else -1
    }


    fun sortStockData(sortType: Int?) {
        // Sorts the list the adapter already holds in place, so it must notify the adapter for the
        // rows to redraw.
        val stockItemViewModels = adapter.mDataLists
        sortStockData(sortType, stockItemViewModels,true)
    }


    /**
     * 库存的排序规则
     * 按排序的种类来排序
     * 先判断库存数的大小，如果一致再判断时间的大小
     * sortType = 0 时，更新前库存从高到低
     * sortType = 1 时，更新前库存从低到高
     * sortType = 2 时，更新后库存从高到低
     * sortType = 3 时，更新后库存从低到高
     *
     * 排序后适配器不会自动刷新，由于库存数是可编辑的需要进行手动刷新
     */
    fun sortStockData(sortType: Int?, stockItemViewModels: MutableList<PresetManagerStockItemViewModel>, isNotify:Boolean) {
        // Collections.sort is stable, so rows equal on stock and time keep their current order. A
        // null sortType, or any value outside 0..3, makes every pair equal and leaves the list
        // unchanged.
        Collections.sort(stockItemViewModels) { o1, o2 ->
            when {
                // Descending order comes from swapping the arguments. With o1 at "3" and o2 at
                // "8", compareValue("8", "3") is 1, so o2 sorts first. The time tie-break is
                // swapped too, so on equal stock the newer createTime comes first.
                sortType != null && sortType == 0 -> {
                    val o1Stock = o1.beforeStock.get()
                    val o2Stock = o2.beforeStock.get()
                    var compareValue = 0
                    // A null stock counts as 0.0, the same as text that cannot be parsed.
                    if (o1Stock != null || o2Stock != null) {
                        compareValue = compareValue(o2Stock ?: "", o1Stock ?: "")
                    }
                    if (compareValue == 0) {
                        compareTimeValue(o2.createTime.get(), o1.createTime.get())
                    } else {
                        compareValue
                    }
                }

                // Ascending order keeps the arguments in place, and on equal stock the older
                // createTime comes first.
                sortType != null && sortType == 1 -> {
                    val o1Stock = o1.beforeStock.get()
                    val o2Stock = o2.beforeStock.get()
                    var compareValue = 0
                    if (o1Stock != null || o2Stock != null) {
                        compareValue = compareValue(o1Stock ?: "", o2Stock ?: "")
                    }
                    if (compareValue == 0) {
                        compareTimeValue(o1.createTime.get(), o2.createTime.get())
                    } else {
                        compareValue
                    }
                }

                // Same descending rule as type 0, but applied to afterStock, the value the user
                // can edit.
                sortType != null && sortType == 2 -> {
                    val o1Stock = o1.afterStock.get()
                    val o2Stock = o2.afterStock.get()
                    var compareValue = 0
                    if (o1Stock != null || o2Stock != null) {
                        compareValue = compareValue(o2Stock ?: "", o1Stock ?: "")
                    }
                    if (compareValue == 0) {
                        compareTimeValue(o2.createTime.get(), o1.createTime.get())
                    } else {
                        compareValue
                    }
                }

                // Same ascending rule as type 1, but applied to afterStock.
                sortType != null && sortType == 3 -> {
                    val o1Stock = o1.afterStock.get()
                    val o2Stock = o2.afterStock.get()
                    var compareValue = 0
                    if (o1Stock != null || o2Stock != null) {
                        compareValue = compareValue(o1Stock ?: "", o2Stock ?: "")
                    }
                    if (compareValue == 0) {
                        compareTimeValue(o1.createTime.get(), o2.createTime.get())
                    } else {
                        compareValue
                    }
                }

                else -> {
                    0
                }
            }
        }
        // Pass false when the list is not yet held by the adapter, as in onCreate, where setData
        // shows it afterwards.
        if (isNotify){
            adapter.notifyDataSetChanged()
        }
    }

    override fun onToolbarRightClick() {
        // The goods id set in onCreate is appended as a query parameter to the update-detail
        // address.
        ServiceFactory.getWebViewService().startWebActivity(
            "${
                ClientInfoUtil.h5AdressBean().getPdUpdateDetail()
            }?goodsId=${viewModel.goodsId.get()}"
        )
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig
            .setLayout(R.layout.preset_goods_manager_stock_activity)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.adapter, adapter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = binding as PresetGoodsManagerStockActivityBinding
        viewModel.goodsName.set(intent.getStringExtra("goodsName"))
        viewModel.goodsImage.set(intent.getStringExtra("goodsImage"))
        // getInt returns 0 when extras exist but have no "goodsId" key. When there are no extras
        // at all, the safe call gives null.
        viewModel.goodsId.set(intent.extras?.getInt("goodsId"))
        viewModel.getGoodsStock {
            //排序
            sortStockData(0,it, false)
            viewModel.onClickSortBeforeStock()
            adapter.setData(it)
        }
    }

    //保存库存
    fun onClickSave(viewModel: PresetManagerStockViewModel) {
        // The event is posted and the screen closed only when updateInventory calls back.
        viewModel.updateInventory(2) {
            EventBus.getDefault().post(GoodsManagerReloadEvent("UPDATE_INDICATOR_FLAG"))
            finish()
        }
    }

    //点击更新前库存排序
    fun onClickSortBeforeStock(viewModel: PresetManagerStockViewModel) {
        // The view model must update sortType before it is read on the next line, or the list
        // would be sorted by the old type.
        viewModel.onClickSortBeforeStock()
        sortStockData(viewModel.sortType.get())
    }

    //点击更新后库存排序
    fun onClickSortAfterStock(viewModel: PresetManagerStockViewModel) {
        // Same order as above: switch the type first, then sort by the value just set.
        viewModel.onClickSortAfterStock()
        sortStockData(viewModel.sortType.get())
    }

    //点击清空库存按钮
    fun onClickClearStock(viewModel: PresetManagerStockViewModel) {
        // Clearing goes through updateInventory with code 1, and it runs only when the user
        // presses the confirm button.
        CommonTwoBtnDialog.newInstance("提示", "清空该商品所有库存，商品将自动下架，确认清空吗？", "清空", "取消")
            .setConfirmClickListener {
                VdsAgent.lambdaOnClick(it)
                viewModel.updateInventory(1) {
                    EventBus.getDefault().post(GoodsManagerReloadEvent("UPDATE_INDICATOR_FLAG"))
                    finish()
                }
            }
            .show(this)
    }

    //批量设置库存
    fun onClickBatSetStock(stockViewModel: PresetManagerStockViewModel) {
        val inputViewModel = EditInputDialogViewModel()
        inputViewModel.title = "库存设置"
        inputViewModel.signNumberInput()
        EditInputDialog.newInstance(inputViewModel)
            .setPositiveButtonListener {
                val inputText = it.inputText
                try {
                    // The input must be a whole number. Empty text or "12.5" throws here, so no
                    // row is changed. Otherwise every row in result is set to the same value.
                    val stockNumber = inputText.toLong()
                    for (result in stockViewModel.result) {
                        result.setStock(stockNumber)
                    }
                } catch (e: Exception) {
                }
            }
            .show(supportFragmentManager, "attributeStockDialog")
    }
}
