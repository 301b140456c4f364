/*
 * Copies a home component's spacing settings and its list of visible display fields onto the
 * observable fields of a CommonControlViewModel. setHomeBaseViewModel passes each spacing value
 * through dp2px, which halves the value before converting it, and stores the results.
 * setDisplayContentVisible hides each element whose key is absent from the displayContent string.
 * Both methods leave a null view model untouched. The visibility method only ever sets GONE, so
 * any element meant to show must already be visible.
 */
package com.solravo.honeybeework.distribution.util

import android.view.View

import com.lordalio.common.BgApplication
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.viewmodel.CommonControlViewModel
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity

/**
 * desc   : 页面设置间距
 */
object HomeBaseViewModelTransform {

    /**
     * A null view model means no field is written. imageMarginWidth is stored as a Float and the
     * other six values as Ints.
     */
    fun <T : CommonControlViewModel> setHomeBaseViewModel(commonControlViewModel: T?, componentListEntity: ComponentListEntity) {
        commonControlViewModel?.run {
            imageMarginWidth.set(dp2px(componentListEntity.imageMarginWidth).toFloat())
            paddingTop.set(dp2px(componentListEntity.paddingTop))
            paddingBottom.set(dp2px(componentListEntity.paddingBottom))
            paddingLeft.set(dp2px(componentListEntity.paddingLeft))
            paddingRight.set(dp2px(componentListEntity.paddingRight))
            marginBottom.set(dp2px(componentListEntity.marginBottom))
            marginTop.set(dp2px(componentListEntity.marginTop))
        }
    }

    /**
     * Integer division halves the value first, so odd values round down. For example, 15 becomes
     * 7, and 7f is passed with the application context.
     */
    fun dp2px(size: Int): Int = ScreenUtils.dp2px(BgApplication.getContext(), (size / 2).toFloat())

    /**
     * A null displayContent leaves every flag unchanged. Each check is a case-sensitive substring
     * test, so a key counts as present anywhere in the string.
     */
    fun <T : CommonControlViewModel> setDisplayContentVisible(commonControlViewModel: T?, displayContent: String?) {
        displayContent?.let {
            if (!displayContent.contains("couponType")) {
                commonControlViewModel?.couponTypeVisible?.set(View.GONE)
            }
            if (!displayContent.contains("condition")) {
                commonControlViewModel?.conditionVisible?.set(View.GONE)
            }
            if (!displayContent.contains("fontLabel")) {
                commonControlViewModel?.fontLabelVisible?.set(View.GONE)
            }
            if (!displayContent.contains("monthSales")) {
                commonControlViewModel?.monthSalesVisible?.set(View.GONE)
            }
            if (!displayContent.contains("markingPrice")) {
                // Without markingPrice the discount is hidden too, so the two always disappear
                // together.
                commonControlViewModel?.markingPriceVisible?.set(View.GONE)
                commonControlViewModel?.discountVisible?.set(View.GONE)
            }
            if (!displayContent.contains("storeName")) {
                commonControlViewModel?.storeNameVisible?.set(View.GONE)
            }
            if (!displayContent.contains("seckillMarkingPrice")) {
                commonControlViewModel?.seckillMarkingPriceVisible?.set(View.GONE)
            }
            if (!displayContent.contains("seckillStock")) {
                commonControlViewModel?.seckillStockVisible?.set(View.GONE)
            }
            if (!displayContent.contains("seckillCountDown")) {
                commonControlViewModel?.seckillCountDownVisible?.set(View.GONE)
            }
            if (!displayContent.contains("goodsSubTitle")) {
                commonControlViewModel?.goodsSubTitleVisible?.set(View.GONE)
            }
            if (!displayContent.contains("marketLabel")) {
                commonControlViewModel?.marketLabelVisible?.set(View.GONE)
            }
        }
    }
}
