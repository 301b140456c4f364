/*
 * Holds the observable state a shop share card binds to. This includes visibility flags that start
 * as View.GONE, shop colours and poster images, three fixed goods slots, and lists of goods and
 * poster items. Each goods slot has a logo, a price, an original price and estimate text. It has
 * no logic of its own: subclasses such as ShareShopMiniCard1VM fill the fields, and data binding
 * reads them through ObservableField and ObservableArrayList so layouts refresh when values are
 * set.
 */
package com.solravo.honeybeework.share.viewmodel

import android.graphics.Bitmap
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.lordalio.common.bindingdata.BindingAdapterItemType

open class ShareManagerShopViewModel : ShareManagerBaseViewModel() {
    var discountVisible = ObservableField(View.GONE)
 
    var goodsViewModel = ObservableArrayList<ShareManagerGoodsViewModel>()
 
    var branchAddress: ObservableField<String> = ObservableField("")
    var qrCode: ObservableField<String> = ObservableField("")
    /**
     * The colour default is kept as a Long literal, so any binding that reads it must accept a
     * Long rather than an Int.
     */
    var shopBgColor: ObservableField<Long> = ObservableField(0xffffedee)
    var postCardBg: ObservableField<String> = ObservableField()
    var postCardImage: ObservableField<String> = ObservableField()

    /**
     * The slot 1 to 3 fields are filled by ShareShopMiniCard1VM.parseGoodsInfo from goods list
     * positions 0, 1 and 2.
     */
    var goods1Logo: ObservableField<String> = ObservableField()
    var goods1Price: ObservableField<String> = ObservableField()
    var goods1OriginPrice: ObservableField<String> = ObservableField()
    var goods1OriginPriceVisible: ObservableField<Int> = ObservableField(View.GONE)
    var goods1EstimateTagVisible: ObservableField<Int> = ObservableField(View.GONE)
    var goods1EstimateText: ObservableField<String> = ObservableField()
 
    var goods2Logo: ObservableField<String> = ObservableField()
    var goods2Price: ObservableField<String> = ObservableField()
    var goods2OriginPrice: ObservableField<String> = ObservableField()
    var goods2OriginPriceVisible: ObservableField<Int> = ObservableField(View.GONE)

    var goods2EstimateText: ObservableField<String> = ObservableField()
    var goods2EstimateTagVisible: ObservableField<Int> = ObservableField(View.GONE)
 
    var goods3Logo: ObservableField<String> = ObservableField()
    var goods3Price: ObservableField<String> = ObservableField()
    var goods3OriginPrice: ObservableField<String> = ObservableField()
    var goods3OriginPriceVisible: ObservableField<Int> = ObservableField(View.GONE)

    var goods3EstimateText: ObservableField<String> = ObservableField()
    var goods3EstimateTagVisible: ObservableField<Int> = ObservableField(View.GONE)
 
    var branchBitmap: Bitmap? = null
 
    /**
     * These lists are typed as BindingAdapterItemType so one list can mix item kinds, each
     * choosing its own layout through getViewType.
     */
    val posterList = ObservableArrayList<BindingAdapterItemType>()
    val shopPosterList = ObservableArrayList<BindingAdapterItemType>()
    val mallPosterList = ObservableArrayList<BindingAdapterItemType>()
    val sysPosterList = ObservableArrayList<BindingAdapterItemType>()
}
