/*
 * Observable state for entering a goods name: the name, a character-count label starting at 0/30,
 * and three keyword lists whose changes bound views can observe.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class GoodsSmartFillViewModel : ViewModel() {
    /**
     * 商品名称
     */
    var goodsName = ObservableField("")
    /**
     * 商品名称剩余文字数量
     */
    var retainText = ObservableField("0/30")
    /**
     * AI推荐关键词记录
     */
    var keywords1 = ObservableArrayList<String>()
    var keywords2 = ObservableArrayList<String>()
    var keywords3 = ObservableArrayList<String>()
}
