/*
 * Holds data-binding state for one goods card in a staggered list, with each value in an
 * ObservableField so bound views refresh when it is set. The label-icon and price-label
 * visibilities start as View.GONE until a caller shows them. The only logic is setActivityUrl,
 * which keeps the inherited activity URL and its visibility in step.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

/**
 * 瀑布流商品ViewModel
 */
open class HomeGoodsStaggeredViewModel: DisBaseGoodsViewModel() {
    var shopVisible = ObservableField<Int>()

    var noGone = ObservableField(true)

    var categoryName = ObservableField<String>()

    var id = ObservableField<Int>()
    var goodsAboveImage = ObservableField<String>("")

    var labelIconUrl = ObservableField<String>("")

    var cornerType = ObservableField<String>()
    var labelIconLeftTopVisible = ObservableField<Int>(View.GONE)
    var labelIconLeftBottomVisible = ObservableField<Int>(View.GONE)

    var labelIconRightTopVisible = ObservableField<Int>(View.GONE)
    var labelIconRightBottomVisible = ObservableField<Int>(View.GONE)

    var goodsBuyBtColor = ObservableField<String>("#FFED3939")

    var goodsBuyBtText = ObservableField<String>("马上抢")

    var goodsNameLine = ObservableField<Int>(1)

    var btnColor =  ObservableField<Int>(-4626)

    var discountStr = ObservableField<String>("")

    var discountStrVisible = ObservableField<Int>()

    var isBold = ObservableField<Boolean>()

    var heightMode = ObservableField<Int>()

    var priceLabel = ObservableField<String>("")

    var priceLabelVisible = ObservableField<Int>(View.GONE)

    var promotionUrl = ObservableField<String>()

    var colorBgBox = ObservableField<Int>(-4626)

    var goodsBuyBtColorFont = ObservableField<String>("#FFFFFFFF")
    var isTwoColumns = ObservableField<Boolean>(true)

    /**
     * Plain field, not an ObservableField, so changing it does not by itself notify bound views.
     */
    var isCanComminition = true

    var monthSales = ObservableField<String>("")
    /**
     * Stores the URL first, then picks visibility: TextUtils.isEmpty treats null and "" alike, so
     * either one hides the link view and any other text shows it.
     */
    override fun setActivityUrl(url: String?) {
        activityUrl.set(url)
        if (TextUtils.isEmpty(url)) {
            activityUrlVisible.set(View.GONE)
        } else {
            activityUrlVisible.set(View.VISIBLE)
        }
    }

}
