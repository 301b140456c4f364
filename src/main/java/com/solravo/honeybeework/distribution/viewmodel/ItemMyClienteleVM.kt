/*
 * Holds the display strings for one customer row and fills them from a MyClienteleEntity in
 * parseEntity. The expiry fields start in a no-binding state: the day count is hidden, the no-bind
 * background is shown and the text reads 无绑定关系. parseEntity switches them to the expiring state
 * only when bindDay is non-null and not zero. A null or zero bindDay leaves the expiry fields as
 * they are.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.MyClienteleEntity

class ItemMyClienteleVM : ViewModel() {

    // 头像
    val headImage = ObservableField<String>()

    // 用户名
    val userName = ObservableField<String>()

    // 订单数
    val orderCount = ObservableField<String>()

    // 实际支付
    val orderAmount = ObservableField<String>()

    // 客户拉新时间
    val joinTime = ObservableField<String>()

    // 最近下单时间
    val tradeTime = ObservableField<String>()

    // 到期天数
    val expireDays = ObservableField<String>()
    /**
     * The day count stays hidden until parseEntity finds a non-zero bindDay.
     */
    val expireDaysVisible = ObservableField(View.GONE)
    /**
     * The drawable is loaded from the application context when the row is built, so
     * BgApplication.mContext must be set before any row is created.
     */
    val expireDaysBackground = ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.drawable.shape_clientele_no_bind))
    val expireDesc = ObservableField("无绑定关系")

    fun parseEntity(entity: MyClienteleEntity) {
        headImage.set(entity.userImage)
        userName.set(entity.nikeName)

        orderCount.set(entity.orderNum)
        orderAmount.set(entity.actualPrice)

        joinTime.set("客户拉新时间：" + entity.registerTime)
        tradeTime.set("最近下单时间：" + entity.latelyOrderTime)

        entity.bindDay?.also {
            // Example: a bindDay of 5 shows "5" with the expiring background and the 即将到期 text. A
            // bindDay of 0 or null keeps the no-binding defaults.
            if (it.toInt() != 0) {
                expireDays.set(it.toString())
                expireDaysVisible.set(View.VISIBLE)
                expireDesc.set("即将到期")

                expireDaysBackground.set(BgApplication.mContext.resources.getDrawable(R.drawable.shape_clientele_expire_days))
            }
        }
    }
}
