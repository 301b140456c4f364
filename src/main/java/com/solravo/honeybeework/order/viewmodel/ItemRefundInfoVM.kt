/*
 * Holds the form state for the refund request block: amounts, freight, points, the chosen reason,
 * free-text detail, protocol consent and the voucher photo list. Display amounts are kept as
 * strings bound to the layout. The photo list is handed to a grid adapter by the
 * setVoucherPhotoList binding adapter, which fills it in place.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.SysRefundReasonEntity

class ItemRefundInfoVM : ViewModel(), BindingAdapterItemType {

    //退款原因类型
    var refundReasonType: String? = null

    //退款原因数据
    var reasonEntity: SysRefundReasonEntity? = null

    //申请退款总金额
    val refundGoodsAmount = ObservableField("0")

    //运费
    val freight = ObservableField("0")

    //退回积分
    val refundGoodsIntegral = ObservableField("0")
    /**
     * This is the numeric twin of refundGoodsIntegral, for arithmetic. The display string is not
     * derived from it here, so both must be updated together.
     */
    var refundGoodsIntegralInt: Int = 0 //退积分总数(int)
    /**
     * Hidden by default.
     */
    val refundGoodsIntegralVisible = ObservableField(View.GONE) //积分可见性



    //申请退款总金额 可见性
    val refundGoodsPriceVisible = ObservableField(View.VISIBLE)

    //退款原因
    val refundReason = ObservableField("请选择")

    //详细说明
    val refundReasonDetail = ObservableField("")

    //是否勾选协议
    val confirmProtocol = ObservableField(false)

    //更改选中状态图标
    val confirmProtocolDrawable: ObservableField<Drawable> = ObservableField(BgApplication.application.resources.getDrawable(R.mipmap.common_icon_check_box_n))

    //上传退货凭证
    val voucherPhotoList = ObservableArrayList<GoodsSelectItemPhotoViewModel>()

    /**
     * 赠品售后提示是否显示
     */
    val isShowGiftAfterText = ObservableField(View.GONE)

    //申请选择退款原因列表[默认空数组]
    val reasonList = arrayListOf<ItemRefundReasonVM>()

    /**
     * The layout id returned here is also the item's view type.
     */
    override fun getViewType(): Int {
        return R.layout.order_item_refund_info
    }

}
