/*
 * Backs one row in a distribution goods list with observable fields that bound views read.
 * parseEntity fills the fields from a DistributionGoodsEntity, formats price, sales and stock
 * text, decides whether the original price and discount show, and ends by syncing the pocket icon
 * through setPocketState. togglePocketState flips the pocket flag with a toast, and clone copies
 * the row, switching the copy to pocket mode when asked.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.lordalio.common.utils.ToastUtil
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsEntity

class ItemDistributionGoodsVM : ViewModel() {

    /**
     * Stays 0 when the entity has no goodId, since parseEntity only assigns a non-null id.
     */
    var goodsId = 0L
    /**
     * Read by updatePocketState to choose the coloured or grey pocket icon; change it through
     * setPocketState or togglePocketState so the icon follows.
     */
    var isInPocket = false

    val goodsName = ObservableField<String>()
    val goodsImage = ObservableField<String>()
    //选择/删除相关配置
    val goodsChecked = ObservableField<Boolean>(false)
    /**
     * Starts as the unchecked box image; onClickSelectedGoods swaps it between the checked and
     * unchecked images.
     */
    val goodsCheckResId = ObservableField<Drawable>(BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n))
    val goodsCheckedVisible = ObservableField<Int>(View.GONE)
    val removeIconVisible = ObservableField<Int>(View.GONE)

    val goodsPocketIcon = ObservableField<Int>(R.mipmap.icon_goods_pocket_gray)
    val goodsPocketIconVisible = ObservableField<Int>(View.VISIBLE)

    val shopLogo = ObservableField<String>()
    val shopName = ObservableField<String>()
    val goodsPrice = ObservableField<String>()
    val goodsStock = ObservableField<String>()
    val goodsSales = ObservableField<String>()
    val goodsProfit = ObservableField<String>()
    val goodsDiscount = ObservableField<String>()
    val  goodsDiscountVisible = ObservableField<Int>(View.GONE)
    val goodsOriginPrice = ObservableField<String>()
    val goodsOriginPriceVisible = ObservableField<Int>(View.VISIBLE)



    /**
     * Gives the profit text a "0" value so it is not empty before parseEntity runs.
     */
    init {
        goodsProfit.set("0")
        goodsDiscountVisible.set(View.GONE)
    }



    /**
     * The flag is flipped before the toast, so the message names the new state, and the icon is
     * updated last.
     */
    fun togglePocketState(){
        isInPocket = !isInPocket
        if (isInPocket){
            ToastUtil.showMessage("加入分销口袋")
        }else{
            ToastUtil.showMessage("移出分销口袋")
        }
        updatePocketState()
    }

    fun setPocketState(isInPocket:Boolean){
        this.isInPocket = isInPocket
        updatePocketState()
    }

    private fun updatePocketState(){
        if (isInPocket){
            goodsPocketIcon.set(R.mipmap.icon_goods_pocket)
        }else{
            goodsPocketIcon.set(R.mipmap.icon_goods_pocket_gray)
        }
    }


    /**
     * With isGoodsPocket true the row switches to pocket mode: check box and remove icon shown,
     * pocket icon hidden; with false these visibilities are left as they are.
     */
    fun parseEntity(isGoodsPocket:Boolean, entity: DistributionGoodsEntity){
        if (isGoodsPocket){
            goodsCheckedVisible.set(View.VISIBLE)
            removeIconVisible.set(View.VISIBLE)
            goodsPocketIconVisible.set(View.GONE)
        }
        entity.goodId?.let { goodsId = it }

        goodsName.set(entity.itemName)

        shopLogo.set(entity.logoImage?.imageUrl)
        shopName.set(entity.branchName)

        goodsImage.set(entity.indexImage?.imageUrl)

        // Null or empty thirtySaleCount gives "月销0件"; "12" gives "月销12件".
        goodsSales.set("月销${if(TextUtils.isEmpty(entity.thirtySaleCount)) "0" else entity.thirtySaleCount}件")
        goodsProfit.set(entity.commission)

        /**售价*/
        goodsPrice.set("¥ ${entity.goodsPrice}")
        /**原价*/
        if(TextUtils.isEmpty(entity.markingPrice) || TextUtils.equals(entity.discount,"无折扣")){
            goodsOriginPriceVisible.set(View.GONE)
        }else{
            // Original price shows only when the sale price is strictly lower, e.g. goodsPrice
            // "79.9" and markingPrice "99" show "¥ 99", while equal prices hide it. A null or
            // non-numeric goodsPrice throws here, and the catch hides the original price.
            try {
                if(entity.goodsPrice!!.toDouble() < entity.markingPrice!!.toDouble()){
                    goodsOriginPrice.set("¥ ${entity.markingPrice}")
                    goodsOriginPriceVisible.set(View.VISIBLE)
                    // The discount badge is only shown together with the original price.
                    if (!TextUtils.isEmpty(entity.discount)) {
                        goodsDiscount.set(entity.discount)
                        goodsDiscountVisible.set(View.VISIBLE)
                    }
                }else{
                    goodsOriginPriceVisible.set(View.GONE)
                }
            }catch (e:Exception){
                goodsOriginPriceVisible.set(View.GONE)
                e.printStackTrace()
            }

        }

        // An empty or null totalStock gives "库存: 0件"; "35" gives "库存: 35件".
        goodsStock.set("库存: ${if(!TextUtils.isEmpty(entity.totalStock)) entity.totalStock else "0"}件")
        // isAddCart == true maps null to false, so an unknown cart state shows the grey icon.
        setPocketState(entity.isAddCart == true)
    }

    /**
     * Builds a new row from the current values; isInPocket and goodsPocketIcon are copied directly
     * rather than through setPocketState. removeIconVisible is not copied, so it stays GONE unless
     * isGoodsPocket is true.
     */
    fun clone(isGoodsPocket: Boolean):ItemDistributionGoodsVM{
        val item = ItemDistributionGoodsVM()
        item.goodsId = goodsId
        item.isInPocket = isInPocket

        item.goodsName.set(goodsName.get())

        item.goodsImage.set(goodsImage.get())
        item.goodsChecked.set(goodsChecked.get())
        // Runs on the new item so its check-box drawable matches the copied checked state, because
        // the drawable itself is not copied.
        item.onClickSelectedGoods(item.goodsChecked.get())
        item.goodsCheckedVisible.set(goodsCheckedVisible.get())

        item.goodsPocketIcon.set(goodsPocketIcon.get())
        item.goodsPocketIconVisible.set(goodsPocketIconVisible.get())

        item.shopLogo.set(shopLogo.get())
        item.shopName.set(shopName.get())
        item.goodsPrice.set(goodsPrice.get())
        item.goodsStock.set(goodsStock.get())
        item.goodsSales.set(goodsSales.get())
        item.goodsProfit.set(goodsProfit.get())
        item.goodsDiscount.set(goodsDiscount.get())
        item.goodsDiscountVisible.set(goodsDiscountVisible.get())
        item.goodsOriginPrice.set(goodsOriginPrice.get())
        item.goodsOriginPriceVisible.set(goodsOriginPriceVisible.get())

        if (isGoodsPocket){
            item.goodsCheckedVisible.set(View.VISIBLE)
            item.removeIconVisible.set(View.VISIBLE)
            item.goodsPocketIconVisible.set(View.GONE)
        }

        return item
    }

    /**
     * Both null and false select the unchecked image; each call loads the drawable again from the
     * application context.
     */
    fun onClickSelectedGoods(checked:Boolean?){
        if (checked == true){
            goodsCheckResId.set(BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_s))
        }else{
            goodsCheckResId.set(BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n))
        }
    }
}
