/*
 * Shows a grid of filter view models, capped at a maximum count, and tracks their selection in
 * single-choice or multi-choice mode. In init the adapter registers itself as the base adapter's
 * click listener. onClickItem updates the items' selection flags and then passes the clicked item
 * to the optional MaxCountAdapterClickListener.
 */
package com.solravo.honeybeework.user.adapter

import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel

/**
 * 最多显示 mMaxCount 个条目（为0时不限制），支持单选与多选
 */
class MaxCountAdapter<T : PromotionShareFilterBaseViewModel>(
    dataLists: List<T>,
    maxCount: Int,
    singleSelected: Boolean
) : BindingAdapter<T>(
    R.layout.user_promotion_category_gird_item,
    null,
    dataLists
), BaseClickListener {
    /**
     * Both defaults are overwritten in init by the primary constructor's arguments.
     */
    var mMaxCount = 9
    var mSingleSelected = false

    var listener : MaxCountAdapterClickListener? = null

    constructor(
        dataLists: List<T>,
        maxCount: Int,
        singleSelected: Boolean,
        listener: MaxCountAdapterClickListener
    ) : this(dataLists, maxCount, singleSelected) {
        this.listener = listener
    }

    init {
        mListener = this
        mMaxCount = maxCount
        mSingleSelected = singleSelected
    }

    /**
     * With 12 items and mMaxCount 9 this returns 9, so only the first 9 items are bound; with
     * mMaxCount 0 it returns 12.
     */
    override fun getItemCount(): Int {
        val count = super.getItemCount()
        if (mMaxCount != 0 && count > mMaxCount) {
            return mMaxCount
        }

        return count
    }

    fun onClickItem(vm:PromotionShareFilterBaseViewModel){
        // Single mode calls onToggleItem() on the item equal to vm and onToggleItem(false) on
        // every other item, including items hidden by the count cap.
        if (mSingleSelected){
            mDataLists.forEach {
                if (it.equals(vm)){
                    it.onToggleItem()
                }else{
                    it.onToggleItem(false)
                }
            }
        }else{
            vm.onToggleItem()
        }

        listener?.onClickItem(vm)
    }
}
