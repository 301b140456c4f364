/*
 * Holds one image URL for an item in the banner or detail image lists.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * 产品信息--》商品轮播图 ，、详情图
 */
class DetailedUpdateRecordItemViewModel  : ViewModel() {
    var imageUrl = ObservableField<String>()
}
