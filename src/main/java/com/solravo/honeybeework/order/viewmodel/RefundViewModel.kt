/*
 * Drives a refund-request screen: it loads a sub-order's refund info, turns it into goods item
 * view models plus a refund summary in one bindable list, then asks the server how much of each
 * item can be refunded. The check result enables or disables each item, pre-fills its price and
 * points with the allowed maximum, and adds those maxima to totalSalePrice and totalSaleIntegral.
 * Selection changes then recompute the refund amount, the points, and whether freight is included,
 * by comparing against those maxima. getRefundInfoList has to run first, because it sets buyType
 * and fills checkedMap before checkRefundGoods runs.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.utils.Arith
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.CalculateRefundEntity
import com.solravo.honeybeework.order.model.entity.CheckRefundAmountEntity
import com.solravo.honeybeework.order.model.entity.RefundInfoEntity
import java.math.BigDecimal

class RefundViewModel : ViewModel() {
    val orderRequest = OrderRequest()
    val refundInfoList = ObservableArrayList<BindingAdapterItemType>()

    // 待校验退款状态的商品，以商品 id 为 key
    val checkedMap = hashMapOf<String, ItemRefundGoodsVM>()

    /**
     * Both are single instances shared by the bound list and the totals code;
     * parseEntityToViewModel appends them to refundInfoList.
     */
    val itemRefundInfoVM = ItemRefundInfoVM()
    val goodsListVM = ItemRefundGoodsListVM()

    /**
     * Null until refund info loads; 2 and 3 change which price and points rows are visible.
     */
    var buyType: Int? = null

    fun getRefundInfoList(
        subOrderId: String,
        liveData: MutableLiveData<Int>,
        lifecycleOwner: LifecycleOwner
    ) {
        orderRequest.getRefundInfoList(subOrderId, liveData).observe(lifecycleOwner,
            object : ResultObserver<RefundInfoEntity>() {
                override fun onSuccess(entity: RefundInfoEntity) {
                    // Set before parsing, because parseEntityToViewModel chooses row visibility
                    // from buyType.
                    buyType = entity.buyType
                    parseEntityToViewModel(entity)
                    // Every loaded item is queued for the server check by goods id, so an item
                    // whose id repeats replaces the earlier one.
                    goodsListVM.goodsList.forEach {
                        checkedMap[it.goodsId] = it
                    }
                    // Chained inside onSuccess so the check only runs after the goods list exists.
                    checkRefundGoods(subOrderId, liveData, lifecycleOwner)
                }
            })
    }

    // 获取订单是否可申请赠品售后
    fun getIsNeedGiftAfter(
      entity: CheckRefundAmountEntity,
      liveData: MutableLiveData<Int>,
      lifecycleOwner: LifecycleOwner
    ) {
      orderRequest.getIsNeedGiftAfter(entity, liveData)
      .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
        override fun onSuccess(entity: Boolean?) {
          // True shows the gift after-sale text; false or null hides it.
          itemRefundInfoVM.isShowGiftAfterText.set(if (entity == true) View.VISIBLE else View.GONE)
        }
      })
    }

    /**
     * 填充商品列表所需数据
     */
    fun parseEntityToViewModel(entity: RefundInfoEntity) {
        val list = mutableListOf<ItemRefundGoodsVM>()
        // Only the first sub-order detail is read. If the list is null or empty, the goods list
        // stays empty but goodsListVM is still added.
        if (!entity.appSubOrderDetailVoList.isNullOrEmpty()) {
            val subOrderDetail = entity.appSubOrderDetailVoList?.get(0)
            goodsListVM.goodsTotalPrice.set(subOrderDetail?.commodityPrice)
            subOrderDetail?.appSubOrderItemDetailVoList?.forEach {
                val vm = ItemRefundGoodsVM()
                vm.parseEntityToVM(entity.buyType, it)
                list.add(vm)
            }
        }
        goodsListVM.goodsList.addAll(list)
        // Goods come first and the summary after, which is the order the bound list shows them in.
        refundInfoList.add(goodsListVM)

        // Type 2 shows points only and type 3 shows points and price; any other value leaves
        // visibility as it was.
        when (buyType) {
            2 -> {
                itemRefundInfoVM.refundGoodsIntegralVisible.set(View.VISIBLE)
                itemRefundInfoVM.refundGoodsPriceVisible.set(View.GONE)
            }
            3 -> {
                itemRefundInfoVM.refundGoodsIntegralVisible.set(View.VISIBLE)
                itemRefundInfoVM.refundGoodsPriceVisible.set(View.VISIBLE)
            }
        }

        refundInfoList.add(itemRefundInfoVM)
    }

    /**
     *
     * PART_REFUND 非整单退款 商品可部分退款状态
     * ALL_REFUND 非整单退款 商品可整单退款状态
     * NONREFUNDABLE 非整单退货 商品不可退款状态
     */
    fun checkRefundGoods(
        subOrderId: String,
        liveData: MutableLiveData<Int>,
        lifecycleOwner: LifecycleOwner
    ) {
        val checkedGoodsIds = checkedMap.keys
        if (checkedGoodsIds.isNotEmpty()) {
            orderRequest.checkRefundGoods(subOrderId, checkedGoodsIds.toList(), liveData)
                .observe(lifecycleOwner, object : ResultObserver<CalculateRefundEntity>() {
                    override fun onSuccess(entity: CalculateRefundEntity) {
                        setCheckedResult(entity)
                        // Cleared only on success, so after a failure the same ids are still
                        // queued.
                        checkedMap.clear()
                    }
                })
        } else {
            // With nothing to check, the null result sets freight to "0" and changes no item.
            setCheckedResult(null)
        }
    }

    /**
     * Sums of the allowed maximum per refundable item, built in setCheckedResult and compared with
     * the current selection in setGoodsSaleTotalPrice.
     */
    var totalSalePrice = 0.00 // 售后商品最大售价
    var totalSaleIntegral = 0.00 // 售后商品最大可积分
    var freightMoney: String? = null //运费
    private fun setCheckedResult(entity: CalculateRefundEntity?) {
        // A null entity or null freight leaves freightMoney null, which is shown as "0".
        freightMoney = entity?.freightMoney?.toString()
        goodsListVM.freightMoney.set(if (TextUtils.isEmpty(freightMoney)) "0" else freightMoney)
        // The copy of allowed amounts runs once per entry of refundInfoList, writing the same
        // values each time. The status pass only acts on the ItemRefundGoodsListVM entry.
        refundInfoList.forEach {
            entity?.itemCalculateMoneyVOList?.forEach { calculateItem ->
                goodsListVM.goodsList.forEach { refundGoodsItem ->
                    if (TextUtils.equals(refundGoodsItem.goodsId, calculateItem.subOrderItemId)) {
                        // Each matched item starts at its maximum. For example,
                        // allowAfterItemMoney 12.5 sets both mostSalePrice and goodsSalePrice to
                        // "12.5".
                        refundGoodsItem.mostSalePrice.set("${calculateItem.allowAfterItemMoney}")
                        refundGoodsItem.goodsSalePrice.set("${calculateItem.allowAfterItemMoney}")
                        refundGoodsItem.mostSaleIntegral.set("${calculateItem.allowAfterExchangePoint}")
                        refundGoodsItem.goodsSaleIntegral.set("${calculateItem.allowAfterExchangePoint}")
                    }
                }
            }

            if (it is ItemRefundGoodsListVM) {
                val calculateList = entity?.itemCalculateMoneyVOList
                // 找到状态为 ALL_REFUND/PART_REFUND 的商品，累加退款金额和积分
                it.goodsList.forEach { vm ->
                    calculateList?.forEach { item ->
                        if (TextUtils.equals(vm.goodsId, item.subOrderItemId)) {
                            // ALL_REFUND allows editing points but not price, PART_REFUND allows
                            // both, and both add to the totals. NONREFUNDABLE disables the item.
                            // Unknown types change nothing.
                            when (item.goodsRefundType) {
                                "ALL_REFUND" -> {
                                    vm.isEnable.set(true)
                                    vm.enableModifySaleIntegral.set(true)
                                    totalSalePrice += item.allowAfterItemMoney
                                    totalSaleIntegral += item.allowAfterExchangePoint ?: 0
                                }
                                "NONREFUNDABLE" -> {
                                    vm.isEnable.set(false)
                                    vm.checkedDrawable.set(BgApplication.application.resources.getDrawable(R.mipmap.assist_icon_radio_disable))
                                }
                                "PART_REFUND" -> {
                                    vm.isEnable.set(true)
                                    vm.enableModifySalePrice.set(true)
                                    vm.enableModifySaleIntegral.set(true)
                                    totalSalePrice += item.allowAfterItemMoney
                                    totalSaleIntegral += item.allowAfterExchangePoint ?: 0
                                }
                            }
                        }
                    }
                    // Delivery status 1 disables the item whatever the server said, after its
                    // amounts may already be in the totals.
                    if (vm.deliveryStatus.get() == 1) {
                        vm.isEnable.set(false)
                        vm.checkedDrawable.set(BgApplication.application.resources.getDrawable(R.mipmap.assist_icon_radio_disable))
                    }
                }
            }
        }
    }


