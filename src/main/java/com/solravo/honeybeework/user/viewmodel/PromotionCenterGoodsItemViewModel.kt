/*
 * Backs one selectable goods row in the promotion center: data binding reads its observable text
 * and visibility fields, and the check-box drawable is itself the selection state.
 * onClickSelectedGoods swaps between the two preloaded drawables and returns the new state, and
 * isSelected reads it back, so selection should change only through that toggle.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R

import java.util.ArrayList

class PromotionCenterGoodsItemViewModel : ViewModel() {

    //选择框drawable，点击之后判断当前选择状态
    var selectedResId: ObservableField<Drawable> =
            ObservableField(BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n))

    var goodsId: ObservableField<String> = ObservableField("")

    var branchLogo: ObservableField<String> = ObservableField("")

    var branchName: ObservableField<String> = ObservableField("")

    /**
     * Plain strings, unlike the observable fields, send no change notification, so a binding does
     * not refresh when branchId or realTenantId is reassigned.
     */
    var branchId: String = ""

    var realTenantId: String = ""

    var shopName: ObservableField<String> = ObservableField("")

    var goodsImage: ObservableField<String> = ObservableField("")

    var goodsName: ObservableField<String> = ObservableField("")

    var disCountViewModels: ArrayList<String> = ArrayList()

    var estimatePrice: ObservableField<String> = ObservableField("")

    var goodsPrice: ObservableField<String> = ObservableField("")

    var goodsStock: ObservableField<String> = ObservableField("")

    var goodsOriginPrice: ObservableField<String> = ObservableField("")

    var goodsOriginPriceVisible = ObservableField(View.GONE)

    var goodsDiscount: ObservableField<String> = ObservableField("")

    var goodsDiscountVisible = ObservableField(View.GONE)

    var weekTotalShareCount = ObservableField("")

    var weekMyShareCount = ObservableField("")

    var itemNo = ObservableField("")

    var itemNoVisible = ObservableField(View.GONE)

    var shareBtVisible = ObservableField(View.VISIBLE)

    /**
     * Each instance loads both drawables once; selection is decided by identity against select,
     * since Drawable does not override equals.
     */
    val normal = BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n)
    val select = BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_s)

    /**
     * 点击选择商品，切换选中/未选中状态
     */
    fun onClickSelectedGoods(): Boolean {
        // Any drawable other than select counts as unselected, including the one set at
        // construction, so the first click selects and returns true.
        return if (selectedResId.get() != select) {
            selectedResId.set(select)
            //选择
            true
        } else {
            selectedResId.set(normal)
            //未选择
            false
        }
    }

    fun isSelected(): Boolean {
        return selectedResId.get() == select
    }

}
