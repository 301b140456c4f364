/*
 * Drives the refund-application screen: it reads the sub-order id and shipped flag from the launch
 * bundle, asks RefundViewModel to load the refundable goods, and handles taps from the data-bound
 * layout. Toggling a goods item keeps RefundViewModel.checkedMap in step with the item's checked
 * state, sets which price and integral fields show by buyType, and then asks whether a gift
 * adjustment applies. Confirming checks the selection, reason and agreement, packs the checked
 * goods and form values into parcelables, and routes to the confirm screen with request code 102.
 * An OK result for that code closes this screen. Refund reasons are fetched only while an
 * ItemRefundInfoVM's reasonList is empty, and are appended to that list.
 */
package com.solravo.honeybeework.order.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.listener.SoftKeyBoardListener
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.CheckRefundAmountEntity
import com.solravo.honeybeework.order.model.entity.ConfirmRefundInfoEntity
import com.solravo.honeybeework.order.model.entity.OrderItemAfterApplyParam
import com.solravo.honeybeework.order.model.entity.SysReasonGroupEntity
import com.solravo.honeybeework.order.view.dialog.RefundReasonDialog
import com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM
import com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM
import com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM
import com.solravo.honeybeework.order.viewmodel.RefundViewModel

class RefundActivity : BaseMVVMActivity(), BaseClickListener {

    /**
     * Bound to the layout as viewModel; its checkedMap is the selection state that every handler
     * below reads.
     */
    val mViewModel = RefundViewModel()

    private var isSend = false //如果商品已发货，才可进入赠品多退少补流程 true = 可以
    /**
     * Assigned in getDataBindingConfig, so the click handlers rely on that having run first.
     */
    private lateinit var subOrderId: String

    override fun getDataBindingConfig(config: DataBindingConfig) {

        titleViewModel.title.set("申请退款")

        config.setLayout(R.layout.order_activity_refund)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, mViewModel)

        // A missing "subId" becomes an empty string, which is still passed to the goods request.
        subOrderId = getBundle().getString("subId") ?: ""
        // getBoolean yields false when the key is absent, which turns the gift check off.
        isSend = getBundle().getBoolean("isSend")

        //获取商品列表
        mViewModel.getRefundInfoList(subOrderId, loadingLiveData, this)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The sale total is recomputed whenever the soft keyboard closes, so amounts typed while
        // it was open are summed once it hides.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener{
            override fun keyBoardShow(height: Int) {
            }

