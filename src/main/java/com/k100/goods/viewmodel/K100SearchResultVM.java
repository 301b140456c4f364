package com.k100.goods.viewmodel;

import androidx.databinding.ObservableField;

/**
 * 库存100商品搜索（搜索页与搜索结果页共用），筛选数据同商品列表
 */
public class K100SearchResultVM extends K100GoodsListVM {
    /**
     * 搜索关键字
     */
    public ObservableField<String> keyword = new ObservableField<>("");
}
