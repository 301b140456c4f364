package com.solravo.honeybeework.wallet.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lordalio.common.BgApplication
import com.lordalio.common.viewmodel.FilterSwitchBarVM
import com.solravo.honeybeework.wallet.R

/**
 * Backs an income detail screen with a filter bar. It holds a title chosen from three fixed income
 * categories, a dropdown for picking one, and LiveData for the chosen category index and tab.
 * toggleIncomeDialog keeps the dropdown visibility and the title arrow in step.
 */
class IncomeDetailViewModel : FilterSwitchBarVM() {
    val titleList = arrayListOf("全部", "订单奖励", "分销奖励")
    val title = ObservableField<String>()

    val titleDrawable = ObservableField<Drawable>()
    val incomeTypeLayoutVisible = ObservableField<Int>(View.GONE)

    /**
     * Filled by the RadioGroup binding adapter with the checked child index.
     */
    val incomeTypeLiveData = MutableLiveData<Int>()

    var tabLiveData = MutableLiveData(0)

   /**
    * A null index leaves the title unchanged, and an index outside 0..2 throws from the list
    * lookup.
    */
   fun setTitle(index:Int?){
        index?.let {
            title.set(titleList[it])
        }
    }

    fun toggleIncomeDialog(isOpen: Boolean) {
        if (isOpen) {
            incomeTypeLayoutVisible.set(View.VISIBLE)
            titleDrawable.set(
                BgApplication.mContext.resources.getDrawable(
                    R.mipmap.wallet_icon_distribution_title_arrow_up
                )
            )
        } else {
            incomeTypeLayoutVisible.set(View.GONE)
            titleDrawable.set(
                BgApplication.mContext.resources.getDrawable(
                    R.mipmap.wallet_icon_distribution_title_arrow_down
                )
            )
        }
    }


}
