/*
 * Holds the theming state of a rank screen: background image, hex color strings, tab image and two
 * visibility fields. rankBackground and rankTabBackground map a style number to resources; an
 * unmatched style leaves every field unchanged. Only the ObservableField members notify bound
 * views, so changes to the plain vars are seen only when they are read again.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.model.UserRequest

open class RankBaseViewModel : ViewModel() {

    /**
     * Each instance, rank rows included, creates its own UserRequest.
     */
    var request: UserRequest = UserRequest()
    var rankBackground = R.mipmap.user_shop_income_bg
    var rankBackgroundColor = "#A11817"
    var rankBottomBackgroundColor = "#A11817"
    var rankBottomBackgroundVisible = ObservableField(View.VISIBLE)
    var rankTabBackground = 0
    var topRankVisible = ObservableField(View.VISIBLE)
    /**
     * Loaded from the application context when the instance is constructed.
     */
    var headerUrlDefault: ObservableField<Drawable> =
        ObservableField(BgApplication.getContext().resources.getDrawable(R.mipmap.icon_bees_header))
    var dateSelected = ObservableField("请选择")

    /**
     * Same tab image as rankTabBackground(0).
     */
    init {
        rankTabBackground = R.mipmap.user_shop_income_tab_bg
    }

    /**
     * 顶部半圆背景图与颜色，按 style（1-4）切换
     */
    fun rankBackground(style: Int) {
        // Style 4 keeps the previous bottom color and hides two sections, and no style sets them
        // visible again.
        when (style) {
            1 -> {
                rankBackground = R.mipmap.user_shop_income_bg
                rankBackgroundColor = "#A11817"
                rankBottomBackgroundColor = "#FF7F0A09";
            }
            2 -> {
                rankBackground = R.mipmap.user_shop_sales_bg
                rankBackgroundColor = "#8918E8"
                rankBottomBackgroundColor = "#FF570A98";
            }
            3 -> {
                rankBackground = R.mipmap.user_platform_sales_bg
                rankBackgroundColor = "#FFA11A"
                rankBottomBackgroundColor = "#FFAA6400";
            }
            4 -> {
                rankBackground = R.mipmap.user_department_sales_bg
                rankBackgroundColor = "#292929"
                rankBottomBackgroundVisible.set(View.GONE)
                topRankVisible.set(View.GONE)
            }
        }
    }


    /**
     * 榜单切换按钮背景，按 style（0-3）切换
     */
    fun rankTabBackground(style: Int) {
        when (style) {
            0 -> rankTabBackground = R.mipmap.user_shop_income_tab_bg
            1 -> rankTabBackground = R.mipmap.user_shop_sales_tab_bg
            2 -> rankTabBackground = R.mipmap.user_platform_sales_tab_bg
            3 -> rankTabBackground = R.mipmap.user_department_income_tab_bg
        }
    }

}
