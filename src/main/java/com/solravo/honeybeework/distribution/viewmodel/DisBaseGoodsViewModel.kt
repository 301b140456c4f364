/*
 * Base view model for goods cards that adds observable display fields over CommonGoodsViewModel:
 * names, images, prices, sort, and a subtitle with its visibility. It also holds plain,
 * non-observable fields for the branch and brand IDs, the source ComponentListEntity, and two link
 * type/value pairs, which their comments tie to goods details and to the store.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.viewmodel.CommonGoodsViewModel
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity

open class DisBaseGoodsViewModel : CommonGoodsViewModel() {
    /**
     * The shop picture of a product
     */

    var baseImageUrl = ObservableField<String>("")

    /**
     * Product ordering
     */
    var sort = ObservableField<String>()

    /**
     * Name of goods
     */
    var name = ObservableField<String>("")

    /*** Store name*/
    var branchName = ObservableField<String>("")

    /**
     * Description of goods
     */
    var goodsSubtitle = ObservableField<String>()

    /**
     * Has no initial value, so get() returns null until it is set.
     */
    var goodsSubtitleVisible = ObservableField<Int>()

    /**
     * These plain properties do not notify bound layouts when they change.
     */
    var branchId: String? = null

    var componentListEntity: ComponentListEntity? = null

    var brandId: String? = null

    /**
     * 商品链接类型
     */
    var goodsLinkType: Int = 0

    //商品详情
    var goodsLinkValue: String? = null

    //链接到门店
    var linkType: Int = 0

    var linkValue: String? = null

    var branchLogoName = ObservableField<String>("")

    /**
     * Market price
     */
    var price = ObservableField<String>()

    /**
     * List price
     */
    var markingPrice = ObservableField<String>()

    var branchLogoImageUrl = ObservableField<String>()
    /**
     * Each instance creates its own pool, and views are only recycled among RecyclerViews given
     * this same pool.
     */
    var recycledViewPool = RecyclerView.RecycledViewPool()
}
