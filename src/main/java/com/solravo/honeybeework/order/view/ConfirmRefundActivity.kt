/*
 * Shows the refund confirmation page and submits the refund. getDataBindingConfig creates its own
 * ConfirmRefundViewModel and reads the refund goods, the voucher photo keys and the refund info
 * from the bundle into fields. It hands the goods and info to the view model for display.
 * onClickConfirmRefund later builds a ConfirmRefundRequestEntity from those same fields, so the
 * binding setup has to run before the click.
 */
package com.solravo.honeybeework.order.view

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.ConfirmRefundInfoEntity
import com.solravo.honeybeework.order.model.entity.ConfirmRefundRequestEntity
import com.solravo.honeybeework.order.model.entity.OrderGoodsItemVO
import com.solravo.honeybeework.order.model.entity.RefundGoodsEntity
import com.solravo.honeybeework.order.viewmodel.ConfirmRefundViewModel

class ConfirmRefundActivity : BaseMVVMActivity(), BaseClickListener {

    private lateinit var refundGoodsList: ArrayList<RefundGoodsEntity>
    private lateinit var voucherPhotoList: String

    private lateinit var confirmRefundGoodsEntity: ConfirmRefundInfoEntity

    private lateinit var confirmRefundViewModel: ConfirmRefundViewModel

    override fun getDataBindingConfig(config: DataBindingConfig) {

        titleViewModel.title.set("确认退款")
        confirmRefundViewModel = ConfirmRefundViewModel()
        config
                .setLayout(R.layout.order_activity_confirm_refund)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, confirmRefundViewModel)
        // A missing extra falls back to an empty list, an empty string or a default entity, so the
        // lateinit fields are set before the click handler reads them.
        refundGoodsList = bundle.getParcelableArrayList<RefundGoodsEntity>("key_refund_goods_list") ?: arrayListOf()
        voucherPhotoList = bundle.getString("key_refund_voucher_photo_list") ?: ""
        confirmRefundGoodsEntity = bundle.getParcelable<ConfirmRefundInfoEntity>("key_confirm_refund_info")
                ?: ConfirmRefundInfoEntity()
        confirmRefundViewModel.setPageData(refundGoodsList, confirmRefundGoodsEntity)
    }

    fun onClickConfirmRefund() {
        with(ConfirmRefundRequestEntity()) {
            subOrderId = confirmRefundGoodsEntity.subOrderId
            // The stored amount has a "¥ " display prefix. removePrefix strips it only when
            // present, so "¥ 12.50" becomes "12.50", and a null amount stays null.
            refundAmount = confirmRefundGoodsEntity.refundGoodsAmount?.removePrefix("¥ ")
            reason = confirmRefundGoodsEntity.refundReasonType
            remark = confirmRefundGoodsEntity.refundReasonDetail
            voucherImgKeys = voucherPhotoList
            reasonDetailId = confirmRefundGoodsEntity.reasonDetailId
            reasonDetailDesc = confirmRefundGoodsEntity.reasonDetailDesc
            refundPointNum = confirmRefundGoodsEntity.refundGoodsIntegral
            val orderGoodsItemVOList = ArrayList<OrderGoodsItemVO>()
            // Creates one OrderGoodsItemVO per refund goods, copying the sale price, the points
            // and the goods id as orderItemId. An empty goods list gives an empty orderItemVOs.
            for (goods in refundGoodsList) {
                with(OrderGoodsItemVO()) {
                    checkPrice = goods.goodsSalePrice
                    checkPoint = goods.goodsIntegral
                    orderItemId = goods.goodsId
                    orderGoodsItemVOList.add(this)
                }
            }
            orderItemVOs = orderGoodsItemVOList
            // Inside with, this is the request, so the activity is passed through the labelled
            // this@ConfirmRefundActivity, together with the loading LiveData.
            confirmRefundViewModel.confirmRefund(this, loadingLiveData, this@ConfirmRefundActivity)
        }
    }
}
