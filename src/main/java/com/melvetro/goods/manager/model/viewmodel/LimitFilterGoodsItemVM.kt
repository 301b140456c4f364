/*
 * Backs one selectable goods row in a limit filter list. parseEntity copies a RecommendGoodsBean2
 * into observable fields, updateCheckedStatus flips the row's checked flag and background, and
 * updateAllCheckBoxStatus recomputes the parent LimitFilterGoodsListVM's select-all flag from
 * every row in its goodsList. activityVM must be assigned before updateAllCheckBoxStatus is
 * called; while it is null that method writes nothing.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.melvetro.goods.R
import com.lordalio.common.BgApplication
import com.lordalio.common.entity.RecommendGoodsBean2
import com.lordalio.core.common.vm.BaseRefreshViewModel

class LimitFilterGoodsItemVM : BaseRefreshViewModel() {
    val updateTime = ObservableField<String>()
    val goodsStatus = ObservableField<String>()
    val shopName = ObservableField<String>()
    val goodsLogo = ObservableField<String>()
    val goodsName = ObservableField<String>()
    val goodsCategory = ObservableField<String>()
    val goodsPrice = ObservableField<String>()
    val goodsPoint = ObservableField<String>()
    val goodsPriceUnit = ObservableField<String>()
    val isChecked = ObservableField<Boolean>(false)
    val itemBackground = ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.drawable.goods_shape_limit_filter_goods_item_n))
    val virtualTagVisible = ObservableField<Int>(View.GONE)

    var activityVM: LimitFilterGoodsListVM? = null
    var goodsId: Int? = null

    fun parseEntity(entity: RecommendGoodsBean2) {
        // Null or non-numeric ids give null: "42" becomes 42, "A1" becomes null.
        goodsId = entity.id?.toIntOrNull()
        updateTime.set(entity.gmtModified)
        goodsStatus.set(entity.leftTopTip)
        shopName.set(entity.branchName)
        goodsName.set(entity.itemName)
        goodsCategory.set(entity.fullCategoryName)
        goodsLogo.set(entity.indexImage.imageUrl)
        if (entity.isVirtual) {
            virtualTagVisible.set(View.VISIBLE)
        }
        // buyType "1" fills goodsPrice; "2" fills goodsPoint plus the points unit label; any other
        // value leaves all three empty.
        if (entity.buyType == "1") {
            goodsPrice.set(entity.price)
        } else if (entity.buyType == "2") {
            goodsPoint.set(entity.exchangePoint)
            goodsPriceUnit.set("积分")
        }
    }

    fun updateCheckedStatus(isChecked: Boolean) {
        val resources = BgApplication.mContext.resources
        this.isChecked.set(isChecked)
        this.itemBackground.set(resources.getDrawable(if (isChecked) R.drawable.goods_shape_limit_filter_goods_item_s else R.drawable.goods_shape_limit_filter_goods_item_n))
    }

    fun updateAllCheckBoxStatus() {
        var activityVM = this.activityVM
        var goodsList = activityVM?.goodsList
        var isAllChecked = true
        if (goodsList != null) {
            for (item in goodsList) {
                // A null isChecked counts as unchecked. If goodsList is null or empty the loop is
                // skipped and isAllChecked stays true.
                if (!(item.isChecked.get() == true)) {
                    isAllChecked = false
                }
            }
        }

        val resources = BgApplication.mContext.resources
        // Example: three rows with one unchecked give false and the _n check-box icon; with all
        // three checked, true and the _s icon.
        activityVM?.apply {
            this.isAllChecked = isAllChecked
            allCheckedDrawable?.set(resources.getDrawable(if (isAllChecked) R.mipmap.common_icon_check_box_s else R.mipmap.common_icon_check_box_n))
        }
    }
}
