/*
 * Holds the observable display state for one row of an employee sales ranking, adding to what
 * DisGoodsRankItemVM provides. Every field starts neutral: white background, empty text, hidden
 * rank text and no frosted-glass effect.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R

class DisEmployeeSalesItemVM : DisGoodsRankItemVM() {
    var itemBgColor = ObservableField(Color.parseColor("#ffffff"))
    /**
     * The rank background drawable is loaded from the application context each time an item is
     * constructed.
     */
    var rankingDrawable: ObservableField<Drawable> = ObservableField(BgApplication.mContext.resources.getDrawable(R.mipmap.dis_employee_icon_rank_bg))
    var headUrl = ObservableField("")
    var nickName = ObservableField("")
    var rankText = ObservableField("")
    var rankTextVisible = ObservableField(View.GONE)
    var profitText = ObservableField("")
    var isGroundGlass = ObservableField(false)
    var radiosBottomNum = ObservableField(0)
}
