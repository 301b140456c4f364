/*
 * Holds display data for one shop row in the promotion center as observable fields that data
 * binding reads; it has no methods, so whoever builds the row fills each field directly.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import java.util.ArrayList

class PromotionCenterShopItemViewModel : ViewModel() {

    var branchId: ObservableField<String> = ObservableField("")

    var branchLogo: ObservableField<String> = ObservableField("")

    var branchName: ObservableField<String> = ObservableField("")

    var shopName: ObservableField<String> = ObservableField("")

    var brandName: ObservableField<String> = ObservableField("")

    var brandLogo: ObservableField<String> = ObservableField("")

    var upShelfGoodsCount: ObservableField<String> = ObservableField("")

    var branchStatus: ObservableField<String> = ObservableField("")

    /**
     * This is a plain list, so adding or removing discount strings sends no change notification to
     * bound views.
     */
    var disCountViewModels: ArrayList<String> = ArrayList()

    var weekTotalShareCount: ObservableField<String> = ObservableField("")

    var weekMyShareCount: ObservableField<String> = ObservableField("")

    var shareBtVisible = ObservableField(View.VISIBLE)

}
