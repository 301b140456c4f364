/*
 * Holds the observable display state for one goods list row, plus two data-binding adapters for
 * its layout. Callers fill the fields, then may call isActivitiesStyle to restyle the two price
 * blocks for a promotion. getViewType picks the row layout from isDraft. The layout reads the
 * fields through data binding. The file-level adapters apply a selected state to an ImageView and
 * turn strikethrough on or off for a TextView.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.melvetro.goods.R
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType

class PresetManagerGoodsViewModel : BindingAdapterItemType {
    var id = ObservableField(0)
    var goodsTextId = ObservableField("商品ID:")
    var imageUrl = ObservableField("")
    var itemName = ObservableField("")
    var price = ObservableField("")
    var marketPrice = ObservableField("")
    var storeName = ObservableField("")
    var branchNo = ObservableField(0)
    var descText = ObservableField("")
    var statusText = ObservableField("")
    var updateTime = ObservableField("")
    var editStatus = ObservableField(0)
    var upShelf = ObservableField("") //上下架
    var selected = ObservableField(false)
    var starIconVisible = ObservableField(View.GONE)
    var downgradeBtnVisible = ObservableField(View.VISIBLE)//降级可见
    var upgradeBtnVisible = ObservableField(View.GONE)//上线可见
    var stockBtnVisible = ObservableField(View.GONE)//补库存可见
    var editBtnVisible = ObservableField(View.GONE)//编辑可见
    var deleteBtnVisible = ObservableField(View.GONE)//删除可见
    var revertBtnVisible = ObservableField(View.GONE)//恢复可见
    var activitiesInfoVisible = ObservableField(View.GONE)//活动信息可见
    var virtualBtnVisible = ObservableField(View.GONE)//虚拟数量可见
    var isDraft: Boolean = false
    var isOverWeight: Boolean = false //是否超重  true 超重 ，false 不超重
    val discountTagList = ObservableArrayList<String>()

    val outletsPriceActivitiesTagVisible = ObservableField(View.GONE)//活动标签色块是否可见(第二标签)
    val outletsPriceBackground = ObservableField<Drawable>() // 第二价格色块背景色
    /**
     * The initial colors are read from BgApplication.mContext when the object is built, so that
     * context must be set before any instance is created. isActivitiesStyle may later overwrite
     * them.
     */
    val outletsPriceTextColor = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_ED3939)) // 第二价格色块文字颜色
    val originalPriceBackground = ObservableField<Drawable>() // 第一价格色块背景色
    val isStrikethrough = ObservableField(true) //第一标签是否有删除线
    val originalPriceTextColor = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_cccccc)) //第一价格色块文字颜色
    val originalPriceActivitiesTagVisible = ObservableField(View.GONE)//活动标签色块是否可见(第一标签)
    val categoryVisible = ObservableField(View.VISIBLE)
    val noCategoryVisible = ObservableField(View.GONE)
    val priceVisible = ObservableField(View.VISIBLE)
    val noPriceVisible = ObservableField(View.GONE)
    val originPriceVisible = ObservableField(View.VISIBLE)
    val noOriginPriceVisible = ObservableField(View.GONE)
    val commitBtnVisible = ObservableField(View.GONE)
    val stockNumber = ObservableField("") //虚拟数量
    val frightTemplate = ObservableField("")

    val isErpSyn = ObservableField(false) //判断是否是erp商品库商品

    val outletsPriceActivitiesTag = ObservableField("折") //第二价格标签
    val originalPriceActivitiesTag = ObservableField("折") //第一价格标签

    val goodsCodeVisible = ObservableField(View.GONE) //商品条码是否可见
    val goodsCode = ObservableField("") //商品条码
    var adjustPriceId: String? = null//调价id
    var adjustPriceTagVisible = ObservableField(View.GONE)//调价标签是否可见
    var adjustRedPointerVisible = ObservableField(View.GONE)//调价红点前缀是否可见

    /**
     * selected takes the value of isShow. The star icon is set visible in both branches, so only
     * selected differs between the two cases.
     */
    fun onShowStar(isShow: Boolean) {
        if (isShow == true) {
            this.selected.set(true)
            this.starIconVisible.set(View.VISIBLE)
        } else if (isShow == false) {
            this.selected.set(false)
            this.starIconVisible.set(View.VISIBLE)

        }
    }

    /**
     * Returns a layout resource id as the view type: the draft layout when isDraft is true,
     * otherwise the regular item layout. Set isDraft before the item is bound.
     */
    override fun getViewType(): Int {
        return if (isDraft) {
            R.layout.preset_goods_manager_k100_item
        } else {
            R.layout.preset_goods_manager_item
        }
    }

    // typeInfo: 1 = activity on the original price, 2 = activity on the outlets price
    fun isActivitiesStyle(isActivities: Boolean, typeInfo: Int, promotionType: String?) {
        // Call this after price and marketPrice are set, and only once per item, because it
        // prepends a label to their current text. For example, marketPrice "99" becomes "吊牌价：99",
        // and a second call would add the prefix again.
        val resources = BgApplication.mContext.resources

        // When isActivities is false, only the info block is hidden. Colors, tags and
        // strikethrough set by an earlier call are not reset.
        activitiesInfoVisible.set(if (isActivities) View.VISIBLE else View.GONE)
        if (isActivities) {
            // A typeInfo other than 1 or 2 changes nothing beyond activitiesInfoVisible.
            when (typeInfo) {
                1 -> {
                    originalPriceActivitiesTagVisible.set(View.VISIBLE)
                    originalPriceBackground.set(
                        resources.getDrawable(R.drawable.goods_shape_price_activities_bg)
                    )
                    originalPriceTextColor.set(resources.getColor(R.color.bee_333333))
                    // With isStrikethrough false, the original price is shown without the line
                    // through it.
                    isStrikethrough.set(false)
                    marketPrice.set("吊牌价：${marketPrice.get()}")

                    outletsPriceTextColor.set(resources.getColor(R.color.bee_ED3939))

                    // A promotionType of "1" or "2" sets "折", and "3" or "4" sets "减".
                    // TextUtils.equals returns false for null or any other value, so the tag keeps
                    // its previous text, which is "折" by default.
                    if (TextUtils.equals(promotionType, "1") || TextUtils.equals(promotionType, "2")) {
                        originalPriceActivitiesTag.set("折")
                    }
                    if (TextUtils.equals(promotionType, "3") || TextUtils.equals(promotionType, "4")) {
                        originalPriceActivitiesTag.set("减")
                    }


                }
                2 -> {
                    outletsPriceActivitiesTagVisible.set(View.VISIBLE)
                    outletsPriceBackground.set(
                        resources.getDrawable(R.drawable.goods_shape_price_activities_bg)
                    )
                    outletsPriceTextColor.set(resources.getColor(R.color.bee_333333))
                    price.set("销售价：${price.get()}")

                    // The original price is put back to the grey color, the same value it starts
                    // with.
                    originalPriceTextColor.set(resources.getColor(R.color.bee_cccccc))

                    if (TextUtils.equals(promotionType, "1") || TextUtils.equals(promotionType, "2")) {
                        outletsPriceActivitiesTag.set("折")
                    }
                    if (TextUtils.equals(promotionType, "3") || TextUtils.equals(promotionType, "4")) {
                        outletsPriceActivitiesTag.set("减")
                    }


                }
            }

        }
    }


}

@BindingAdapter("imageSelected")
fun bindImageSelected(view: ImageView?, boolean: Boolean) {
    // A null view is ignored.
    view?.let {
        view.isSelected = boolean
    }
}

@BindingAdapter("setMarketPriceTextStyle")
fun setMarketPriceTextStyle(textView: TextView, isStrikethrough: Boolean) {
    // Only the strikethrough bit is set or cleared, so any other paint flags already on the
    // TextView are kept.
    if (isStrikethrough)
    {
        textView.paintFlags =
                textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }else{
        textView.paintFlags =
                textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}
