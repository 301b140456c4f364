package com.solravo.honeybeework.share.viewmodel

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.example.sharelib.R
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType

open class ShareManagerGoodsBatchViewModel : ShareManagerBaseViewModel(), BindingAdapterItemType {
    /**
     * Every instance reports view type 0.
     */
    override fun getViewType(): Int {
        return 0
    }

    var shopLogoBitmap: Bitmap ?= null
    var goodsViewModels = ObservableArrayList<ShareManagerGoodsViewModel>()
    var qrCode = ObservableField<String>("")
    var shareName = ObservableField<String>("")
    var beeHeadUrl = ObservableField<String>("")
    /**
     * Defaults: QR code shown, shop info and friend-circle icon hidden until changed.
     */
    var qrCodeVisible = ObservableField<Int>(View.VISIBLE)
    var shopName = ObservableField<String>("")
    var shopInfoVisible = ObservableField<Int>(View.GONE)
    var friendCircleIconVisible = ObservableField<Int>(View.GONE)
    /**
     * Loaded when each instance is built, so BgApplication.mContext must be set first.
     */
    var posterDrawableBgV2 = ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.mipmap.share_manager_goods_bg_v2))
}
