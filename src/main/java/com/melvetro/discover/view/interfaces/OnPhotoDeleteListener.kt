/*
 * Callback interface that lets a listener react when a selected goods photo view model is deleted.
 */
package com.melvetro.discover.view.interfaces

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel

/**
 * 商品中选择图片 时的viewModel 中内容回调（这里只有一个删除事件回调）
 */
interface OnPhotoDeleteListener {
    fun onPhotoDelete(goodsItem: GoodsSelectItemPhotoViewModel)
}
