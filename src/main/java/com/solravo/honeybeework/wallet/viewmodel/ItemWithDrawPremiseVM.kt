/*
 * Holds observable state for one binding-adapter list row: a step icon, the identity button's text
 * and an identity-complete flag, all starting at step one and incomplete.
 */
package com.solravo.honeybeework.wallet.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.wallet.R

class ItemWithDrawPremiseVM : BindingAdapterItemType {

    /**
     * The layout resource ID doubles as the view type.
     */
    override fun getViewType(): Int = R.layout.wallet_item_with_draw_premise

    /**
     * 状态png
     */
    var stepResId: ObservableField<Drawable> = ObservableField(BgApplication.application.resources.getDrawable(R.mipmap.wallet_icon_step_1))

    /**
     * 身份信息去完善按钮的文字显示
     */
    var identityBtnText = ObservableField("去完善")

    /**
     * 身份信息是否完善
     */
    var isIdentityInfoComplete = ObservableField(false)
}
