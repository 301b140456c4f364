/*
 * Turns one RespActivityGoodsVO response into tabbed activity lists, one tab per kind of promotion
 * that has entries. parseData goes through five sections in a fixed order: combination, group buy,
 * price adjustment, discount and gift. For each non-empty section it adds one IndicatorTabVM title
 * to indicatorTitleList and one ActivitiesInfoFragment to fragmentList, so title i always pairs
 * with fragment i. Each entry becomes an ItemActivitiesVM whose observable fields hold the labels,
 * state, dates and price spans. The discount-bar and price-adjust panels are switched on or off
 * per section.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.AdjustPromotionPriceVO
import com.melvetro.goods.manager.model.entity.CombinationActivityDetailVo
import com.melvetro.goods.manager.model.entity.DiscountActivityGoodsDTO
import com.melvetro.goods.manager.model.entity.GroupActivityVOS
import com.melvetro.goods.manager.model.entity.PullGiftActivityDetailVo
import com.melvetro.goods.manager.model.entity.RespActivityGoodsVO
import com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.viewmodel.IndicatorTabVM

class ActivitiesInfoVM {
    /**
     * Parallel to indicatorTitleList, and only ever appended to. A second parseData call on the
     * same instance adds its tabs after the old ones instead of replacing them.
     */
    val fragmentList: ObservableArrayList<ActivitiesInfoFragment> = ObservableArrayList<ActivitiesInfoFragment>()
    val indicatorTitleList = ArrayList<IndicatorTabVM>()

    /**
     * Builds every tab's row models from data. Resources come from the application, so this needs
     * no Activity or Context argument. activityId is stored only on price-adjustment rows. A null
     * or empty section list adds neither a title nor a fragment, which keeps the two lists the
     * same length.
     */
    fun parseData(activityId: String?, data: RespActivityGoodsVO) {
        val res = BgApplication.application.resources

        val combinationActivityList = data.combinationActivityDetailVos
        // The title is added before the rows are built, so the tab and its fragment are added as a
        // pair inside the same branch.
        if (!combinationActivityList.isNullOrEmpty()) {
            indicatorTitleList.add(IndicatorTabVM("组合促销", false))
            val activitiesList = ArrayList<ItemActivitiesVM>()
            combinationActivityList.forEachIndexed { index, bean ->
                val vm = ItemActivitiesVM()

                // Numbering is 1-based and restarts in each section: the entry at index 0 shows
                // "1", index 4 shows "5".
                vm.position.set((index + 1).toString())
                vm.activitiesName.set(bean.name)

                var activitiesState = ""
                var activitiesStateBackground: Drawable? = null
                // Each known status code sets both a text label and a drawable. A code outside 1
                // to 4 leaves the label empty and the background null. In that case the visibility
                // below is never set to VISIBLE and keeps whatever ItemActivitiesVM starts with.
                when (bean.status) {
                    1 -> {
                        activitiesState = "• ${"待开始"}"
                        activitiesStateBackground = res.getDrawable(R.drawable.common_shape_activity_wait_start)
                    }
                    2 -> {
                        activitiesState = "• ${"进行中"}"
                        activitiesStateBackground = res.getDrawable(R.drawable.common_shape_activity_running)
                    }
                    3 -> {
                        activitiesState = "• ${"已暂停"}"
                        // Code 3 reuses the same drawable as code 1; only the label differs.
                        activitiesStateBackground = res.getDrawable(R.drawable.common_shape_activity_wait_start)
                    }
                    4 -> {
                        activitiesState = "• ${"已结束"}"
                        activitiesStateBackground = res.getDrawable(R.drawable.common_shape_activity_disable)
                    }
                }
                vm.activitiesState.set(activitiesState)
                vm.activitiesStateBackground.set(activitiesStateBackground)
                // Visibility follows the label: the badge is shown only when a known status
                // produced text.
                if (!TextUtils.isEmpty(activitiesState)) {
                    vm.activitiesStateVisible.set(View.VISIBLE)
                }

                vm.activitiesType.set("组合促销")
                // A combinationType of 1 replaces the generic section label with a more specific
                // one; any other value keeps the generic label.
                if (bean.combinationType == 1) {
                    vm.activitiesType.set("满N件N元")
                }

                vm.discountInfoTitle.set("阶梯购买：")
                // activityRuleType 2 picks the alternate heading for the ladder tags; every other
                // value, null included, keeps the first heading.
                if (bean.activityRuleType == 2) {
                    vm.discountInfoTitle.set("倍数购买：")
                }

                vm.startTime.set(bean.startTime)
                vm.endTime.set(bean.endTime)
                // Combination rows use the discount-bar layout, so the price-adjust and after-sale
                // template areas are hidden.
                vm.discountBarVisible.set(View.VISIBLE)
                vm.priceAdjustVisible.set(View.GONE)
                vm.afterTemplateVisible.set(View.GONE)

                vm.discountTagList.clear()
                // The tag list is cleared first, so a null ladders list leaves it empty rather
                // than carrying over old tags.
                bean.ladders?.let { vm.discountTagList.addAll(it) }

                activitiesList.add(vm)
            }

            fragmentList.add(ActivitiesInfoFragment.newInstance(activitiesList))
        }

        val groupActivityList = data.groupActivityVOS
        if (!groupActivityList.isNullOrEmpty()) {
            indicatorTitleList.add(IndicatorTabVM("拼团", false))
            val activitiesList = ArrayList<ItemActivitiesVM>()
            groupActivityList.forEachIndexed { index, bean ->
                val vm = ItemActivitiesVM()

                vm.position.set((index + 1).toString())
                // The row name is built from the group size rather than a name field:
                // groupPeopleNum 3 gives "3" followed by the fixed suffix.
                vm.activitiesName.set("${bean.groupPeopleNum}人团")

                var activitiesState = ""
                var activitiesStateBackground: Drawable? = null
                // Group rows know only codes 1 and 2; any other groupStatus leaves the badge text
                // empty.
                when (bean.groupStatus) {
                    1 -> {
                        activitiesState = "• ${"待开始"}"
                        activitiesStateBackground = res.getDrawable(R.drawable.common_shape_activity_wait_start)
                    }
                    2 -> {
                        activitiesState = "• ${"进行中"}"
                        activitiesStateBackground = res.getDrawable(R.drawable.common_shape_activity_running)
                    }
                }
                vm.activitiesState.set(activitiesState)
                vm.activitiesStateBackground.set(activitiesStateBackground)
                if (!TextUtils.isEmpty(activitiesState)) {
                    vm.activitiesStateVisible.set(View.VISIBLE)
                }

                vm.activitiesType.set("拼团")

                vm.startTime.set(bean.startTime)
                vm.endTime.set(bean.endTime)
                // Group rows use the price-adjust layout, and they are the only section that shows
                // the after-sale template line.
                vm.discountBarVisible.set(View.GONE)
                vm.priceAdjustVisible.set(View.VISIBLE)

                vm.goodsName.set(bean.groupGoodsName)

                val tagPriceTitle = "原价："
                val ssbSpuPrice = SpannableStringBuilder()
                ssbSpuPrice.append(tagPriceTitle)
                var tagPrice = bean.salePrice
                // An empty or null salePrice becomes "", so the row still shows the title and unit
                // with no number.
                if (TextUtils.isEmpty(tagPrice)) {
                    tagPrice = ""
                }
                ssbSpuPrice.append(tagPrice).append("元")
                val ssGoodsPrice = ForegroundColorSpan(res.getColor(R.color.bee_ED3939))
                // The colour span starts after the title and runs to the end, so it covers the
                // number and the unit suffix. With the three-character title and price "99", the
                // text is 6 characters long and the span covers 3 to 6. EXCLUSIVE_EXCLUSIVE keeps
                // later text inserted at either edge outside the colour.
                ssbSpuPrice.setSpan(ssGoodsPrice, tagPriceTitle.length, ssbSpuPrice.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                vm.goodsPrice.set(ssbSpuPrice)

                val priceTitle = "拼团价："
                val ssbSellingPrice = SpannableStringBuilder()
                ssbSellingPrice.append(priceTitle)
                ssbSellingPrice.append(bean.groupSalePrice).append("元")
                val ssGroupPrice = ForegroundColorSpan(res.getColor(R.color.bee_ED3939))
                // Same span rule with a four-character title: price "59" gives a 7-character text
                // and a span from 4 to 7. groupSalePrice is appended as is, with no empty-string
                // fallback like the one above.
                ssbSellingPrice.setSpan(ssGroupPrice, priceTitle.length, ssbSellingPrice.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                vm.salePrice.set(ssbSellingPrice)

                vm.freightModel.set(bean.frightTemplateName)
                vm.afterTemplateName.set(bean.afterTemplateName)
                vm.afterTemplateVisible.set(View.VISIBLE)

                activitiesList.add(vm)
            }

            fragmentList.add(ActivitiesInfoFragment.newInstance(activitiesList))
        }

        val priceAdjustList = data.adjustPromotionPriceVOS
        if (!priceAdjustList.isNullOrEmpty()) {
            val totalTitle = "调价活动"
            indicatorTitleList.add(IndicatorTabVM(totalTitle, false))
            val activitiesList = ArrayList<ItemActivitiesVM>()
            priceAdjustList.forEachIndexed { index, bean ->
                val vm = ItemActivitiesVM()
                // Only this section copies activityId onto its rows.
                vm.activityId = activityId

                vm.position.set((index + 1).toString())
                vm.activitiesName.set(bean.promotionName)

                var activitiesState = ""
                var activitiesStateBackground: Drawable? = null
                when (bean.promotionStatus) {
                    1 -> {
                        activitiesState = "• ${"待开始"}"
                        activitiesStateBackground = res.getDrawable(R.drawable.common_shape_activity_wait_start)
                    }
                    2 -> {
                        activitiesState = "• ${"进行中"}"
                        activitiesStateBackground = res.getDrawable(R.drawable.common_shape_activity_running)
                    }
                }
                vm.activitiesState.set(activitiesState)
                vm.activitiesStateBackground.set(activitiesStateBackground)
                if (!TextUtils.isEmpty(activitiesState)) {
                    vm.activitiesStateVisible.set(View.VISIBLE)
                }

                // The row's type label is the same fixed string used for the tab title.
                vm.activitiesType.set(totalTitle)

                vm.startTime.set(bean.startStrTime)
                vm.endTime.set(bean.endStrTime)
                vm.discountBarVisible.set(View.GONE)

                // A row can be clicked only while the promotion has code 1 or 2 and confirmStatus
                // is 2. For example, status 2 with confirmStatus 1 gives false, and status 3 with
                // confirmStatus 2 also gives false.
                val activityStatus = bean.promotionStatus == 2 || bean.promotionStatus == 1
                vm.activitiesClickable.set(activityStatus && bean.confirmStatus == 2)

                // The status note is set only for confirmStatus 2; other values leave the field as
                // ItemActivitiesVM created it.
                if (bean.confirmStatus == 2) {
                    vm.activitiesAdjustStatus.set("商品更新未确认")
                }
                vm.priceAdjustVisible.set(View.VISIBLE)
                vm.afterTemplateVisible.set(View.GONE)

                // spuId is turned into text only when present; a null spuId leaves goodsId null.
                vm.goodsId = bean.spuId?.toString()
                vm.goodsName.set(bean.adjustItemName)

                val tagPriceTitle = "原价："
                val ssbSpuPrice = SpannableStringBuilder()
                ssbSpuPrice.append(tagPriceTitle)
                // The original-price line uses the same empty fallback and span range as the group
                // section, but reads strTagPrice.
                var tagPrice = bean.strTagPrice
                if (TextUtils.isEmpty(tagPrice)) {
                    tagPrice = ""
                }
                ssbSpuPrice.append(tagPrice).append("元")
                val ssGoodsPrice = ForegroundColorSpan(res.getColor(R.color.bee_ED3939))
                ssbSpuPrice.setSpan(ssGoodsPrice, tagPriceTitle.length, ssbSpuPrice.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                vm.goodsPrice.set(ssbSpuPrice)

                val priceTitle = "活动价："
                val ssbActivityPrice = SpannableStringBuilder()
                ssbActivityPrice.append(priceTitle)
                // The activity price comes from afterAmount with a four-character title, so its
                // colour span starts at index 4.
                ssbActivityPrice.append(bean.afterAmount).append("元")
                val ssActivity = ForegroundColorSpan(res.getColor(R.color.bee_ED3939))
                ssbActivityPrice.setSpan(ssActivity, priceTitle.length, ssbActivityPrice.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                vm.salePrice.set(ssbActivityPrice)

                vm.freightModel.set(bean.frightName)

                activitiesList.add(vm)
            }

            fragmentList.add(ActivitiesInfoFragment.newInstance(activitiesList))
        }

        val discountList = data.discountActivityGoodsDTOS
        if (!discountList.isNullOrEmpty()) {
            indicatorTitleList.add(IndicatorTabVM("满折满减", false))
            val activitiesList = ArrayList<ItemActivitiesVM>()
            discountList.forEachIndexed { index, bean ->
                val vm = ItemActivitiesVM()

                vm.position.set((index + 1).toString())
                vm.activitiesName.set(bean.name)

                var activitiesState = ""
                var activitiesStateBackground: Drawable? = null
                // Discount rows recognise only status codes 1 and 2 for the badge.
                when (bean.promotionStatus) {
                    1 -> {
                        activitiesState = "• ${"待开始"}"
                        activitiesStateBackground = res.getDrawable(R.drawable.common_shape_activity_wait_start)
                    }
                    2 -> {
                        activitiesState = "• ${"进行中"}"
                        activitiesStateBackground = res.getDrawable(R.drawable.common_shape_activity_running)
                    }
                }
                vm.activitiesState.set(activitiesState)
                vm.activitiesStateBackground.set(activitiesStateBackground)
                if (!TextUtils.isEmpty(activitiesState)) {
                    vm.activitiesStateVisible.set(View.VISIBLE)
                }

                // The label depends on two codes. discountType 1 or 2 picks the family, and
                // promotionType picks within it, where 1 and 2 share one label and 3 and 4 share
                // another. For example, discountType 2 with promotionType 3 picks the third label.
                // Any other combination keeps this default.
                var totalTitle = "满折满减折活动"
                if (bean.discountType == 1) {
                    when (bean.promotionType) {
                        1 -> {
                            totalTitle = "吊牌价满折活动"
                        }
                        2 -> {
                            totalTitle = "吊牌价满折活动"
                        }
                        3 -> {
                            totalTitle = "吊牌价满减活动"
                        }
                        4 -> {
                            totalTitle = "吊牌价满减活动"
                        }
                    }
                } else if (bean.discountType == 2) {
                    when (bean.promotionType) {
                        1 -> {
                            totalTitle = "折上折活动"
                        }
                        2 -> {
                            totalTitle = "折上折活动"
                        }
                        3 -> {
                            totalTitle = "销售价满减活动"
                        }
                        4 -> {
                            totalTitle = "销售价满减活动"
                        }
                    }
                }
                vm.activitiesType.set(totalTitle)

                vm.startTime.set(bean.startStrTime)
                vm.endTime.set(bean.endStrTime)
                // Unlike the combination branch, there is no clear() here. A null discountLadder
                // adds an empty list, so no tags are added.
                vm.discountTagList.addAll(bean.discountLadder ?: ArrayList())
                vm.discountBarVisible.set(View.VISIBLE)
                vm.priceAdjustVisible.set(View.GONE)
                vm.afterTemplateVisible.set(View.GONE)

                activitiesList.add(vm)
            }

            fragmentList.add(ActivitiesInfoFragment.newInstance(activitiesList))
        }

        val pullGiftList = data.pullGiftActivityVOS
        if (!pullGiftList.isNullOrEmpty()) {
            indicatorTitleList.add(IndicatorTabVM("满赠", false))
            val activitiesList = ArrayList<ItemActivitiesVM>()
            pullGiftList.forEachIndexed { index, bean ->
                val vm = ItemActivitiesVM()

                vm.position.set((index + 1).toString())
                vm.activitiesName.set(bean.name)

                var activitiesState = ""
                var activitiesStateBackground: Drawable? = null
                // Gift rows use the same four-code status mapping as combination rows, including
                // the reused drawable for code 3.
                when (bean.status) {
                    1 -> {
                        activitiesState = "• ${"待开始"}"
                        activitiesStateBackground = res.getDrawable(R.drawable.common_shape_activity_wait_start)
                    }
                    2 -> {
                        activitiesState = "• ${"进行中"}"
                        activitiesStateBackground = res.getDrawable(R.drawable.common_shape_activity_running)
                    }
                    3 -> {
                        activitiesState = "• ${"已暂停"}"
                        activitiesStateBackground = res.getDrawable(R.drawable.common_shape_activity_wait_start)
                    }
                    4 -> {
                        activitiesState = "• ${"已结束"}"
                        activitiesStateBackground = res.getDrawable(R.drawable.common_shape_activity_disable)
                    }
                }
                vm.activitiesState.set(activitiesState)
                vm.activitiesStateBackground.set(activitiesStateBackground)
                if (!TextUtils.isEmpty(activitiesState)) {
                    vm.activitiesStateVisible.set(View.VISIBLE)
                }

                vm.activitiesType.set("满赠活动")

                // Gift rows reuse the discount-bar layout, with their own heading in place of the
                // ladder heading.
                vm.discountInfoTitle.set("满赠设置：")
                vm.startTime.set(bean.startTime)
                vm.endTime.set(bean.endTime)
                vm.discountBarVisible.set(View.VISIBLE)
                vm.priceAdjustVisible.set(View.GONE)
                vm.afterTemplateVisible.set(View.GONE)

                vm.discountTagList.clear()
                // pullGiftTag is a comma-separated string. "a,b" becomes the two tags "a" and "b",
                // while "a,,b" also yields an empty middle tag. The isEmpty check skips both null
                // and "" so no single empty tag is added.
                if (!TextUtils.isEmpty(bean.pullGiftTag)) {
                    vm.discountTagList.addAll(bean.pullGiftTag?.split(",") ?: ArrayList())
                }

                activitiesList.add(vm)
            }

            // The gift tab, when present, is always the last tab because this section is processed
            // last.
            fragmentList.add(ActivitiesInfoFragment.newInstance(activitiesList))
        }
    }
}
