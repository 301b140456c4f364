/*
 * Shared base for promotion-center screens that holds the filter tab models, the chosen condition
 * type in conditionTypeLiveData and three branch-share models. getOrderFilter finds the selected
 * filter, and sortLetter fills each branch's pinyin keys and then sorts the list in place by them.
 * The binding adapter at the end puts the filter list and conditionTypeLiveData into a horizontal
 * RecyclerView.
 */
package com.solravo.honeybeework.user.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.service.user.adapter.FilterAdapter
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.entity.BranchInfoEntity
import com.solravo.honeybeework.user.model.UserRequest
import com.netease.nim.uikit.business.contact.core.query.PinYin

import java.util.Collections
import java.util.Locale

open class PromotionCenterBaseViewModel : BaseRefreshViewModel() {
    var request: UserRequest = UserRequest()
    var conditionTypeLiveData: MutableLiveData<Int> = MutableLiveData(0)
    var filterViewModels = ArrayList<PromotionCenterFilterViewModel>()
    var hasFilterData = false
    var shopViewModel = ObservableField(PromotionShareBranchViewModel())
    var brandViewModel = ObservableField(PromotionShareBranchViewModel())
    var branchViewModel = ObservableField(PromotionShareBranchViewModel())

    /**
     * 返回当前选中的过滤条件
     */
    fun getOrderFilter(): PromotionCenterFilterViewModel? {
        // Returns the first selected entry; with none selected, or an empty list, the result is
        // null.
        filterViewModels.forEach {
            if (it.isSelected.get() == true) {
                return it
            }
        }
        return null
    }
    //汉字转换成拼音
    open fun sortLetter(it: List<BranchInfoEntity>) {
        for (sortModel in it) {
            //汉字转换成拼音
            val pinyin = PinYin.getPinYin(sortModel.name)
            val sortString = pinyin.uppercase(Locale.CHINA)
            sortModel.letterAll = sortString
            try {
                // An empty pinyin makes substring throw, and the catch then sets the letter to
                // "#".
                sortModel.letter = sortString.substring(0, 1)
            } catch (e: Exception) {
                sortModel.letter = "#"
            }
        }
        // 根据a-z进行排序源数据
        Collections.sort(it) { lhs, rhs ->
            val lhsStr: String? =
                if (TextUtils.isEmpty(lhs.letterAll)) "" else lhs.letterAll
            val rhsStr: String? =
                if (TextUtils.isEmpty(rhs.letterAll)) "" else rhs.letterAll
            // Empty keys compare as "" and sort first; ordering uses only the uppercase pinyin,
            // never the "#" letter.
            lhsStr!!.compareTo(rhsStr!!)
        }
    }
}

/**
 * The sort tabs of the shop list: one row of the view model's filters, a click reports through conditionTypeLiveData.
 */
@BindingAdapter("filterShopViewModel")
fun filterShopViewModel(recyclerView: RecyclerView, viewModel: PromotionCenterBaseViewModel) {
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
    // The adapter receives the very list that getOrderFilter scans.
    recyclerView.adapter = FilterAdapter(viewModel.conditionTypeLiveData, viewModel.filterViewModels, R.layout.user_promotion_center_shop_filter)
}
