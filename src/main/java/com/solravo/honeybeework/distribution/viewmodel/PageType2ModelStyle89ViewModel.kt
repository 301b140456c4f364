/*
 * Extends the staggered goods item with a more flag, discount text, the child item view models in
 * itemList and the grid background image URL.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableField
import java.util.ArrayList

class PageType2ModelStyle89ViewModel : HomeGoodsStaggeredViewModel() {
    //是否更多
    var isMore: Boolean = false

    var discountText: ObservableField<String> = ObservableField()

    /**
     * Starts as an empty list rather than null, so bindings can read it before any data is set.
     */
    var itemList: ObservableField<ArrayList<HomeGoodsStaggeredViewModel>> =
        ObservableField(arrayListOf())

    /**
     * 宫格背景图
     */
    var moduleBgImage: ObservableField<String> = ObservableField()

}