// 更新选中图标并重新计算退款金额
fun setItemSelectStatus(vm: ItemRefundGoodsVM, isChecked: Boolean) {
    // The flag only picks the icon; the totals read vm.isChecked, which must already hold the new
    // selection.
    vm.checkedDrawable.set(if (isChecked) BgApplication.application.resources.getDrawable(R.mipmap.common_icon_check_box_s) else
        BgApplication.application.resources.getDrawable(R.mipmap.common_icon_check_box_n))
    setGoodsSaleTotalPrice()
}

fun getTotalRefundPrice(): Double {
    // BigDecimal sums the price text exactly. A null or unparsable price throws, and that item is
    // skipped. Freight is not included, unlike refundGoodsAmount.
    var totalPrice = BigDecimal.ZERO
    goodsListVM.goodsList.forEach {
        try {
            if (it.isChecked.get() == true) { // 只读被选中商品的价格和积分
                totalPrice = totalPrice.add(BigDecimal(it.goodsSalePrice.get()))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    return totalPrice.toDouble()
}

fun setGoodsSaleTotalPrice() {
    var currentTotalSalePrice = 0.00
    var currentTotalIntegral = 0.00
    goodsListVM.goodsList.forEach {
        if (it.isChecked.get() == true) { // 只读被选中商品的价格和积分
            try {
                currentTotalSalePrice = it.goodsSalePrice.get()?.toDouble()?.let { price ->
                    Arith.add(currentTotalSalePrice, price).toDouble()
                }!!
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                it.goodsSaleIntegral.get()?.let { item ->
                   currentTotalIntegral = Arith.add(currentTotalIntegral, item.toDouble()).toDouble()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    //如果 商品价格或积分等于最大值 运费可选择
    if(currentTotalSalePrice == totalSalePrice || currentTotalIntegral == totalSaleIntegral){
        //全选 运费可退
        var isSelectAll = true
        // Disabled items are ignored. Freight is shown only when every enabled item is checked and
        // the price or points total equals its maximum.
        goodsListVM.goodsList.forEach {
            if (it.isEnable.get() == true && it.isChecked.get() == false) {
                isSelectAll = false
            }
        }
        if(isSelectAll){
            //全选 运费显示
            itemRefundInfoVM.freight.set(if (TextUtils.isEmpty(freightMoney)) "0" else freightMoney)
        }else{
            itemRefundInfoVM.freight.set("0")
        }
    }else{
        itemRefundInfoVM.freight.set("0")
    }

    // Points are truncated toward zero, so 12.7 becomes 12.
    itemRefundInfoVM.refundGoodsIntegralInt = currentTotalIntegral.toInt()
    itemRefundInfoVM.refundGoodsIntegral.set(itemRefundInfoVM.refundGoodsIntegralInt.toString() + "积分")
    //退款商品金额也要加上选中运费
    var freight = 0.00
    try {
        // The "0" set above parses to 0, so freight adds nothing unless the full refund is
        // selected.
        freight = itemRefundInfoVM.freight.get()?.toDouble()!!
    } catch (e: Exception) {
        // 运费无法解析时按 0 计算
    }
    // The amount includes freight: for example, 30 in goods plus 5 freight shows 35.
    itemRefundInfoVM.refundGoodsAmount.set(Arith.add(currentTotalSalePrice, freight))

  // For buyType 2 the price row is hidden at load and made visible once freight is non-zero; this
  // method only ever sets it visible.
  if (buyType == 2 && !TextUtils.equals(itemRefundInfoVM.freight.get(), "0")) {
    // 运费不为0 时显示金额
    itemRefundInfoVM.refundGoodsPriceVisible.set(View.VISIBLE)
      }
}

}
