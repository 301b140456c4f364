/*
 * Backs a price-adjustment detail screen through observable fields bound to its layout.
 * getGoodsDetail fills the header fields and goodsSpecList from the detail response.
 * getDeleteGoodsSpecList appends more specs to that same list. resetSpecPrice recomputes every
 * priced spec from goodsPriceCalcDiscount and goodsPriceCalcModel. saveGoodsDetail sends all rows
 * back and runs its callback only on a true reply, with each request observed using the activity
 * as owner and sharing its isEdit flag.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.AdjustPriceGoodsDetailRespEntity
import com.melvetro.goods.manager.model.entity.AdjustPriceGoodsSpecEntity
import com.melvetro.goods.manager.model.entity.UpdateAdjustPriceGoodsReqEntity
import com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import java.util.WeakHashMap

class AdjustPriceDetailVM : ViewModel() {

    val request = GoodsRequest()

    val cancelButtonText = ObservableField<String>("确认并保存")
    val confirmButtonText = ObservableField<String>("保存并到下一个")

    val goodsLogo = ObservableField<String>()
    val goodsName = ObservableField<String>()
    val goodsId = ObservableField<String>()
    val goodsIdCopyVisible = ObservableField(0)

    val goodsCode = ObservableField<String>()
    val goodsCodeCopyVisible = ObservableField(View.GONE)

    val warnCheckBarVisible = ObservableField(View.GONE)
    val warnConfirmBarVisible = ObservableField(View.GONE)
    val warnConfirmSpannable = ObservableField<SpannableStringBuilder>()

    val batchSetPriceVisible = ObservableField(View.GONE)
    val batchSetOriginPriceVisible = ObservableField(View.GONE)

    val goodsSpecList = ObservableArrayList<GoodsSpecItemVM>()
    /**
     * Read by transferPriceResult: 1 keeps one decimal, 2 rounds to whole units, and any other
     * value keeps 5 minus the mode decimals, capped at the original price.
     */
    var goodsPriceCalcModel = 1
    /**
     * Discount on a ten-point scale; the default "10" multiplies prices by 1.
     */
    var goodsPriceCalcDiscount = ObservableField("10")

    val confirmButtonEnable = ObservableField(true)

    init {
        // Span bounds are measured from the text already appended, so only the middle segment gets
        // the R.color.bee_ED3939 foreground color.
        val ssb = SpannableStringBuilder("只关联")
        val preLength = ssb.length
        val spanColor = ForegroundColorSpan(BgApplication.mContext.resources.getColor(R.color.bee_ED3939))
        val spanString = "活动销售价、活动划线价都已填写的规格信息"
        ssb.append(spanString)
        // SPAN_INCLUSIVE_EXCLUSIVE means the closing sentence appended next does not inherit the
        // color.
        ssb.setSpan(spanColor, preLength, preLength + spanString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        ssb.append("，移除的规格不参与。请确认是否已填写完整！")
        warnConfirmSpannable.set(ssb)
    }

    // 查询商品调价详情
    fun getGoodsDetail(adjustPriceId: String?, goodsId: String?, confirmStatus: Int?, owner: AdjustPriceDetailActivity) {
        // confirmStatus is put only when non-null; queryType is 1 in edit mode and 0 otherwise.
        val params = WeakHashMap<String, Any?>()
        params["adjustPriceId"] = adjustPriceId
        params["goodId"] = goodsId
        confirmStatus?.run { params["confirmStatus"] = this }
        params["queryType"] = if (owner.isEdit) 1 else 0

        request.getAdjustGoodsDetail(params, owner.getLoadingLiveData())
                .observe(owner, object : ResultObserver<AdjustPriceGoodsDetailRespEntity>() {
                    override fun onSuccess(data: AdjustPriceGoodsDetailRespEntity) {
                        this@AdjustPriceDetailVM.goodsId.set("商品ID：${data.spuId}")
                        this@AdjustPriceDetailVM.goodsName.set(data.adjustItemName)
                        this@AdjustPriceDetailVM.goodsLogo.set(data.imgUrl)

                        this@AdjustPriceDetailVM.addSpecButtonVisible.set(if (TextUtils.equals(data.showAddSku, "y")) View.VISIBLE else View.GONE)
                        // The goods code and its copy button change only for a non-empty spuCode;
                        // otherwise both keep their previous values.
                        data.spuCode?.let {
                            if (it.isNotEmpty()) {
                                goodsCode.set("商品货号：$it")
                                goodsCodeCopyVisible.set(View.VISIBLE)
                            }
                        }

                        // Rows are appended to goodsSpecList, which is not cleared first, so a
                        // second load adds to the existing rows.
                        parseGoodsSpecListEntity(data.attributeVoList, owner.isEdit, goodsSpecList)
                    }
                })
    }

    // 保存当前编辑的商品规格价格，售价与划线价都填写后才提交
    fun saveGoodsDetail(owner: AdjustPriceDetailActivity, callback: () -> Unit) {
        val params = UpdateAdjustPriceGoodsReqEntity()
        params.adjustPriceId = owner.activityId
        params.goodId = owner.goodsId
        params.adjustItemName = goodsName.get()
        params.promotionAdjustPriceGoodsList = ArrayList()
        // Every row needs both prices; the first row missing either shows a toast and returns
        // before any request is sent. An empty goodsSpecList sends an empty list.
        for (itemVM in goodsSpecList) {
            // The submitted entity is a new AdjustPriceGoodsSpecEntity filled by cloneEntity from
            // the row's originEntity, and then it is given the edited prices.
            val specEntity = AdjustPriceGoodsSpecEntity().apply { cloneEntity(itemVM.originEntity) }
            val goodsPrice = itemVM.goodsPrice.get()
            val goodsOriginPrice = itemVM.goodsOriginPrice.get()
            if (!TextUtils.isEmpty(goodsPrice) && !TextUtils.isEmpty(goodsOriginPrice)) {
                specEntity.afterAmount = goodsPrice
                specEntity.tagPrice = goodsOriginPrice
                params.promotionAdjustPriceGoodsList?.add(specEntity)
            } else {
                ToastUtil.showMessage("活动划线价、活动销售价不可为0")
                return
            }
        }

        request.updateAdjustGoodsDetail(params, owner.getLoadingLiveData())
                .observe(owner, object : ResultObserver<Boolean>() {
                    override fun onSuccess(data: Boolean?) {
                        // A null or false reply leaves the screen unchanged.
                        if (data == true) {
                            callback.invoke()
                        }
                    }
                })
    }

    // 按折扣重置规格价格
    fun resetSpecPrice() {
        val calcDiscountStr = getDisCountString()
        for (item in goodsSpecList) {
            // Specs whose original price is null or empty are skipped and keep their current price
            // and discount.
            item.goodsOriginPrice.get()?.takeIf { it.isNotEmpty() }?.let {
                // Example: discount "8.5" and original price "100" give the label "8.5折", a
                // multiplier of 0.85 and a price of 85.00, which mode 1 turns into "85".
                val disCountString = "${BigDecimal(calcDiscountStr).toPlainString()}折"
                item.goodsDiscount.set(disCountString)

                // Dividing by ten always terminates, so divide without a MathContext cannot throw
                // here.
                val calcDiscount = BigDecimal(calcDiscountStr).divide(BigDecimal.TEN)
                val price = BigDecimal(it).multiply(calcDiscount)
                item.goodsPrice.set(transferPriceResult(price, item.goodsOriginPrice.get() ?: ""))
            }
        }
    }

    // 返回处理过后的折扣数字，以便计算价格
    private fun getDisCountString(): String {
        // Non-empty text must be numeric, or BigDecimal throws NumberFormatException.
        val calcDiscountStr = goodsPriceCalcDiscount.get()
        if (!TextUtils.isEmpty(calcDiscountStr)) {
            // "8.50" becomes "8.5", and "10" stays "10" because toPlainString avoids "1E+1". A
            // null or cleared discount falls back to "10", which leaves prices unchanged.
            return BigDecimal(calcDiscountStr).stripTrailingZeros().toPlainString()
        }

        return "10"
    }

    // 模式1保留一位小数，模式2取整；其余模式保留 (5 - 模式) 位小数四舍五入，结果高于原价时返回原价
    private fun transferPriceResult(price: BigDecimal, originPrice: String): String {
        return when (goodsPriceCalcModel) {
            // HALF_DOWN rounds an exact half toward zero, so 8.45 becomes 8.4 here and 12.5
            // becomes 12 in mode 2. Neither mode caps the result at the original price.
            1 -> price.setScale(1, RoundingMode.HALF_DOWN).stripTrailingZeros().toPlainString()
            2 -> price.setScale(0, RoundingMode.HALF_DOWN).stripTrailingZeros().toPlainString()
            else -> {
                // Scale is 5 minus the mode, so mode 3 keeps two decimals and mode 4 keeps one. If
                // rounding up puts the price above the original price, the original price string is
                // returned instead. If that string can't be parsed, the rounded price is kept.
                val calcPrice = price.setScale(5 - goodsPriceCalcModel, RoundingMode.HALF_UP)
                try {
                    // Example in mode 3: 9.995 rounds HALF_UP to 10.00, which exceeds an original
                    // price of "9.99", so "9.99" is returned.
                    if (calcPrice.compareTo(BigDecimal(originPrice)) > 0) {
                        return originPrice
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                return calcPrice.stripTrailingZeros().toPlainString()
            }
        }
    }

    /**
     * Raw list from the last getDeleteGoodsSpecList response.
     */
    var addSpecEntityList: List<AdjustPriceGoodsSpecEntity>? = null
    /**
     * Parsed rows are collected here, appended to goodsSpecList and cleared in the same callback,
     * so the list is empty between calls.
     */
    val removeSpecItemList = ArrayList<GoodsSpecItemVM>()
    /**
     * Shown only when the detail response's showAddSku equals "y", and hidden again once removed
     * specs are loaded.
     */
    val addSpecButtonVisible = ObservableField(View.GONE)
    /**
     * Uses the same query keys as getGoodsDetail but takes the ids from the activity and puts
     * confirmStatus unconditionally.
     */
    fun getDeleteGoodsSpecList(owner: AdjustPriceDetailActivity) {
        val params = WeakHashMap<String, Any?>()
        params["adjustPriceId"] = owner.activityId
        params["goodId"] = owner.goodsId
        params["confirmStatus"] = owner.confirmStatus
        params["queryType"] = if (owner.isEdit) 1 else 0

        request.getDeleteGoodsSpecList(params, owner.getLoadingLiveData())
                .observe(owner, object : ResultObserver<List<AdjustPriceGoodsSpecEntity>>() {
                    override fun onSuccess(data: List<AdjustPriceGoodsSpecEntity>?) {
                        addSpecEntityList = data
                        parseGoodsSpecListEntity(addSpecEntityList, owner.isEdit, removeSpecItemList)
                        goodsSpecList.addAll(removeSpecItemList)
                        removeSpecItemList.clear()
                        // The add button is hidden even when data is null and no rows were added.
                        addSpecButtonVisible.set(View.GONE)
                    }
                })
    }

    /**
     * Appends one GoodsSpecItemVM per entity, in list order, using the value parseEntity returns;
     * a null list adds nothing.
     */
    fun parseGoodsSpecListEntity(specEntityList: List<AdjustPriceGoodsSpecEntity>?, isEdit: Boolean, specList: ArrayList<GoodsSpecItemVM>) {
        specEntityList?.forEach {
            specList.add(GoodsSpecItemVM().parseEntity(it, isEdit))
        }
    }
}
