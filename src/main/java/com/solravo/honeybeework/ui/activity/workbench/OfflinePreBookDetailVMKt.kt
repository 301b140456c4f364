/*
 * Binding adapters for the offline booking screen. initXRadioGroup maps the checked radio id to
 * the view model's three flags, period code and start/end strings, then emits the code on
 * timeChangeListener. updateTabState restyles each RadioButton from its flag and writes the tag
 * visibility back into the model. Choosing the custom option builds a new SelectDateRangeDialog
 * and stores it in the top-level selectDateRangeDialog, which onCustomerClick later reuses. The
 * last two adapters attach lists to RecyclerViews.
 */
@file:JvmName("OfflinePreBookDetailVMKt")

package com.solravo.honeybeework.ui.activity.workbench

import android.app.Dialog
import android.graphics.Typeface
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.RadioButton

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.dialog.SelectDateRangeDialog
import com.lordalio.common.ex.getFragmentActivity
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.common.view.XRadioGroup
import com.lordalio.common.viewmodel.SelectDateRangeVM
import com.solravo.honeybeework.R
import com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment

/**
 * One process-wide dialog shared by every view model. It is replaced each time the custom option
 * is checked and is unassigned until then.
 */
lateinit var selectDateRangeDialog: SelectDateRangeDialog

/**
 * Runs whenever the bound flag changes. It writes tagVisible as a side effect, so the tag view
 * follows the button without its own binding.
 */
@BindingAdapter("updateTabState", "setTagVisible")
fun updateTabState(radioButton: RadioButton, updateTabState: ObservableField<Boolean>, tagVisible: ObservableField<Int>) {
    // A null flag counts as unchecked.
    if (updateTabState.get() == true) {
        radioButton.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        radioButton.background = radioButton.context.getDrawable(R.drawable.goods_shape_goods_status_bg4_s)
        tagVisible.set(View.VISIBLE)
    } else {
        radioButton.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        radioButton.background = radioButton.context.getDrawable(R.drawable.goods_shape_goods_status_bg4_n)
        tagVisible.set(View.GONE)
    }

}

@BindingAdapter("initXRadioGroup")
fun initXRadioGroup(radioGroup: XRadioGroup, viewModel: OfflinePreBookDetailVM) {
    radioGroup.setOnCheckedChangeListener { group, checkedId ->
        when (checkedId) {
            R.id.rb_customer -> {
                // The flags and period are set before the activity lookup. If getFragmentActivity
                // returns null, the model still shows custom, but no dialog opens and the
                // start/end values are left unchanged.
                viewModel.todayChecked.set(false)
                viewModel.weekChecked.set(false)
                viewModel.customerTimeChecked.set(true)
                viewModel.timePeriod.set(3)
                val activity = group.getFragmentActivity()
                activity?.let {
                    // A new range model is made for each pick, so the dialog does not keep an
                    // earlier selection.
                    val selectDateRangeVM = SelectDateRangeVM(false)
                    selectDateRangeDialog = SelectDateRangeDialog(it, selectDateRangeVM
                    ) {
                        // This confirm callback copies the chosen range's display string and
                        // start/end strings into the model, then emits 3.
                        viewModel.customerTime.set(selectDateRangeVM.getDateRangeString())
                        viewModel.startTime.set(selectDateRangeVM.startTimeString)
                        viewModel.endTime.set(selectDateRangeVM.endTimeString)
                        viewModel.customerTimeVisible.set(View.VISIBLE)
                        viewModel.timeChangeListener.value = 3
                    }
                    // If customerTime is still empty when the dialog closes, the range falls back
                    // to a single day: today - today for display, and today in dash-separated form
                    // for both start and end. The today and week branches clear customerTime to
                    // make this fallback possible.
                    selectDateRangeDialog.setOnDismissListener {
                        if (TextUtils.isEmpty(viewModel.customerTime.get())) {
                            val today = DateTimeUtil.getCurDate("yyyy年MM月dd日")
                            val todayNew = DateTimeUtil.getCurDate("yyyy-MM-dd")
                            viewModel.customerTime.set("$today - $today")
                            viewModel.startTime.set(todayNew)
                            viewModel.endTime.set(todayNew)
                            viewModel.customerTimeVisible.set(View.VISIBLE)
                            viewModel.timeChangeListener.value = 3
                        }
                    }
                    // The isShowing guard stops a second show. VdsAgent.showDialog is told about
                    // each show that actually happens.
                    if(!selectDateRangeDialog.isShowing){
                        selectDateRangeDialog.show()
                        VdsAgent.showDialog(selectDateRangeDialog as Dialog)
                    }

                }
            }
            // Today resets every custom-range field and restores the day bounds used as the view
            // model defaults.
            R.id.rb_today -> {
                viewModel.todayChecked.set(true)
                viewModel.weekChecked.set(false)
                viewModel.customerTimeChecked.set(false)
                viewModel.customerTimeVisible.set(View.GONE)
                viewModel.timePeriod.set(1)
                viewModel.startTime.set(DateTimeUtil.getTodayStart())
                viewModel.endTime.set(DateTimeUtil.getTodayEnd())
                viewModel.customerTime.set("")
                viewModel.timeChangeListener.value = 1
            }
            R.id.rb_week -> {
                viewModel.todayChecked.set(false)
                viewModel.weekChecked.set(true)
                viewModel.customerTimeChecked.set(false)
                viewModel.customerTimeVisible.set(View.GONE)
                viewModel.timePeriod.set(2)
                // The week range runs from getAWeekAgo to getSWAHDate.
                viewModel.startTime.set(DateTimeUtil.getAWeekAgo())
                viewModel.endTime.set(DateTimeUtil.getSWAHDate())
                // Clearing this re-arms the today fallback for the next custom pick.
                viewModel.customerTime.set("")
                viewModel.timeChangeListener.value = 2

            }
        }
        // For the custom option this logs before the dialog returns, so it still prints the
        // previous start and end.
        Log.d(
            "dev --", "OfflineDetailVM --- startTime : ${viewModel.startTime.get()}" +
                    "  --- endTime : ${viewModel.endTime.get()}"
        )
    }
}


@BindingAdapter("setEventHandler", "setBookDetailData")
fun setBookDetailData(
    recyclerView: RecyclerView,
    offlinePreBookFragment: OfflinePreBookFragment,
    viewModel: OfflineDetailVM
) {
    // A new adapter is built on every bind. The fragment is passed in with bookList, and
    // item_book_detail rows are inflated for it.
    val clickAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.item_book_detail, offlinePreBookFragment, viewModel.bookList)
    recyclerView.layoutManager =  LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = clickAdapter

}

@BindingAdapter("setBookItemData")
fun setBookItemData(recyclerView: RecyclerView, viewModel: OfflinePreBookDetailVM) {
    // Unlike the detail list, this adapter gets no handler. Rows are item_offline_book_info bound
    // from bookItemList.
    val detailItemAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.item_offline_book_info, viewModel.bookItemList)
    recyclerView.layoutManager =  LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = detailItemAdapter

}
