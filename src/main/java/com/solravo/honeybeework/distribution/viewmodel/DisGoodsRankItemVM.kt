/*
 * Fills one ranked goods list item's bindable fields from a DataSourceGoodsItem and decides how
 * its rank is shown. setDataSource copies the entity's image, name, prices, sales, stock,
 * commission and branch data into observable fields (most inherited from the base view model). It
 * then calls setRankStyle last, which sets the rank number text, its visibility and top margin,
 * and the badge drawable for the chosen style. setRankStyle is open, so a subclass can replace the
 * badge logic while setDataSource still calls it.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.DataSourceGoodsItem
import com.solravo.honeybeework.distribution.model.entity.IndexImage

open class DisGoodsRankItemVM : HomeGoodsStaggeredViewModel() {
    val goodsRankNum = ObservableField<String>("")//1-9左边的0和数字
    val goodsRankNumVisible = ObservableField<Int>(View.GONE)
    /**
     * Starts at 6 and is changed only when setRankStyle gets a style from 1 to 4.
     */
    val goodsRankNumTopMargin = ObservableField<Int>(6)
    val goodsRank = ObservableField<Drawable>()
    val goodsRankVisible = ObservableField<Int>()
    val goodsRankStyle = ObservableField<Int>()

    fun setDataSource(index: Int, entity: DataSourceGoodsItem, rankStyle: Int?) {
        goodsId.set(entity.goodId)
        val indexImage: IndexImage? = entity.indexImage
        goodsImageUrl.set(indexImage?.imageUrl)
        goodsName.set(entity.itemName)
        goodsPrice.set(entity.goodsPrice)
        goodsOriginPrice.set(entity.markingPrice)
        // Any exception while building the monthly-sales text is printed and swallowed. monthSales
        // keeps its previous value, and the remaining fields are still filled.
        try {
            monthSales.set("月销${entity.thirtyAwardCount}件")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        goodsRankStyle.set(rankStyle)
        // distext holds the same value that is set into discount, so the visibility check below
        // matches what is shown.
        val distext = entity.discount
        discount.set(entity.discount)
        commissionText.set("赚¥ " + entity.commission)
        commission.set(entity.commission)
        branchName.set(entity.branchName)
        branchLogoImageUrl.set(entity.logoImage?.imageUrl)
        stock.set("库存${entity.totalStock}件")//总库存
        isCanComminition = entity.isCanComminition
        // TextUtils.isEmpty treats null as empty as well as "".
        if (TextUtils.isEmpty(distext)) {//如果文字为空则隐藏
            discountStrVisible.set(View.GONE)
        } else {
            discountStrVisible.set(View.VISIBLE)
        }
        // Runs after everything else because it overwrites goodsRankNum and the other rank fields
        // for this index.
        setRankStyle(index, rankStyle)
    }

    /**
     * 设置不同样式的排名图标
     */
    open fun setRankStyle(index: Int, rankStyle: Int?) {
        // Index 0 leaves goodsRankNum untouched, so it keeps "" or whatever an earlier binding
        // set.
        if (index != 0) {
            goodsRankNum.set(index.toString())
        }
        // For index 1 to 3 only the badge is shown. For index 0 or above 3 the number text is
        // visible too: index 2 gives GONE, index 7 gives VISIBLE.
        goodsRankNumVisible.set(if (index > 3 || index == 0) View.VISIBLE else View.GONE)
        var resources: Resources = BgApplication.mContext.resources
        // A null rankStyle, or one outside 1 to 4, matches no branch, so goodsRank and the top
        // margin keep their previous values.
        when (rankStyle) {
            1 -> {//第一种榜单样式
                // Only style 1 zero-pads single digits: index 7 becomes "07", while index 12 stays
                // "12".
                if (index != 0 && index < 10) {
                    goodsRankNum.set("0" + index)
                }
                // Styles 1 and 3 use a top margin of 8; styles 2 and 4 use 5.
                goodsRankNumTopMargin.set(8)
                // Any index other than 1 to 3, including 0, gets the rank4 drawable, behind the
                // visible number text.
                when (index) {
                    1 -> goodsRank.set(resources.getDrawable(R.mipmap.dis_icon_style1_rank1))
                    2 -> goodsRank.set(resources.getDrawable(R.mipmap.dis_icon_style1_rank2))
                    3 -> goodsRank.set(resources.getDrawable(R.mipmap.dis_icon_style1_rank3))
                    else -> goodsRank.set(resources.getDrawable(R.mipmap.dis_icon_style1_rank4))
                }
            }
            2 -> {//第二种榜单样式
                goodsRankNumTopMargin.set(5)
                when (index) {
                    1 -> goodsRank.set(resources.getDrawable(R.mipmap.dis_icon_style2_rank1))
                    2 -> goodsRank.set(resources.getDrawable(R.mipmap.dis_icon_style2_rank2))
                    3 -> goodsRank.set(resources.getDrawable(R.mipmap.dis_icon_style2_rank3))
                    else -> goodsRank.set(resources.getDrawable(R.mipmap.dis_icon_style2_rank4))
                }
            }
            3 -> {//第三种榜单样式
                goodsRankNumTopMargin.set(8)
                when (index) {
                    1 -> goodsRank.set(resources.getDrawable(R.mipmap.dis_icon_style3_rank1))
                    2 -> goodsRank.set(resources.getDrawable(R.mipmap.dis_icon_style3_rank2))
                    3 -> goodsRank.set(resources.getDrawable(R.mipmap.dis_icon_style3_rank3))
                    else -> goodsRank.set(resources.getDrawable(R.mipmap.dis_icon_style3_rank4))
                }
            }
            4 -> {//第四种榜单样式
                goodsRankNumTopMargin.set(5)
                when (index) {
                    1 -> goodsRank.set(resources.getDrawable(R.mipmap.dis_icon_style4_rank1))
                    2 -> goodsRank.set(resources.getDrawable(R.mipmap.dis_icon_style4_rank2))
                    3 -> goodsRank.set(resources.getDrawable(R.mipmap.dis_icon_style4_rank3))
                    else -> goodsRank.set(resources.getDrawable(R.mipmap.dis_icon_style4_rank4))
                }
            }
        }
    }

}
