/*
 * Loads one coupon's details and exposes them as observable fields for data binding: basic info,
 * exchange goods, usable time ranges, disabled dates and a paged list of shops. couponCode must be
 * set before getCouponDetail runs. That method sends the request with the activity's loading
 * LiveData and fills every field in its success callback. Shops are held twice: totalShopList has
 * every shop, and shopList has the part on screen, starting with at most 20. Each loadShopList
 * call shows up to 20 more and hides the "more" button once everything is shown.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.CouponDetailEntity
import com.solravo.honeybeework.order.model.entity.CouponTimeLimitDescEntity
import com.solravo.honeybeework.order.view.CouponDetailActivity

/**
 * Description : 券详情、兑换券详情VM
 */
class CouponDetailVM : ViewModel() {
    private val orderRequest = OrderRequest()
    /**
     * Passed as is to the detail request, so it must be assigned before getCouponDetail is called.
     */
    var couponCode: String? = null
    //卡券信息
    val couponName = ObservableField<String>()//券名称
    val couponLogo = ObservableField<String>()//图片
    /**
     * Fallback logo, read once from application resources when the VM is constructed.
     */
    val couponDefaultLogo = ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.mipmap.order_icon_exchange_coupon_logo))
    val validDate = ObservableField<String>()//有效期
    val useTimeRange = ObservableField<String>()//使用时间范围
    val useTimeRangeVisible = ObservableField<Int>(View.GONE)
    val disableDate = ObservableField<String>()//失效日期
    val disableDateVisible = ObservableField<Int>(View.GONE)
    val rules = ObservableField<String>()//使用规则
    //领券门店列表
    val shopList = ObservableArrayList<ItemCouponShopVM>()
    val totalShopList = ObservableArrayList<ItemCouponShopVM>()
    val viewMoreButtonVisible = ObservableField<Int>(View.GONE)//加载更多按钮是否显示，已显示全部时隐藏
    //兑换券码信息
    val exchangeCode = ObservableField<String>()
    //兑换商品信息
    var exchangeContainerVisible: ObservableField<Int> = ObservableField(View.GONE)
    var exchangeCount: ObservableField<String> = ObservableField()
    var exchangeImageUrl: ObservableField<String> = ObservableField()
    var exchangeName: ObservableField<String> = ObservableField()

    fun getCouponDetail(owner: CouponDetailActivity) {
        orderRequest.getCouponDetail(couponCode, owner.loadingLiveData).observe(owner, object : ResultObserver<CouponDetailEntity>() {
            override fun onSuccess(data: CouponDetailEntity) {
                couponName.set(data.name)
                couponLogo.set(data.couponImageUrl)
                validDate.set("${data.beginTime} - ${data.endTime}")
                rules.set(data.ruleDesc)
                exchangeCode.set(data.couponCode)
                //券类型为4时显示兑换商品信息
                if (data.couponType != 4) {
                    exchangeContainerVisible.set(View.GONE)
                } else {
                    exchangeContainerVisible.set(View.VISIBLE)
                    data.exchangeGoodsInfo?.let {
                        exchangeCount.set("X ${it.count}")
                        exchangeImageUrl.set(it.indexImageKey)
                        exchangeName.set(it.itemName)
                    }
                }
                //券使用时间范围
                data.useTimeLimit?.let {
                    // Type 1 uses ableTimeList and type 2 uses ableWeekdayList. Any other type
                    // yields an empty list, so the time range stays hidden.
                    val timeLimitList = when (it.type) {
                        1 -> it.ableTimeList
                        2 -> it.ableWeekdayList
                        else -> {
                            ArrayList<CouponTimeLimitDescEntity>()
                        }
                    }
                    //显示可用时间
                    if (!timeLimitList.isNullOrEmpty()) {
                        useTimeRangeVisible.set(View.VISIBLE)
                        val useRange = StringBuilder()
                        // Entries are joined with a newline but none after the last: "A" and "B"
                        // become "A\nB".
                        timeLimitList.forEachIndexed { index, timeLimitDesc ->
                            useRange.append(timeLimitDesc.timeLimitDesc)
                            if (index != timeLimitList.lastIndex) {
                                useRange.append("\n")
                            }
                        }
                        useTimeRange.set(useRange.toString())
                    }
                }
                //展示不可用优惠券日期
                if (!TextUtils.isEmpty(data.disableDateListDesc)) {
                    disableDateVisible.set(View.VISIBLE)
                    disableDate.set(data.disableDateListDesc)
                }
                //展示门店信息
                shopList.clear()
                totalShopList.clear()
                data.branchIdList?.forEach {
                    val itemCouponShopVM = ItemCouponShopVM()
                    itemCouponShopVM.shopLogo.set(it.brandImageInfo)
                    itemCouponShopVM.shopName.set(it.branchName)
                    // The tag is shown only when offlineBranch is 0.
                    itemCouponShopVM.shopLogoTagVisible.set(if (it.offlineBranch == 0) View.VISIBLE else View.GONE)
                    totalShopList.add(itemCouponShopVM)
                }
                // With 45 shops, shopList gets indices 0–19 and the button appears. With 20 or
                // fewer shops, all are shown and the button stays as it was.
                if (totalShopList.size > 20) {
                    viewMoreButtonVisible.set(View.VISIBLE)
                    shopList.addAll(totalShopList.subList(0, 20))
                } else {
                    shopList.addAll(totalShopList)
                }
            }
        })
    }

    fun loadShopList() {
        // With 45 total and 20 shown, 25 remain, which is more than 20, so indices 20–39 are
        // added. On the next call 5 remain, so 40–44 are added and the button is hidden. Exactly
        // 20 remaining also takes the else branch.
        if (totalShopList.size - shopList.size > 20) {
            shopList.addAll(totalShopList.subList(shopList.size, shopList.size + 20))
        } else {
            shopList.addAll(totalShopList.subList(shopList.size, totalShopList.size))
            viewMoreButtonVisible.set(View.GONE)
        }
    }
}
