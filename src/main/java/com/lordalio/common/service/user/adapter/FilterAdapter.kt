/*
 * Binds a list of filter view models and acts as their click listener. onClickSort marks the
 * tapped model selected, resets every other one, then increments a counter LiveData so observers
 * learn that the sort changed.
 */
package com.lordalio.common.service.user.adapter

import androidx.lifecycle.MutableLiveData
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel

class FilterAdapter(
    val liveData: MutableLiveData<Int>,
    filterViewModels: List<PromotionCenterFilterViewModel>,
    layout: Int
) :BindingAdapter<PromotionCenterFilterViewModel>(layout, filterViewModels), BaseClickListener {

    init {
        // Stores this adapter in the base class's mListener during construction.
        mListener = this
    }

    /**
     * Tapping the already-selected model calls onSelected again, which flips its sort direction
     * rather than leaving it unchanged.
     */
    fun onClickSort(v: PromotionCenterFilterViewModel) {
        for (item in mDataLists){
            if (item != v){
                item.onReset()
            }else{
                v.onSelected()
            }
        }
        val num = liveData.value
        // A null value counts as 0, so the first tap posts 1; only the change matters, not the
        // number. Setting value directly requires the main thread.
        liveData.value = (num ?: 0) + 1
    }
}
