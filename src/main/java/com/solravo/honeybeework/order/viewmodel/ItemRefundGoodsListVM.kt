/*
 * Shared view model for one after-sales goods block. It holds the goods rows, a select-all flag
 * with its checkbox drawable, and the total-price and freight texts, all observable so bound views
 * refresh. It starts unselected, with "¥ 0" and "0".
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R

/**
 * desc   : 申请售后订单商品公共VM
 */
class ItemRefundGoodsListVM : BindingAdapterItemType {


    //商品列表
    val goodsList = ObservableArrayList<ItemRefundGoodsVM>()

    //是否全选
    val checkAll = ObservableField<Boolean>(false)

    //全选标识
    val checkAllDrawable =
        ObservableField<Drawable>(BgApplication.application.resources.getDrawable(R.mipmap.common_icon_check_box_n))

    //商品总额
    val goodsTotalPrice = ObservableField<String>("¥ 0")

    //卖家运费
    val freightMoney = ObservableField<String>("0")

    /**
     * Returns the layout resource as the view type, so a multi-type adapter inflates
     * order_item_refund_goods_list for this item.
     */
    override fun getViewType(): Int {
        return R.layout.order_item_refund_goods_list
    }
}
