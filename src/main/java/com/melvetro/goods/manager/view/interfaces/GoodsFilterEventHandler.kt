/*
 * Default methods drive a three-level category picker plus two add-condition buttons on a filter
 * view model. onClickCategory finds the parent id from the level above, asks the view model for
 * that level's categories, and the callback opens a GoodsOptionsDialog. Picking an entry stores it
 * at its level and resets lower levels to a "请选择" placeholder. Implementers supply the fragment
 * manager and the confirm and reset actions.
 */
package com.melvetro.goods.manager.view.interfaces

import android.view.View
import androidx.fragment.app.FragmentManager
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog
import com.lordalio.common.antishake.AntiShake

interface GoodsFilterEventHandler {
    // 按级别选择分类，上级分类作为父分类
    fun onClickCategory(level: Int, viewModel: AdjustPriceGoodsListFilterVM) {
        // Level 1 and any level outside 1 to 3 use the empty parent id.
        var parentId: String = ""
        when (level) {
            1 -> {
                parentId = ""
            }
            2 -> {
                // If no PublishPresetGoodsSelectCategoryItemViewModel is held, the safe call gives
                // null and toString() passes the text "null" as parentId.
                parentId =
                    (viewModel.oneCategory.get() as? PublishPresetGoodsSelectCategoryItemViewModel)?.categoryId.toString()
            }
            3 -> {
                parentId =
                    (viewModel.twoCategory.get() as? PublishPresetGoodsSelectCategoryItemViewModel)?.categoryId.toString()
            }
        }
        viewModel.getCategoryByParentCategoryId(level, parentId, ArrayList()) {
            onShowCategoryDialog(viewModel, level, it)
        }
    }

    private fun onShowCategoryDialog(
        viewModel: AdjustPriceGoodsListFilterVM,
        level: Int,
        viewModels: List<PublishPresetGoodsSelectCategoryItemViewModel>
    ) {
        val categoryList = ArrayList<String>()
        viewModels.forEach { selectCategoryItemViewModel ->
            categoryList.add(selectCategoryItemViewModel.categoryName!!)
        }
        // With no categories, no dialog opens and the selection stays as it was.
        if (categoryList.isNotEmpty()) {
            val dialog = GoodsOptionsDialog.newInstance("请选择分类")
            // Names were added in viewModels order, so position indexes straight back into
            // viewModels.
            dialog.setData(categoryList) { _, position: Int ->
                val selectCategoryItemViewModel = viewModels[position]
                when (level) {
                    // Choosing level 1 resets level 2 to a placeholder and shows it, and hides
                    // level 3 with INVISIBLE, which keeps its space.
                    1 -> {
                        viewModel.oneCategory.set(selectCategoryItemViewModel)
                        val twoCategory = PublishPresetGoodsSelectCategoryItemViewModel()
                        twoCategory.categoryName = "请选择"
                        viewModel.twoCategory.set(twoCategory)
                        viewModel.twoCategoryVisible.set(View.VISIBLE)
                        viewModel.threeCategoryVisible.set(View.INVISIBLE)
                    }
                    // Choosing level 2 resets and shows level 3; level 1 is left as is.
                    2 -> {
                        viewModel.twoCategory.set(selectCategoryItemViewModel)
                        val threeCategory = PublishPresetGoodsSelectCategoryItemViewModel()
                        threeCategory.categoryName = "请选择"
                        viewModel.threeCategory.set(threeCategory)
                        viewModel.threeCategoryVisible.set(View.VISIBLE)
                    }
                    3 -> {
                        viewModel.threeCategory.set(selectCategoryItemViewModel)
                    }
                }
            }
            dialog.show(getSupportFragmentManager(), "select_filter")
        }
    }

    fun onClickConfirmParentLayout(viewModel: AdjustPriceGoodsListFilterVM)
    fun onClickResetParentLayout(viewModel: AdjustPriceGoodsListFilterVM)

    // 添加商品价格条件
    fun onClickAddGoodsPriceCondition(view: View, viewModel: AdjustPriceGoodsListFilterVM) {
        // When AntiShake reports the click invalid, the flag is left unchanged.
        if (AntiShake.isInvalidClick(view)) {
            return
        }
        viewModel.goodsPriceAdd.set(true)
    }

    // 添加商品库存条件
    fun onClickAddGoodsStockCondition(view: View, viewModel: AdjustPriceGoodsListFilterVM) {
        if (AntiShake.isInvalidClick(view)) {
            return
        }
        viewModel.goodsStockAdd.set(true)
    }

    /**
     * Used to show the category dialog; it must be usable whenever onShowCategoryDialog runs.
     */
    fun getSupportFragmentManager(): FragmentManager
}
