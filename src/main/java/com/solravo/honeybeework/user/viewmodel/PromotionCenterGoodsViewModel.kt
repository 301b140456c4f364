/*
 * Holds the data-binding state of a goods filter screen and builds the shop, brand, tag and
 * category filter lists from a server filter response. Each fetch method asks the inherited
 * request object for filter data, then in its callback runs parseEntity and opens the advanced
 * filter dialog bound to this view model. Because parsing happens first, the dialog opens over
 * lists that are already rebuilt. parseEntity clears every list before refilling it, so repeated
 * fetches replace earlier data instead of appending to it.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.common.entity.GoodsPocketListReqEntity
import com.lordalio.common.ex.observerSuccess
import com.solravo.honeybeework.user.entity.PromotionFilterEntity
import com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog

class PromotionCenterGoodsViewModel : PromotionCenterBaseViewModel() {
    /**
     * true:跨店 false:单店
     */
    var isBranchCross = false

    //已选的商品列表容器的可视性
    var selectedGoodsListVisible = ObservableField<Int>(View.GONE)

    //取消全选按钮的可视性,底部控件在智能筛选或者单店管理时的可视性
    var cancelAllCheckBoxVisible = ObservableField<Int>(View.GONE)

    //取消全选按钮的可视性,底部控件在商品管理界面时的可视性
    var cancelAllNormalCheckBoxVisible = ObservableField<Int>(View.GONE)

    //智能选品按钮的可视性,底部控件在商品管理界面时的可视性
    var smartCheckBtVisible = ObservableField<Int>(View.VISIBLE)

    //已选的商品数量
    var selectedSize = ObservableField<String>("0")

    //已选Text的可视性
    var selectedTextVisible = ObservableField<Int>(View.VISIBLE)

    //已选Top Text的可视性
    var selectedTopTextVisible = ObservableField<Int>(View.GONE)

    //价格筛选数据
    var priceViewModel = ObservableField<PromotionSharePriceViewModel>(
        PromotionSharePriceViewModel()
    )

    //分类筛选数据
    var categoryViewModel = ObservableField<PromotionShareCategoryViewModel>(
        PromotionShareCategoryViewModel()
    )

    //上下架时间筛选数据
    var timeViewModel = ObservableField<PromotionShareTimeViewModel>(
        PromotionShareTimeViewModel()
    )

    //活动类型筛选数据
    var activityTypeViewModels = ObservableArrayList<PromotionShareActivityTypeViewModel>()

    //商品完整度筛选数据
    var goodsCompleteViewModel = ObservableField<PromotionShareGoodsCompleteViewModel>(
        PromotionShareGoodsCompleteViewModel()
    )

    //商品库存量筛选数据
    var goodsStockViewModel = ObservableField<PromotionShareGoodsStockViewModel>(
        PromotionShareGoodsStockViewModel()
    )

    //商品属性筛选数据
    var goodsAttributeViewModel = ObservableField<PromotionShareGoodsAttributeViewModel>(
        PromotionShareGoodsAttributeViewModel()
    )

    //高级筛选的收起按钮的可视性
    var collapseVisible = ObservableField<Int>(View.GONE)

    //高级筛选的展开按钮的可视性
    var expandVisible = ObservableField<Int>(View.VISIBLE)

    //是否是商品完整度的添加
    var goodsCompleteAdd = ObservableField(false)

    //是否重置商品完整度
    var resetGoodsComplete = ObservableField(false)

    //是否是商品库存量的添加
    var goodsStockAdd = ObservableField(false)

    //是否重置商品库存量
    var resetGoodsStock = ObservableField(false)

    //刷新适配器
    var adapterNotify = ObservableField(false)

    //最大佣金
    val maxCommission = ObservableField<String>()

    //最小佣金
    val minCommission = ObservableField<String>()

    //是否显示佣金筛选的可视性
    val commissionVisible = ObservableField<Int>(View.GONE)

    //是否显示品牌筛选的可视性
    val brandVisible = ObservableField<Int>(View.VISIBLE)

    //批量分享按钮的可视性
    var batchShareBtVisible = ObservableField<Int>(View.VISIBLE)

    //显示分类筛选的可视性
    var categoryVisible = ObservableField<Int>(View.VISIBLE)

    //获取筛选信息
    fun getScreenInfo(activity: FragmentActivity,
                      owner: LifecycleOwner,
                      loading: MutableLiveData<Int>,
                      isSearchResultPage: Boolean) {
        // The first argument is 2 when isBranchCross is true and 1 otherwise, so isBranchCross
        // must be set before this call.
        val info = request.getScreenInfo((if (isBranchCross) 2 else 1), isSearchResultPage,loading)
        // Inside the callback the entity is parsed before the dialog is created, so the dialog
        // reads the rebuilt lists from this view model.
        info.observerSuccess(owner) {
            parseEntity(it)
            GoodsAdvanceFilterDialog
                .newInstance()
                .setCenterViewModel(this)
                .show(activity, "goods_filter_dialog")
        }
    }

    //解析数据
    fun parseEntity(entity: PromotionFilterEntity) {
        // Sets the inherited hasFilterData flag to true on every parse, even when the response
        // lists are empty.
        hasFilterData = true
        //展示店铺初始化
        var lastLetter = ""
        // Both shop lists are cleared here, so a second parse replaces the first result instead of
        // adding duplicates.
        shopViewModel.get()?.showItems?.clear()
        shopViewModel.get()?.totalItems?.clear()
        // Each shop becomes one item model placed in both showItems and totalItems; unlike brands
        // and tags, shops are not passed to sortLetter and are not capped at nine.
        entity.shopInfo.forEachIndexed { index, promotionShopInfoEntity ->
            val vm = PromotionShareBranchItemViewModel().apply {
                text.set(promotionShopInfoEntity.name)
                id.set(promotionShopInfoEntity.id)
                logo.set(promotionShopInfoEntity.imageUrl)
                // setLetterStyle receives the previous item's letter together with this item's
                // letter; lastLetter is reset before each section, so a section's first item is
                // never compared with the last letter of the section before it.
                setLetterStyle(lastLetter, "${promotionShopInfoEntity.letter}")
            }
            lastLetter = "${promotionShopInfoEntity.letter}"
            shopViewModel.get()?.showItems?.add(vm)
            shopViewModel.get()?.totalItems?.add(vm)
        }
        // With zero or one shop the shop section is hidden: one shop gives GONE, two shops give
        // VISIBLE.
        if (entity.shopInfo.isNullOrEmpty() || entity.shopInfo.size <= 1) {
            shopViewModel.get()?.layoutVisible?.set(View.GONE)
        } else {
            shopViewModel.get()?.layoutVisible?.set(View.VISIBLE)
        }
        //品牌展示数据初始化
        lastLetter = ""
        brandViewModel.get()?.showItems?.clear()
        brandViewModel.get()?.totalItems?.clear()
        // sortLetter runs before the loop, so the letter comparisons and the nine-item cut below
        // apply to the list as it stands after that call.
        sortLetter(entity.brandInfo)
        entity.brandInfo.forEachIndexed { index, brandInfoEntity ->
            val vm = PromotionShareBranchItemViewModel().apply {
                text.set(brandInfoEntity.name)
                id.set(brandInfoEntity.id)
                logo.set(brandInfoEntity.imageUrl)
                setLetterStyle(lastLetter, "${brandInfoEntity.letter}")
            }
            lastLetter = "${brandInfoEntity.letter}"
            // Only indexes 0 to 8 go into showItems, while every brand goes into totalItems; for
            // example, 12 brands give 9 shown and 12 in total.
            if (index < 9)
                brandViewModel.get()?.showItems?.add(vm)
            brandViewModel.get()?.totalItems?.add(vm)
        }
        //标签展示数据初始化
        sortLetter(entity.branchInfo)
        branchViewModel.get()?.showItems?.clear()
        branchViewModel.get()?.totalItems?.clear()
        lastLetter = ""
        entity.branchInfo.forEachIndexed { index, branchInfoEntity ->
            val vm = PromotionShareBranchItemViewModel().apply {
                text.set(branchInfoEntity.name)
                id.set(branchInfoEntity.id)
                logo.set(branchInfoEntity.imageUrl)
                setLetterStyle(lastLetter, "${branchInfoEntity.letter}")
            }
            lastLetter = "${branchInfoEntity.letter}"
            if (index < 9)
                branchViewModel.get()?.showItems?.add(vm)
            branchViewModel.get()?.totalItems?.add(vm)
        }
        //分类展示数据初始化
        var categoryInfoIsEmpty = true
        categoryViewModel.get()?.showCategory?.clear()
        categoryViewModel.get()?.categoryItemViewModels?.clear()
        // Each top-level category becomes a group model, and only the group at index 0 is expanded
        // through onShowExpand(true).
        entity.categoryInfo.forEachIndexed { index, categoryInfoEntity ->
            val vmGroup = PromotionShareCategoryGroupViewModel().apply {
                text.set(categoryInfoEntity.categoryName)
                id.set(categoryInfoEntity.id)
                if (index == 0) {
                    onShowExpand(true)
                }
            }
            if (categoryInfoEntity.children.isNotEmpty()) {
                categoryInfoIsEmpty = false
            }
            categoryInfoEntity.children.forEachIndexed { itemIndex, children ->
                if (itemIndex == 0) {
                    if (categoryViewModel.get()?.showCategory?.size!! < 9) {
                        categoryViewModel.get()?.showCategory?.add(PromotionShareCategoryItemViewModel().apply {
                            id.set(children.id)
                            text.set(children.categoryName)
                            parentCategoryId.set(children.parentId)
                            parentCategoryName.set(children.parentName)
                        })
                    }
                }
                // Every child, including the first, is also added to its group as a separate model
                // instance, so the one in showCategory and the one in the group are different
                // objects.
                vmGroup.categoryItemViewModels.add(PromotionShareCategoryItemViewModel().apply {
                    id.set(children.id)
                    text.set(children.categoryName)
                    parentCategoryId.set(children.parentId)
                    parentCategoryName.set(children.parentName)
                })
            }
            // A group is added even when it has no children.
            categoryViewModel.get()?.categoryItemViewModels?.add(vmGroup)
        }

        //如果商品分类目录信息均为空,影藏商品分类
        categoryVisible.set(if (categoryInfoIsEmpty) View.GONE else View.VISIBLE)
    }

    //获取分销信息
    fun getDistributionScreenInfo(activity: FragmentActivity,
                                  reqEntity: GoodsPocketListReqEntity,
                                  owner: LifecycleOwner,
                                  loading: MutableLiveData<Int>) {
        // Same flow as getScreenInfo, but the request is built from the given reqEntity instead of
        // the isBranchCross value.
        val info = request.getDistributionScreenInfo(reqEntity, loading)
        info.observerSuccess(owner) {
            parseEntity(it)
            // Unlike getScreenInfo, this dialog is opened with setDisableLoading().
            GoodsAdvanceFilterDialog
                .newInstance()
                .setCenterViewModel(this)
                .setDisableLoading()
                .show(activity, "goods_filter_dialog")
        }
    }
}
