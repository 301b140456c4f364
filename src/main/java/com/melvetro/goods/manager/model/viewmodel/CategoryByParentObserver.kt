/*
 * Turns a category list response into one selectable item per category, all tagged with the level
 * given at construction, and hands the list to the callback. A null or empty response still calls
 * the callback, with an empty list. The marker space uses INVISIBLE, which keeps its layout width,
 * when isFirstCategory is true, and GONE otherwise.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.View
import com.melvetro.goods.manager.model.entity.GoodsCategoryBean
import com.lordalio.core.base.http.response.ResultObserver

class CategoryByParentObserver(
    private val callback: (MutableList<PublishPresetGoodsSelectCategoryItemViewModel>) -> Unit,
    private val categoryLevel: Int
) : ResultObserver<List<GoodsCategoryBean>>() {
    override fun onSuccess(data: List<GoodsCategoryBean>?) {
        val viewModels = ArrayList<PublishPresetGoodsSelectCategoryItemViewModel>()
        data?.forEach {
            val viewModel = PublishPresetGoodsSelectCategoryItemViewModel()
            viewModel.categoryId = it.categoryId
            viewModel.categoryName = it.categoryName
            viewModel.weight = it.weight
            viewModel.level = categoryLevel
            if (viewModel.isFirstCategory) {
                viewModel.firstCategoryVisible = View.INVISIBLE
            } else {
                viewModel.firstCategoryVisible = View.GONE
            }
            viewModels.add(viewModel)
        }
        callback(viewModels)
    }

}
