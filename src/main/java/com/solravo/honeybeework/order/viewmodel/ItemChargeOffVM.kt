/*
 * Turns one record entity into observable text, visibility flags and drawables that a data-bound
 * list row reads. The first parseEntity fills coupon write-off rows. Its type argument picks the
 * time labels, the grey or colored backgrounds and the expired mask. Records from one fixed source
 * platform also switch to another goods layout, relabel the user rows and show an amount divided
 * by 100. The second parseEntity fills self pick-up order rows and picks a single-item or
 * multi-item goods layout from the item count. Many flags only move away from their defaults on
 * some branches, so each instance expects one parse call per row.
 */
package com.solravo.honeybeework.order.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.view.CustomImageSpan
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.ChargeOffRecordListEntity
import com.solravo.honeybeework.order.model.entity.SelfPickUpOrderEntity
import com.solravo.honeybeework.order.model.entity.SelfPickUpOrderGoodsEntity

import java.math.BigDecimal
import java.math.RoundingMode

class ItemChargeOffVM : ViewModel() {
    val beginTime = ObservableField<String>()

    val endTime = ObservableField<String>()

    val ruleDesc = ObservableField<String>()

    val useTime = ObservableField<String>()

    val userName = ObservableField<String>()

    val mobile = ObservableField<String>()

    val verificUserName = ObservableField<String>()

    val verificCode = ObservableField<String>()

    /**
     * Hidden only for records from the fixed source platform; every other record keeps the code
     * row visible.
     */
    val verificCodeVisible = ObservableField<Int>(View.VISIBLE)

    //已失效蒙层显示，，正常是GONE
    val expiredVisible = ObservableField<Int>(View.GONE)

    /**
     * Default row labels; records from the fixed source platform overwrite all three with labels
     * padded by trailing spaces instead of a colon.
     */
    val userNameTitle = ObservableField<String>("使用人：")
    val mobileTitle = ObservableField<String>("手机号：")
    val exchangeUserTitle = ObservableField<String>("核销人：")

    val couponName = ObservableField<String>()
    var couponId = ObservableField<String>()
    /**
     * Holds the tag image followed by the coupon name, as built in the first parseEntity.
     */
    var couponNameSpannableString = ObservableField<SpannableStringBuilder>()
    var couponValidDate = ObservableField<String>()
    var couponAmount = ObservableField<String>()
    var subOrderId = ObservableField<String>()//子订单号
    var subOrderIdVisible = ObservableField<Int>(View.GONE)//默认不展示子订单号行

    var rightBgDrawable = ObservableField<Drawable>()
    var couponBgDrawable = ObservableField<Drawable>()

    /**
     * Plain properties rather than observables, so setting them does not refresh any bound view.
     */
    var couponCode: String? = null
    var verifyRecordId: String? = null

    //自取订单字段start
    val shopName = ObservableField<String>()
    val goodsLogo = ObservableField<String>()
    val goodsName = ObservableField<String>()
    val goodsCategory = ObservableField<String>()
    val goodsPrice = ObservableField<String>()
    val totalGoodsPrice = ObservableField<String>()
    val goodsQuantity = ObservableField<String>()
    val goodsLogoList = ObservableArrayList<String>()
    val singleGoodsInfoVisible = ObservableField<Int>(View.VISIBLE)
    val batchGoodsInfoVisible = ObservableField<Int>(View.GONE)
    val goodsTypeTagVisible = ObservableField<Int>(View.GONE)

    //自取订单字段end

    //抖音来客字段start
    val goodsContainerVisible = ObservableField<Int>(View.VISIBLE)
    val dyStyleGoodsContainerVisible = ObservableField<Int>(View.GONE)

    /**
     * Default revocation state: the button is visible but disabled until verifyStatus 0 or 1
     * enables it.
     */
    val revocationStatusText = ObservableField<String>("已核销")
    val revocationButtonEnable = ObservableField<Boolean>(false)
    val revocationButtonVisible = ObservableField<Int>(View.VISIBLE)
    val couponInfoEnable = ObservableField<Boolean>(true)
    val goodsType = ObservableField<String>("代金券")

    //抖音来客字段end