            override fun keyBoardHide(height: Int) {
                mViewModel.setGoodsSaleTotalPrice()
            }
        })
    }

    /**
     * 点击选择商品
     */
    fun onClickCheckGoodsItem(viewModel: ItemRefundGoodsVM) {
        // A null state counts as unchecked, so the first tap checks the item.
        var isChecked = viewModel.isChecked.get() ?: false

        isChecked = !isChecked

        viewModel.isChecked.set(isChecked)

        val checkedMap = mViewModel.checkedMap

        if (isChecked){
            // Entries are keyed by goodsId, and these keys are later sent as orderItemId in
            // getIsNeedGiftAfter.
            checkedMap[viewModel.goodsId] = viewModel
        }else{
            checkedMap.remove(viewModel.goodsId)

        }

        mViewModel.setItemSelectStatus(viewModel, isChecked)

        if (isChecked) {
            // buyType 1 shows the price only, 2 shows the integral only, and 3 shows both; any
            // other value leaves visibility as it was.
            when (viewModel.buyType) {
                1 -> {
                    viewModel.salePriceViewVisible.set(View.VISIBLE)
                    viewModel.refundIntegralVisible.set(View.GONE)
                }
                2 -> {
                    viewModel.salePriceViewVisible.set(View.GONE)
                    viewModel.refundIntegralVisible.set(View.VISIBLE)
                }
                3 -> {
                    viewModel.salePriceViewVisible.set(View.VISIBLE)
                    viewModel.refundIntegralVisible.set(View.VISIBLE)
                }
            }
        } else {
            viewModel.salePriceViewVisible.set(View.GONE)
            viewModel.refundIntegralVisible.set(View.GONE)
        }

        // Runs after every toggle, so unchecking the last item hides the gift text again.
        getIsNeedGiftAfter()
    }

    fun getIsNeedGiftAfter() {
        val orderItemIds = mViewModel.checkedMap.keys.toList()
        // The server is asked only when the goods were shipped and at least one item is checked;
        // for example, isSend false with three items checked just hides the text and sends no
        // request.
        if (isSend && orderItemIds.isNotEmpty()) {
            val entity = CheckRefundAmountEntity()
            entity.subOrderId = subOrderId
            entity.itemApplyList = ArrayList()

            for ((k, v) in mViewModel.checkedMap) {
                val itemParams = OrderItemAfterApplyParam()
                itemParams.orderItemId = k
                // Sends each item's current sale price as entered, which may still be null.
                itemParams.applyDecimal = v.goodsSalePrice.get()
                entity.itemApplyList?.add(itemParams)
            }

            mViewModel.getIsNeedGiftAfter(entity, loadingLiveData, this)
        } else {
            mViewModel.itemRefundInfoVM.isShowGiftAfterText.set(View.GONE)
        }
    }

    /**
     * 点击确认退款
     */
    fun onClickConfirmRefund(viewModel: ItemRefundInfoVM) {
        // The checks run in order (goods, reason, agreement), and the first one that fails shows a
        // toast and stops.
        if (mViewModel.checkedMap.isEmpty()) {
            ToastUtil.showMessage("请选择退款商品")
            return
        }

        if (TextUtils.isEmpty(viewModel.refundReasonType)) {
            ToastUtil.showMessage("请选择退款原因")
            return
        }

        // confirmProtocol must already hold a Boolean at this point.
        if (!(viewModel.confirmProtocol.get() as Boolean)) {
            ToastUtil.showMessage("请勾选确认无误，发起退款")
            return
        }

        val refundGoodsList = arrayListOf<Parcelable>()
        for (checkedGoods in mViewModel.checkedMap.values) {
            // Only entries whose isChecked is still true are packed for the confirm screen.
            if (checkedGoods.isChecked.get() == true) {
                refundGoodsList.add(checkedGoods.parseToParcelableEntity())
            }
        }

        val confirmRefundGoodsEntity = ConfirmRefundInfoEntity()
        confirmRefundGoodsEntity.subOrderId = subOrderId
        confirmRefundGoodsEntity.buyType = mViewModel.buyType
        // The integral travels as text, and null observable strings below become empty strings.
        confirmRefundGoodsEntity.refundGoodsIntegral = viewModel.refundGoodsIntegralInt.toString()
        confirmRefundGoodsEntity.refundGoodsAmount = viewModel.refundGoodsAmount.get() ?: ""
        confirmRefundGoodsEntity.freight = viewModel.freight.get() ?: ""
        confirmRefundGoodsEntity.refundReason = viewModel.refundReason.get() ?: ""
        confirmRefundGoodsEntity.refundReasonType = viewModel.refundReasonType
        confirmRefundGoodsEntity.refundReasonDetail = viewModel.refundReasonDetail.get()
        confirmRefundGoodsEntity.reasonDetailId = viewModel.reasonEntity?.id
        confirmRefundGoodsEntity.reasonDetailDesc = viewModel.reasonEntity?.copywriting

        val stringBuilder = StringBuilder()
        // Only image-type entries add their fileKey; keys a and b give "a,b", and no images give
        // an empty string.
        for (photo in viewModel.voucherPhotoList) {
            if (photo.itemType == GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                stringBuilder.append(photo.fileKey).append(",")
            }
        }

        // Request code 102 must match the check in onActivityResult.
        ARouter.getInstance().build("/order/ConfirmRefundActivity")
            .withParcelableArrayList("key_refund_goods_list", refundGoodsList)
            .withString("key_refund_voucher_photo_list", stringBuilder.removeSuffix(",").toString())
            .withParcelable("key_confirm_refund_info", confirmRefundGoodsEntity)
            .navigation(this, 102)
    }

    /**
     * 选择退款原因
     */
    fun onClickSelectRefundReason(itemVM: ItemRefundInfoVM) {
        // The first open loads all reason groups and flattens each group's details into
        // reasonList; later opens reuse that list.
        if (itemVM.reasonList.isEmpty()) {
            mViewModel.orderRequest.getRefundReasonList(loadingLiveData)
                .observe(this, object : ResultObserver<List<SysReasonGroupEntity>>() {

                    override fun onSuccess(dataList: List<SysReasonGroupEntity>) {
                        dataList.forEach { data ->

                            data.sysReasonDetails?.forEach { entity ->
                                val reasonVM = ItemRefundReasonVM(entity.reason, entity.copywriting)
                                reasonVM.reasonEntity = entity
                                itemVM.reasonList.add(reasonVM)
                            }
                        }

                        // The dialog is opened only from onSuccess, after the list is filled.
                        RefundReasonDialog(this@RefundActivity, itemVM).show()
                    }
                })

        } else {
            RefundReasonDialog(this, itemVM).show()
        }


    }

    /**
     * 点击勾选确认协议
     */
    fun onClickConfirmProtocol(viewModel: ItemRefundInfoVM) {
        // Flips the agreement flag and swaps the checkbox icon between the selected and normal
        // images.
        var isChecked = viewModel.confirmProtocol.get() as Boolean

        isChecked = !isChecked

        viewModel.confirmProtocol.set(isChecked)

        viewModel.confirmProtocolDrawable.set(
            BgApplication.application.resources.getDrawable(
                if (isChecked)
                    R.mipmap.common_icon_check_box_s
                else
                    R.mipmap.common_icon_check_box_n
            )
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the confirm screen closes this one; any other result leaves the
        // form as it was.
        if (resultCode == Activity.RESULT_OK && requestCode == 102) {
            finish()
        }
    }


}
