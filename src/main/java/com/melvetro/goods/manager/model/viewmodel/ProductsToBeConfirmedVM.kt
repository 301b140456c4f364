/*
 * Holds the bindable state for one row of a goods list: parseData copies a
 * WaitConfirmationGoodsPage entity into observable text, visibility flags and tag lists that a
 * data-bound layout reads. Inside parseData, goodsPrice and goodsOriginPrice are filled before
 * isActivitiesStyle copies them into the two price tags, so that order matters. The list fields
 * are only ever appended to, so each instance expects a single parseData call; a second call would
 * add the tags again. The checkbox state lives only in the cbResId drawable, and isCheck and the
 * no-argument toggle read it back by comparing constantState with the selected icon.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.WaitConfirmationGoodsPage
import com.lordalio.common.BgApplication
import com.lordalio.common.utils.ScreenUtils
import kotlin.math.roundToInt

class ProductsToBeConfirmedVM : ViewModel() {
    //这个商品是否是虚拟erp的商品
    var isVirtualErp: Boolean = false

    // 同步的状态
    var syncText: ObservableField<String> = ObservableField<String>("暂不确认")
    /**
     * Stays null when the entity has neither priceStr nor price; the sale-price tag then shows the
     * missing-price placeholder, unless a promotion of type 1 or 2 skips noActivities.
     */
    var goodsPrice: ObservableField<String> = ObservableField<String>()
    var goodsOriginPrice: ObservableField<String> = ObservableField<String>()
    var goodsName: ObservableField<String> = ObservableField<String>()
    var goodsImageUrl: ObservableField<String?> = ObservableField<String?>()

    // 商品分类
    var goodsClassification: ObservableField<String> = ObservableField<String>()
    var itemNo = ObservableField<String>()
    var syncTime = ObservableField<String>()
    var id = ObservableField<String>()
    var goodsId = ObservableField<String>()
    /**
     * Receives the index passed to parseData.
     */
    var position = ObservableField<Int>()

    /**
     * 控制确认操作按钮的显示与隐藏
     */
    var confirmNotNowVisible: ObservableField<Int> = ObservableField(View.GONE)
    var confirmBtnOffShelfVisible: ObservableField<Int> = ObservableField(View.GONE)
    var confirmBtnUpShelfVisible: ObservableField<Int> = ObservableField(View.GONE)

    //放入待确认的商品列表
    var moveToConfirmVisible: ObservableField<Int> = ObservableField(View.GONE)

    //控制分类的显示与隐藏
    val categoryVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    //控制无分类的显示与隐藏
    val noCategoryVisible: ObservableField<Int> = ObservableField(View.GONE)

    //控制商品价格的显示与隐藏
    val priceVisible: ObservableField<Int?> = ObservableField(View.VISIBLE)

    //控制无商品价格的显示与隐藏
    val noPriceVisible: ObservableField<Int> = ObservableField(View.GONE)

    //控制商品原价的显示与隐藏
    val originPriceVisible: ObservableField<Int?> = ObservableField(View.VISIBLE)

    //控制无商品原价的显示与隐藏
    val noOriginPriceVisible: ObservableField<Int> = ObservableField(View.GONE)

    //库存的显示文字
    var stockNumber: ObservableField<String> = ObservableField<String>()

    //控制库存的显示与隐藏
    val stockNumberVisible: ObservableField<Int> = ObservableField(View.GONE)

    //子标题
    var descText: ObservableField<String> = ObservableField<String>()

    //首次同步标识的显示与隐藏
    val firstSynVisible: ObservableField<Int> = ObservableField(View.GONE)

    //商品选中状态
    val cbResId: ObservableField<Drawable> = ObservableField(
        BgApplication.getContext().getResources().getDrawable(R.mipmap.common_icon_check_box_n)
    )

    //修改区域的显示与隐藏
    val modifyVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    // 更新标签列表
    val updateTagList = ObservableArrayList<ItemUpdateTagVM>()

    // 更新标签列表区域
    val updateTagBarVisible: ObservableField<Int> = ObservableField(View.GONE)

    // 活动信息的显示与隐藏
    var activitiesInfoVisible: ObservableField<Int> = ObservableField(View.GONE)


    // 价格列表
    val priceTagList = ObservableArrayList<ItemPriceTagVM>()

    //阶梯折扣列表
    val discountTagList = ObservableArrayList<String?>()

    // 空view的显示与隐藏
    val spaceVisible: ObservableField<Int?> = ObservableField(View.VISIBLE)

    // 操作栏的显示与隐藏
    val operateBarVisible: ObservableField<Int?> = ObservableField(View.VISIBLE)

    // checkBox 的显示与隐藏
    val checkBoxVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    // 扩展点击区域
    val expendTouchArea: ObservableField<Rect> = ObservableField(
        Rect(
            ScreenUtils.dp2px(BgApplication.mContext, 15f), ScreenUtils.dp2px(
                BgApplication.mContext,
                25f
            ), 0, ScreenUtils.dp2px(BgApplication.mContext, 25f)
        )
    )

    /**
     * isSyncList shows or hides the operate bar and checkbox together; only type 1 shows the three
     * confirm buttons and hides the move-to-confirm button.
     */
    fun parseData(
        isSyncList: Boolean,
        type: Int,
        index: Int,
        itemEntity: WaitConfirmationGoodsPage
    ) {
        operateBarVisible.set(if (isSyncList) View.VISIBLE else View.GONE)
        checkBoxVisible.set(if (isSyncList) View.VISIBLE else View.GONE)
        initConfirmStatus(type == 1)
        itemNo.set(itemEntity.itemNo)
        syncTime.set("同步时间：" + itemEntity.syncTime)
        id.set(itemEntity.id)
        goodsId.set(itemEntity.goodsId)
        position.set(index)
        // TextUtils.equals accepts null, so a missing firstCommit or any value other than "1"
        // counts as not first.
        val isFirstCommit =
            TextUtils.equals(itemEntity.firstCommit, "1")
        firstSynVisible.set(if (isFirstCommit) View.VISIBLE else View.GONE)
        //stockSource为0且第一次同步，或stockSource为1时显示价格和库存
        if (itemEntity.stockSource == 0 && isFirstCommit || itemEntity.stockSource == 1) {
            // Only this branch writes isVirtualErp; the else branch leaves its earlier value,
            // which is false on a fresh instance.
            isVirtualErp = true
            priceVisible.set(View.VISIBLE)
            originPriceVisible.set(View.VISIBLE)
            stockNumberVisible.set(View.VISIBLE)
        } else {
            priceVisible.set(View.GONE)
            originPriceVisible.set(View.GONE)
            stockNumberVisible.set(View.GONE)
        }
        // 处理售价，如果有 priceStr 则用 priceStr，如果没有则用 price
        if (!TextUtils.isEmpty(itemEntity.priceStr)) {
            goodsPrice.set("¥ " + itemEntity.priceStr)
        } else if (!TextUtils.isEmpty(itemEntity.price)) {
            goodsPrice.set("¥ " + itemEntity.price)
        }
        // An empty markingPrice leaves goodsOriginPrice unset, which noActivities later turns into
        // the missing-marking-price placeholder.
        if (!TextUtils.isEmpty(itemEntity.markingPrice)) {
            goodsOriginPrice.set("¥ " + itemEntity.markingPrice)
        }
        goodsName.set(itemEntity.goodsName)
        goodsImageUrl.set(itemEntity.indexImage)
        goodsClassification.set(itemEntity.category)
        // descText mirrors the category and is the value tested below to choose between the
        // category and no-category views.
        descText.set(itemEntity.category)
        // A null inventory is shown as 0, giving "库存总数：0 件".
        stockNumber.set("库存总数：" + (itemEntity.inventory ?: "0") + " 件")
        if (TextUtils.isEmpty(descText.get())) {
            categoryVisible.set(View.GONE)
            noCategoryVisible.set(View.VISIBLE)
        } else {
            categoryVisible.set(View.VISIBLE)
            noCategoryVisible.set(View.GONE)
        }
        // Must run after goodsPrice and goodsOriginPrice are set above, because the price tags
        // copy their current text.
        isActivitiesStyle(
            itemEntity.promotionStatus, itemEntity.promotionType,
            itemEntity.promotionTypeName
        )
        setTagList(itemEntity.updateInfo)

        /**
         * 阶梯折扣设置
         */
        val discountList: List<String?>? = itemEntity.discountLadder
        // A null ladder leaves spaceVisible at its default VISIBLE, an empty list also keeps it
        // VISIBLE, and only a non-empty ladder hides the spacer.
        if (discountList != null) {
            discountTagList.addAll(discountList)
            spaceVisible.set(if (discountList.isEmpty()) View.VISIBLE else View.GONE)
        }
    }

    //设置选中或者不选中的状态，传了什么状态就是什么状态
    fun notifyCheckBoxStatus(isCheck: Boolean): Boolean {
        // Both icons are loaded on each call; only one is applied, and the returned value always
        // equals isCheck.
        val drawableN: Drawable =
            BgApplication.getContext().getResources().getDrawable(R.mipmap.common_icon_check_box_n)
        val drawableS: Drawable =
            BgApplication.getContext().getResources().getDrawable(R.mipmap.common_icon_check_box_s)
        val isChecked: Boolean
        if (isCheck) {
            cbResId.set(drawableS)
            isChecked = true
        } else {
            cbResId.set(drawableN)
            isChecked = false
        }
        return isChecked
    }

    // getDrawable 每次返回新实例，因此比较共享的 constantState
    fun isCheck(): Boolean {
        // A null cbResId gives a null constantState, which never equals the selected icon's, so it
        // reads as unchecked.
        return if (cbResId.get()?.constantState ==
            BgApplication.getContext().getResources().getDrawable(R.mipmap.common_icon_check_box_s).constantState
        ) true else false
    }

    //自己反转状态
    fun notifyCheckBoxStatus(): Boolean {
        // Works out the current state the same way isCheck does and passes its negation, so the
        // return value is the new state after the flip.
        return notifyCheckBoxStatus(
            !(cbResId.get()?.constantState ==
                    BgApplication.getContext().getResources()
                        .getDrawable(R.mipmap.common_icon_check_box_s).constantState)
        )
    }

    private fun initConfirmStatus(isNeedConfirm: Boolean) {
        // The confirm buttons and the move-to-confirm button are mutually exclusive: one group is
        // always VISIBLE and the other GONE.
        if (isNeedConfirm) {
            confirmNotNowVisible.set(View.VISIBLE)
            confirmBtnUpShelfVisible.set(View.VISIBLE)
            confirmBtnOffShelfVisible.set(View.VISIBLE)
            moveToConfirmVisible.set(View.GONE)
        } else {
            confirmNotNowVisible.set(View.GONE)
            confirmBtnUpShelfVisible.set(View.GONE)
            confirmBtnOffShelfVisible.set(View.GONE)
            moveToConfirmVisible.set(View.VISIBLE)
        }
    }

    /**
     * 设置标签
     *
     * @param tagList 标签列表
     */
    private fun setTagList(tagList: List<String>?) {
        // Null or empty input adds nothing and leaves the tag bar GONE. Each known name gets a
        // colour pair: category and goods name blue, the two prices red, the four image kinds
        // orange, new spec green; unknown names are skipped.
        if (tagList != null && !tagList.isEmpty()) {
            val resources: Resources = BgApplication.application.getResources()
            for (tagName in tagList) {
                when (tagName) {
                    "分类", "商品名称" -> {
                        val tagNameBlue: ItemUpdateTagVM = ItemUpdateTagVM()
                        tagNameBlue.tagName.set(tagName)
                        tagNameBlue.tagNameTextColor.set(Color.parseColor("#008AF6"))
                        tagNameBlue.tagNameBackground.set(resources.getDrawable(R.drawable.goods_shape_tag_bg_blue))
                        updateTagList.add(tagNameBlue)
                    }

                    "吊牌价", "销售价" -> {
                        val salesPrice: ItemUpdateTagVM = ItemUpdateTagVM()
                        salesPrice.tagName.set(tagName)
                        salesPrice.tagNameTextColor.set(resources.getColor(R.color.bee_ED3939))
                        salesPrice.tagNameBackground.set(resources.getDrawable(R.drawable.goods_shape_tag_bg_red))
                        updateTagList.add(salesPrice)
                    }

                    "封面图", "规格图", "详情图", "轮播图" -> {
                        val coverLogo: ItemUpdateTagVM = ItemUpdateTagVM()
                        coverLogo.tagName.set(tagName)
                        coverLogo.tagNameTextColor.set(resources.getColor(R.color.bee_F8A651))
                        coverLogo.tagNameBackground.set(resources.getDrawable(R.drawable.goods_shape_tag_bg_orange))
                        updateTagList.add(coverLogo)
                    }

                    "新增规格" -> {
                        val newSpec: ItemUpdateTagVM = ItemUpdateTagVM()
                        newSpec.tagName.set(tagName)
                        newSpec.tagNameTextColor.set(Color.parseColor("#00C485"))
                        newSpec.tagNameBackground.set(resources.getDrawable(R.drawable.goods_shape_tag_bg_green))
                        updateTagList.add(newSpec)
                    }

                    else -> {}
                }
            }
            // Set whenever the list is non-empty, even if no name matched; for example ["分类",
            // "未知"] adds one blue tag and shows the bar, and a list of only unknown names shows an
            // empty bar.
            updateTagBarVisible.set(View.VISIBLE)
        }
    }

    /**
     * 处理活动的价格标签样式
     *
     * @param promotionStatus 活动状态列表，包含2时显示调价标签
     * @param promotionType   活动类型（1、2显示活动标签，其他按无活动处理）
     * @param promotionTypeName 3、4显示减，其他显示折
     */
    private fun isActivitiesStyle(
        promotionStatus: List<Int>?,
        promotionType: Int,
        promotionTypeName: Int
    ) {
        val resources: Resources = BgApplication.mContext.getResources()
        // Any non-empty status list counts as an activity, whichever values it holds; an
        // adjust-price flag additionally needs the value 2.
        val isAnyActivities: Boolean = promotionStatus != null && !promotionStatus.isEmpty()
        activitiesInfoVisible.set(if (isAnyActivities) View.VISIBLE else View.GONE)
        val isAdjustPrice: Boolean = promotionStatus != null && promotionStatus.contains(2)
        // The first tag carries the sale price: bold, red, 13sp, not struck through.
        val dropPriceTagVM: ItemPriceTagVM = ItemPriceTagVM()
        dropPriceTagVM.adjustPriceTagVisible.set(if (isAdjustPrice) View.VISIBLE else View.GONE)
        dropPriceTagVM.tagName.set(goodsPrice.get())
        dropPriceTagVM.tagNameTextColor.set(resources.getColor(R.color.bee_ED3939))
        dropPriceTagVM.tagNameTextSize.set(sp2px(BgApplication.mContext, 13f))
        dropPriceTagVM.tagNameStrikethrough.set(false)
        dropPriceTagVM.tagNameIsBold.set(true)

        // The second tag carries the marking price: grey, 10sp, struck through.
        val realPriceTagVM: ItemPriceTagVM = ItemPriceTagVM()
        realPriceTagVM.adjustPriceTagVisible.set(View.GONE)
        realPriceTagVM.tagName.set(goodsOriginPrice.get())
        realPriceTagVM.tagNameTextColor.set(resources.getColor(R.color.bee_999999))
        realPriceTagVM.tagNameTextSize.set(sp2px(BgApplication.mContext, 10f))
        realPriceTagVM.tagNameStrikethrough.set(true)
        if (isAnyActivities) {
            val activitiesUnitText: String
            if (promotionTypeName == 3 || promotionTypeName == 4) {
                activitiesUnitText = "减"
            } else {
                activitiesUnitText = "折"
            }
            when (promotionType) {
                // Type 1 puts the unit tag and left background on the marking-price tag and turns
                // its text red, hiding the unit tag on the sale price.
                1 -> {
                    realPriceTagVM.tagStartBackground.set(resources.getDrawable(R.drawable.goods_shape_price_tag_left))
                    realPriceTagVM.priceUnitTag.set(activitiesUnitText)
                    realPriceTagVM.priceUnitTagVisible.set(View.VISIBLE)
                    dropPriceTagVM.priceUnitTagVisible.set(View.GONE)
                    realPriceTagVM.tagNameTextColor.set(resources.getColor(R.color.bee_ED3939))
                }

                // Type 2 puts the unit tag and left background on the sale-price tag instead and
                // shrinks its text from 13sp to 12sp.
                2 -> {
                    dropPriceTagVM.tagStartBackground.set(resources.getDrawable(R.drawable.goods_shape_price_tag_left))
                    dropPriceTagVM.priceUnitTag.set(activitiesUnitText)
                    dropPriceTagVM.priceUnitTagVisible.set(View.VISIBLE)
                    realPriceTagVM.priceUnitTagVisible.set(View.GONE)
                    dropPriceTagVM.tagNameTextSize.set(sp2px(BgApplication.mContext, 12f))
                }

                else -> noActivities(dropPriceTagVM, realPriceTagVM)
            }
        } else {
            // With no activity, or a type other than 1 or 2, empty prices get placeholders via
            // noActivities; the tags from type 1 or 2 keep their null text.
            noActivities(dropPriceTagVM, realPriceTagVM)
        }
        // Order is fixed: sale price first, marking price second, so the layout can rely on
        // positions 0 and 1 on a fresh instance.
        priceTagList.add(dropPriceTagVM)
        priceTagList.add(realPriceTagVM)
    }

    /**
     * 没有活动时，设置默认的标签
     *
     * @param dropPriceTagVM 销售价
     * @param realPriceTagVM 吊牌价
     */
    private fun noActivities(dropPriceTagVM: ItemPriceTagVM, realPriceTagVM: ItemPriceTagVM) {
        // Placeholders replace only empty prices; filled ones keep the text copied in
        // isActivitiesStyle.
        dropPriceTagVM.priceUnitTagVisible.set(View.GONE)
        if (TextUtils.isEmpty(goodsPrice.get())) {
            dropPriceTagVM.tagName.set("¥ 缺少销售价")
            dropPriceTagVM.tagNameDrawableEndVisible.set(View.VISIBLE)
        }
        realPriceTagVM.priceUnitTagVisible.set(View.GONE)
        if (TextUtils.isEmpty(goodsOriginPrice.get())) {
            realPriceTagVM.tagName.set("¥ 缺少吊牌价")
            realPriceTagVM.tagNameDrawableEndVisible.set(View.VISIBLE)
            // Strikethrough is removed so the missing-marking-price placeholder is not drawn
            // crossed out.
            realPriceTagVM.tagNameStrikethrough.set(false)
        }
    }

    /**
     * Scales by the font-scaled density, then adds 0.5 before rounding. Example: 13sp at
     * scaledDensity 2.0 gives 13 × 2.0 + 0.5 = 26.5, which rounds to 27; 10sp at 1.5 gives 15.5,
     * which rounds to 16.
     */
    private fun sp2px(context: Context, spValue: Float): Int {
        val fontScale: Float =
            context.getResources().getDisplayMetrics().scaledDensity
        return (spValue * fontScale + 0.5f).roundToInt()
    }
}
