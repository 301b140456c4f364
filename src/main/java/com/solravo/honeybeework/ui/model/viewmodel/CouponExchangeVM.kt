/*
 * Loads a coupon's verification preview through AppRequest, maps the response into observable
 * fields that a data-bound screen reads, and then submits the confirmation. getCouponInfo must
 * succeed first, because it stores the response entity. confirmExchange later sends that entity
 * back unchanged, together with the remark, the chosen count and the signed-in user's store and
 * account data. Both methods observe LiveData with the activity as lifecycle owner and pass it the
 * activity's loadingLiveData.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BgApplication
import com.lordalio.common.config.SfUserInfo
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.R
import com.solravo.honeybeework.model.entity.CouponExchangeEntity
import com.solravo.honeybeework.model.entity.DyConfirmExchangeEntity
import com.solravo.honeybeework.model.entity.DyCouponInfoReqEntity
import com.solravo.honeybeework.model.entity.DyCouponUserInfoEntity
import com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity
import com.solravo.honeybeework.ui.dialog.ExchangeSuccessDialog
import com.solravo.honeybeework.viewmodel.AppRequest

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CouponExchangeVM : ViewModel() {

    /**
     * Holds the last successful response from getCouponInfo and stays null until then.
     * confirmExchange sends whatever it holds at call time.
     */
    private var couponInfoEntity: CouponExchangeEntity? = null
    fun getCouponInfoEntity(): CouponExchangeEntity? = couponInfoEntity
    fun setCouponInfoEntity(couponInfoEntity: CouponExchangeEntity?) {
        this.couponInfoEntity = couponInfoEntity
    }

    val request = AppRequest()


    val contentLayoutVisible = ObservableField<Int>(View.GONE)
    val emptyLayoutVisible = ObservableField<Int>(View.GONE)
    val goodsName = ObservableField<String>()
    val goodsType = ObservableField<String>()
    val payAmount = ObservableField<String>()
    /**
     * Starts at "1". The text is sent as-is in confirmExchange and shown in the success dialog.
     */
    val couponCount = ObservableField<String>("1")
    val plusCouponCountEnable = ObservableField<Boolean>(false)
    val minusCouponCountEnable = ObservableField<Boolean>(false)
    /**
     * Set to the number of certificates in the response. plusCouponCountEnable is enabled only
     * when this exceeds one.
     */
    var maxCouponCount = 1

    val maxCountSpannableString = ObservableField<SpannableStringBuilder>()
    val validDate = ObservableField<String>()
    val remindVisible = ObservableField<Int>(View.GONE)
    val vipInfoVisible = ObservableField<Int>(View.GONE)
    val vipPhone = ObservableField<String>()
    val vipNickName = ObservableField<String>()
    val inputUserInfoVisible = ObservableField<Int>(View.GONE)
    val noPermissionText = ObservableField<String>()
    val noPermissionVisible = ObservableField<Int>(View.GONE)
    val confirmButtonVisible = ObservableField<Int>(View.GONE)

    val remarkText = ObservableField<String>()
    /**
     * Starts at "0/60", and nothing in this class updates it.
     */
    val inputProgress = ObservableField<String>("0/60")

    fun getCouponInfo(
        reqEntity: DyCouponInfoReqEntity,
        owner: CouponExchangeActivity
    ) {
        // Only onSuccess is overridden here, so a failed request leaves every field at its
        // previous value.
        request.getCouponInfoById(reqEntity, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<CouponExchangeEntity>() {
                override fun onSuccess(data: CouponExchangeEntity) {
                    setCouponInfoEntity(data)
                    // Content becomes visible as soon as certificates is non-null, even when the
                    // list is empty. In the empty case nothing else in this block runs, but the
                    // checkResultCode branch below still does.
                    data.certificates?.let {
                        contentLayoutVisible.set(View.VISIBLE)
                        if (it.isNotEmpty()) {
                            // Name, type, price and expiry come from the first certificate only.
                            // The others just count toward maxCouponCount.
                            val dyCouponEntity = it[0]
                            goodsName.set(dyCouponEntity.sku?.title)
                            // Any other grouponType leaves goodsType unchanged.
                            when (dyCouponEntity.sku?.grouponType) {
                                "1" -> goodsType.set("团餐券")
                                "2" -> goodsType.set("代金券")
                                "3" -> goodsType.set("次卡")
                            }
                            dyCouponEntity.amount?.couponPayAmount?.let {
                                // The amount is in hundredths. 1990 becomes 19.90, strips to 19.9
                                // and shows "¥19.9". 2000 becomes 20.00 and strips to 2E+1, which
                                // toPlainString prints as "¥20".
                                payAmount.set("¥${
                                    BigDecimal(it)
                                        .divide(BigDecimal(100))
                                        .setScale(2, RoundingMode.HALF_UP)
                                        .stripTrailingZeros()
                                        .toPlainString()
                                }"
                                )
                            }
                            maxCouponCount = it.size
                            val ssb = SpannableStringBuilder()

                            // Only the count is coloured. The prefix is five characters long, so
                            // with three certificates the span covers index 5 to 6, the digit "3".
                            ssb.append("当前共有 ")
                            val preLength = ssb.length
                            ssb.append("${maxCouponCount}")
                            val endLength = ssb.length

                            val foreSpan = ForegroundColorSpan(
                                BgApplication.mContext.resources.getColor(R.color.bee_ED3939)
                            )
                            ssb.setSpan(foreSpan, preLength, endLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            ssb.append(" 张可用")
                            maxCountSpannableString.set(ssb)
                            plusCouponCountEnable.set(maxCouponCount > 1)
                            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                            val date = Date()
                            // expireTime is given in seconds
                            date.time = 1000 * (dyCouponEntity.expireTime ?: 0L)
                            // A null expireTime becomes 0 and prints the epoch start in the
                            // device's default time zone.
                            validDate.set(sdf.format(date))

                            vipPhone.set(data.mobile)

                            // An empty mobile shows the user-info input instead of the member info
                            // block.
                            if (TextUtils.isEmpty(data.mobile)) {
                                inputUserInfoVisible.set(View.VISIBLE)
                            } else {
                                vipPhone.set(data.mobile)
                                vipInfoVisible.set(View.VISIBLE)
                            }
                        }
                    }
                    // This runs after the certificates block, so 10001 hides content that was just
                    // made visible. 10002, 10003 and 10005 show fixed messages, and 10006 shows
                    // the server's description. Only 10004 shows the reminder and the confirm
                    // button, and unlisted codes change nothing here.
                    when (data.checkResultCode) {
                        10001 -> {
                            contentLayoutVisible.set(View.GONE)
                            emptyLayoutVisible.set(View.VISIBLE)
                        }
                        10002 -> {
                            noPermissionVisible.set(View.VISIBLE)
                            noPermissionText.set("请联系运营开通店铺核销权限。")
                        }
                        10003 -> {
                            noPermissionVisible.set(View.VISIBLE)
                            noPermissionText.set("该券码不支持在本商场核销，请核对券码信息。")
                        }
                        10004 -> {
                            remindVisible.set(View.VISIBLE)
                            confirmButtonVisible.set(View.VISIBLE)
                        }
                        10005 -> {
                            noPermissionVisible.set(View.VISIBLE)
                            noPermissionText.set("平台核销总开关关闭，请联系运营开通。")
                        }
                        10006 -> {
                            noPermissionVisible.set(View.VISIBLE)
                            noPermissionText.set(data.description)
                        }
                    }
                }
            })
    }

    fun confirmExchange(owner: CouponExchangeActivity) {
        val reqEntity = DyConfirmExchangeEntity()
        // Reuses the entity from getCouponInfo, so calling this before a successful load sends
        // null.
        reqEntity.prepareVerifyResultVO = couponInfoEntity
        val dyCouponUserInfoEntity = DyCouponUserInfoEntity()
        dyCouponUserInfoEntity.remark = remarkText.get()
        // Only branchId is converted with toString. The other user values are passed through as
        // returned.
        dyCouponUserInfoEntity.storeId = SfUserInfo.getUserInfo().branchId.toString()
        dyCouponUserInfoEntity.storeName = SfUserInfo.getUserInfo().branchName
        dyCouponUserInfoEntity.verifyMall = SfUserInfo.getUserInfo().shopName
        dyCouponUserInfoEntity.verifyPersonAccount = SfUserInfo.getUserInfo().username
        dyCouponUserInfoEntity.verifyPersonName = SfUserInfo.getUserInfo().truename
        dyCouponUserInfoEntity.userId = SfUserInfo.getUserInfo().userId
        dyCouponUserInfoEntity.couponCount = couponCount.get()
        // Accounts where isSuperBee is true send 2, and all others send 1.
        dyCouponUserInfoEntity.beeType = if (SfUserInfo.isSuperBee()) 2 else 1
        reqEntity.tikPrepareVerifyRecordDTO = dyCouponUserInfoEntity

        request.confirmUseCoupon(reqEntity, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean) {
                    // The dialog appears only when the result is true. A false result shows no
                    // feedback from this method.
                    if (data) ExchangeSuccessDialog.Builder(owner)
                        .setTitle("提示")
                        .setExchangeCount(couponCount.get())
                        .setNegativeButton("关闭") {
                            owner.finish()
                        }
                        .setPositiveButton("继续核销") {
                            // "继续核销" opens a fixed ARouter path and then finishes this activity,
                            // while "关闭" only finishes it.
                            ARouter.getInstance().build("/app/3070100").navigation()
                            owner.finish()
                        }
                        .show()
                }

            })
    }

}