    fun parseEntity(bean: ChargeOffRecordListEntity.ListBean, type: Int) {
        couponName.set(bean.couponName)

        ruleDesc.set("适用范围：指定店铺可用（仅限商城商品）")
        verificUserName.set(bean.verificUserName)
        userName.set(bean.userName)
        mobile.set(bean.mobile)
        // Type 3 gives each time its own label and shows the raw code; other types join begin and
        // end times into one range and put a label before the code.
        if (type == 3) {
            verificCode.set(bean.verificCode)
            useTime.set("核销时间：" + bean.useTime)
            beginTime.set("开始时间：" + bean.beginTime)
            endTime.set("截至时间：" + bean.endTime)
        } else {
            beginTime.set(bean.beginTime + "至" + bean.endTime)
            verificCode.set("核销码：" + bean.verificCode)
        }
        if (type == 2) {
           //已失效的券 显示蒙层
            expiredVisible.set(View.VISIBLE)
        }
        // A null or empty price is written back onto the entity as an empty string, so
        // couponAmount never gets null and the later divide-by-100 conversion is skipped.
        if (TextUtils.isEmpty(bean.verificaPrice)) {
            bean.verificaPrice = ""
        }

        couponCode = bean.couponCode
        couponId.set(bean.couponId)
        subOrderId.set(bean.subOrderCode)
        // subOrderIdVisible is only ever switched on here, so a row without a sub-order code
        // relies on the GONE default.
        if(!TextUtils.isEmpty(bean.subOrderCode)){
            subOrderIdVisible.set(View.VISIBLE)
        }

        // The optional time-limit description is appended after a space, following the
        // begin-to-end range.
        var validDate: String = bean.beginTime + "至" + bean.endTime
        if (!TextUtils.isEmpty(bean.timeLimitDesc)) {
            validDate += " ${bean.timeLimitDesc}"
        }

        couponValidDate.set(validDate)
        couponAmount.set(bean.verificaPrice)
        // The single space is a placeholder that the image span covers, so the row reads tag
        // image, space, coupon name.
        val couponNameStringBuilder =
            SpannableStringBuilder(" ")
        val application: Application = BgApplication.getApplication()
        val res = application.resources
        // Type 2 gets the grey tag; only type 1 gets the colored right part and background, and
        // every other type is grey.
        val couponTypeDrawable = res.getDrawable(
            (if (type == 2) R.mipmap.icon_coupon_type_tag_bg_gray else R.mipmap.icon_coupon_type_tag_bg)
        )
        rightBgDrawable.set(
            res.getDrawable(
                if (type == 1) R.mipmap.icon_coupon_right_part_bg else R.mipmap.icon_coupon_right_part_bg_gray
            )
        )
        couponBgDrawable.set(
            res.getDrawable(
                if (type == 1) R.mipmap.order_icon_coupon_bg_red else R.mipmap.order_icon_coupon_bg_disable
            )
        )
        // The drawable needs explicit bounds, 42 by 16 dp converted to pixels, or the span has no
        // size to draw.
        val w = ScreenUtils.dp2px(application, 42f)
        val h = ScreenUtils.dp2px(application, 16f)
        couponTypeDrawable
            .setBounds(0, 0, w, h)
        val imageSpan = CustomImageSpan(
            couponTypeDrawable,
            CustomImageSpan.ALIGN_FONTCENTER
        )
        // The span covers only index 0, the placeholder; with INCLUSIVE_EXCLUSIVE, text inserted
        // at the start would join the image span, but the text appended after it does not.
        couponNameStringBuilder.setSpan(
            imageSpan,
            0,
            1,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        couponNameStringBuilder.append(" ").append(bean.couponName)

        couponNameSpannableString.set(couponNameStringBuilder)

        // Records from this source platform reuse the user name row for the platform name and swap
        // to the alternate goods container.
        if (TextUtils.equals(bean?.sourcePlatform, "抖音来客")) {
            userNameTitle.set("来源平台    ")
            mobileTitle.set("下单用户手机号    ")
            exchangeUserTitle.set("核销人    ")
            userName.set(bean?.sourcePlatform)
            goodsName.set(bean?.couponName)

            //替换为抖音来客相关布局
            goodsContainerVisible.set(View.GONE)
            dyStyleGoodsContainerVisible.set(View.VISIBLE)
            // Goods type codes "1" to "3" map to label text; any other code keeps the default
            // label.
            when (bean?.goodsType) {
                "1" -> {
                    goodsType.set("团餐券")
                }
                "2" -> {
                    goodsType.set("代金券")
                }
                "3" -> {
                    goodsType.set("次卡")
                }
                else -> {
                }
            }

            // 0 and 1 enable the revoke button; 2 marks the record revoked, greys the coupon info
            // and hides the button; 3 disables the button; other statuses keep the defaults.
            when (bean?.verifyStatus) {
                0, 1 -> {
                    //已核销
                    revocationButtonEnable.set(true)
                    revocationStatusText.set("已核销")
                }
                2 -> {
                    couponInfoEnable.set(false)
                    revocationStatusText.set("已撤销核销")
                    revocationButtonVisible.set(View.GONE)
                }
                3 -> {
                    revocationButtonEnable.set(false)
                }
                else -> {

                }
            }
            verifyRecordId = bean?.verifyRecordId

            //抖音来客不需要核销码
            verificCodeVisible.set(View.GONE)

            // The stored price is divided by 100, rounded half-up to 2 places and stripped of
            // trailing zeros: "1250" gives "12.5", and "1000" gives "10" because toPlainString
            // avoids the 1E+1 form. Division by 100 always terminates, but a non-numeric string
            // makes BigDecimal throw NumberFormatException.
            bean?.verificaPrice?.takeIf { it.isNotEmpty() }?.let {
                val divide = BigDecimal(it).divide(BigDecimal(100))
                val moneyStr = divide.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros()
                    .toPlainString()

                couponAmount.set(moneyStr)
            }

        }
    }

    fun parseEntity(bean: SelfPickUpOrderEntity) {
        useTime.set("核销时间：" + bean.tranCodeTime)
        userName.set(bean.nickname)
        mobile.set(bean.mobile)
        verificUserName.set(bean.tranUsername)
        verificCode.set(bean.comfirmTranCodeNumber)
        subOrderId.set(bean.subOrderCode)
        if (!TextUtils.isEmpty(bean.subOrderCode)) {
            subOrderIdVisible.set(View.VISIBLE)
        }
        shopName.set(bean.branchName)
        val goods = bean.appOrderItemVoList
        // A null or empty item list leaves both goods layouts at their defaults and sets no logo,
        // name or unit price.
        if (goods == null || goods.isEmpty()) {
            //do nothing
        } else if (goods.size > 1) {
            batchGoodsInfoVisible.set(View.VISIBLE)
            singleGoodsInfoVisible.set(View.GONE)
            // Cleared first so that parsing again does not pile up images from earlier orders.
            goodsLogoList.clear()

            bean.appOrderItemVoList?.forEach {
                goodsLogoList.add(it.skuImageKey)
            }
        } else {
            val voListBean: SelfPickUpOrderGoodsEntity = goods[0]
            singleGoodsInfoVisible.set(View.VISIBLE)
            batchGoodsInfoVisible.set(View.GONE)
            goodsLogo.set(voListBean.skuImageKey)

            goodsName.set(voListBean.goodsName)
            goodsCategory.set(voListBean.attributeValues)
            // The unit price format follows buyType: 1 money, 2 points, 3 points plus money; any
            // other buyType leaves the price unset.
            when (bean.buyType) {
                1 -> {
                    goodsPrice.set("¥" + voListBean.goodsPrice)
                }
                2 -> {
                    goodsPrice.set("${voListBean.exchangePoint}积分")
                }
                3 -> {
                    goodsPrice.set("${voListBean.exchangePoint}积分+${voListBean.goodsPrice}元")
                }
                else -> {
                }
            }
        }
        // Quantity and total come from the order, not the item, so they are set for every item
        // count, including an empty list; the total uses the same buyType formats.
        goodsQuantity.set(bean.count.toString())
        when (bean.buyType) {
            1 -> {
                totalGoodsPrice.set("¥" + bean.actualPrice)
            }
            2 -> {
                totalGoodsPrice.set("${bean.totalExchangePoint}积分")
            }
            3 -> {
                totalGoodsPrice.set("${bean.totalExchangePoint}积分+${bean.actualPrice}元")
            }
            else -> {
            }
        }
        // The goods type tag is shown only when orderType is exactly NORMAL_ORDER.
        if (TextUtils.equals(bean.orderType, "NORMAL_ORDER")) {
            goodsTypeTagVisible.set(View.VISIBLE)
        }
    }
}
