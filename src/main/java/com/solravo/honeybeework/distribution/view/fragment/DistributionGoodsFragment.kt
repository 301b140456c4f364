/*
 * Shows a list of distribution goods in one of two modes, chosen by the activity-scoped
 * `distributionGoodsVM.isGoodsPocket`. In pocket mode it loads the pocket list once. In the other
 * mode it registers observers that reload or resync the list when the condition type changes, when
 * goods are added to or removed from the pocket elsewhere, or when the filter dialog is confirmed.
 * Click handlers reach the layout through the `eventHandler` binding variable. They change shared
 * state in the application-scoped `DistributionPocketVM` (selected goods, added/removed id lists)
 * and bump its counter LiveData, so other screens observing that model can catch up.
 * Pull-to-refresh and load-more both go through `loadData`.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.entity.PromotionRequestConditionEntity
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.FragmentDistributionGoodsBinding
import com.solravo.honeybeework.distribution.view.DistributionGoodsActivity
import com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity
import com.solravo.honeybeework.distribution.view.dialog.DistributionRulesExplainDialog
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM
import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM
import com.solravo.honeybeework.distribution.widget.DistributionRefreshFooter
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2
import com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionSharePriceViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareTimeViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * 分销商品列表（分销商品库）
 */
class DistributionGoodsFragment : BaseMVVMFragment(), OnRefreshListener, OnLoadMoreListener,
    BaseClickListener {

    /**
     * Application-scoped, so the selected goods, the pending added/removed id lists and the
     * counter LiveData are shared with every screen that asks for the same model.
     */
    private lateinit var appScopeViewModel: DistributionPocketVM
    /**
     * Activity-scoped, so fragments in the same activity share one goods list, one `requestParams`
     * and one mode flag.
     */
    private lateinit var distributionGoodsVM: DistributionGoodsVM

    /**
     * Created on the first rules click, reused on later clicks, and dismissed in onDestroy if it
     * is still showing.
     */
    private var rulesDialog: DistributionRulesExplainDialog? = null
    /**
     * Owned by this fragment, so filter selections survive between openings of the filter dialog
     * for as long as the fragment lives.
     */
    private val filterDialogViewModel = PromotionCenterGoodsViewModel()

    /**
     * Both view models are assigned before `setLayout`, because they are passed as binding
     * variables. The observers registered below use this fragment as the lifecycle owner.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        appScopeViewModel =
            getApplicationScopeViewModel(DistributionPocketVM::class.java)
        distributionGoodsVM = getActivityScopeViewModel(
            DistributionGoodsVM::class.java
        )
        config.setLayout(R.layout.fragment_distribution_goods)
            .addContentVariable(BR.viewModel, distributionGoodsVM)
            .addContentVariable(BR.eventHandler, this)

        // Pocket mode loads straight away and registers none of the observers below, so
        // condition-type, add/remove and filter events are not acted on in this mode.
        if (distributionGoodsVM.isGoodsPocket) {
            distributionGoodsVM.getGoodsPocketList(true, appScopeViewModel, this, loadingLiveData)
        } else {
            // 条件类型改变，需要重新加载列表
            distributionGoodsVM.conditionTypeLiveData.observe(this) {
                // LiveData hands its current value to a new observer, so if a condition type is
                // already set this reloads immediately as well as on each later change.
                loadData(true)
            }
            // 添加，移除状态改变，刷新商品列表
            appScopeViewModel.addGoodsPocketLiveData.observe(this) {
                // The value is a counter bumped by `onClickAddToPocket` on other screens; the
                // pocket quantity is refetched on every emission.
                distributionGoodsVM.getGoodsPocketQuantity(this)
                // Outside the search-result activity, the pending added ids are marked in the list
                // as in-pocket (`true`). The id list is then cleared so the next event carries
                // only newly added ids.
                if (it != null && activity !is DistributionGoodsSearchResultActivity) {
                    distributionGoodsVM.synchronizeGoodsState(
                        appScopeViewModel.addGoodsPocketIdList,
                        it,
                        true
                    )
                    appScopeViewModel.addGoodsPocketIdList.clear()
                }
            }
            appScopeViewModel.removeGoodsPocketLiveData.observe(this) {
                // -2 is the value `onClickShareGoods` posts when a good has left distribution; it
                // forces a full reload instead of a per-id sync. Normal values are positive counts
                // from `removeGoodsItemFromPocket`.
                if (it != null && it == -2L) {
                    // 分销商品信息发生改变，重新加载列表
                    loadData(true)
                } else {
                    distributionGoodsVM.getGoodsPocketQuantity(this)
                    if (it != null && activity !is DistributionGoodsSearchResultActivity) {
                        // Same sync as for additions, but with `false`, so the listed ids are
                        // marked as no longer in the pocket.
                        distributionGoodsVM.synchronizeGoodsState(
                            appScopeViewModel.removeGoodsPocketIdList,
                            it,
                            false
                        )
                        appScopeViewModel.removeGoodsPocketIdList.clear()
                    }
                }
            }

            // 筛选
            filterDialogViewModel.brandVisible.set(View.GONE)
            // Configures the shared filter dialog for this screen: the brand section is hidden and
            // the commission section is shown.
            filterDialogViewModel.commissionVisible.set(View.VISIBLE)
            filterDialogViewModel.conditionTypeLiveData.observe(this) {
                // A value of 1 means the dialog was confirmed. It is reset to 0 at once, so the
                // re-emission this causes fails the check and the filters are applied only once
                // per confirmation.
                if (it != null && it == 1) {
                    filterDialogViewModel.conditionTypeLiveData.value = 0
                    // Copies the current search keyword, so a filter reload keeps the keyword the
                    // user typed.
                    distributionGoodsVM.requestParams.keyWord =
                        distributionGoodsVM.keyword.get()
                    // 分店
                    val shopIds = ArrayList<Long>()
                    // Collects selected shop ids, which are held as strings and converted with
                    // `toLong`. A non-numeric id throws and is caught inside the loop, so only
                    // that id is skipped: selected "12" and "x" give [12].
                    filterDialogViewModel.shopViewModel.get()?.let { sv ->
                        sv.totalItems?.forEach {
                            if (it.textSelected.get() == true) {
                                try {
                                    it.id.get()?.toLong()?.also { sid ->
                                        shopIds.add(sid)
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                    // Always set to a list, empty when nothing is selected, unlike `promotionType`
                    // and `conditions`, which become null when empty.
                    distributionGoodsVM.requestParams.shopIds = shopIds
                    val branchIds = ArrayList<Long>()
                    // Same collection as for shops, applied to the branch selector.
                    filterDialogViewModel.branchViewModel.get()?.let { bv ->
                        bv.totalItems?.forEach {
                            if (it.textSelected.get() == true) {
                                try {
                                    it.id.get()?.toLong()?.also { sid ->
                                        branchIds.add(sid)
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                    distributionGoodsVM.requestParams.branchIds = branchIds
                    // Commission bounds are copied as they stand. Price bounds are read only when
                    // the price view model is a `PromotionSharePriceViewModel`; otherwise they
                    // become null.
                    distributionGoodsVM.requestParams.maxCommission =
                        filterDialogViewModel.maxCommission.get()
                    distributionGoodsVM.requestParams.minCommission =
                        filterDialogViewModel.minCommission.get()
                    distributionGoodsVM.requestParams.maxPrice =
                        (filterDialogViewModel.priceViewModel.get() as? PromotionSharePriceViewModel)?.maxPrice?.get()
                    distributionGoodsVM.requestParams.minPrice =
                        (filterDialogViewModel.priceViewModel.get() as? PromotionSharePriceViewModel)?.minPrice?.get()
                    // Categories are nested as groups holding categories; the selected category
                    // ids are kept as strings, with no conversion.
                    val categoryIds = ArrayList<String>()
                    filterDialogViewModel.categoryViewModel.get()?.let { cv ->
                        cv.categoryItemViewModels?.forEach { group ->
                            group?.categoryItemViewModels?.forEach { category ->
                                if (category?.textSelected?.get() == true) {
                                    category?.id?.get()?.also { cid ->
                                        categoryIds.add(cid)
                                    }
                                }
                            }
                        }
                    }
                    distributionGoodsVM.requestParams.categoryIds = categoryIds
                    val promotionTypes = ArrayList<Int>()
                    // A selected activity type whose id is null is sent as 0.
                    filterDialogViewModel.activityTypeViewModels.forEach { av ->
                        if (av.textSelected.get() == true) {
                            val pt = av.id.get()?.toInt() ?: 0
                            promotionTypes.add(pt)
                        }
                    }
                    // No selected types gives null here rather than an empty list.
                    if (promotionTypes.isNotEmpty()) {
                        distributionGoodsVM.requestParams.promotionType = promotionTypes
                    } else {
                        distributionGoodsVM.requestParams.promotionType = null
                    }
                    // 活动时间
                    val startTimeValue =
                        (filterDialogViewModel.timeViewModel.get() as? PromotionShareTimeViewModel)?.getStartTimeValue()
                            ?: ""
                    // A missing time view model yields "" through the elvis operator, which maps
                    // to null, just as an empty start time does.
                    if (TextUtils.isEmpty(startTimeValue)) {
                        distributionGoodsVM.requestParams.promotionStartTime =
                            null
                    } else {
                        distributionGoodsVM.requestParams.promotionStartTime =
                            startTimeValue
                    }
                    val endTimeValue =
                        (filterDialogViewModel.timeViewModel.get() as? PromotionShareTimeViewModel)?.getEndTimeValue()
                            ?: ""
                    if (TextUtils.isEmpty(endTimeValue)) {
                        distributionGoodsVM.requestParams.promotionEndTime =
                            null
                    } else {
                        distributionGoodsVM.requestParams.promotionEndTime =
                            endTimeValue
                    }
                    // Condition entries are built from two sections, goods completeness and goods
                    // stock, and merged into one list.
                    val conditions = ArrayList<PromotionRequestConditionEntity>()
                    // 商品完整度
                    filterDialogViewModel.goodsCompleteViewModel.get()?.let { cvm ->
                        cvm.filterInputVM?.forEach { vm ->
                            val range = vm.getRangeByText()
                            val type = vm.getTypeByText()
                            val value = vm.getValueByText()
                            if (!TextUtils.isEmpty(type)) {
                                // Type "8" with range "0" is accepted even when its value is
                                // empty. Any other type needs a non-empty value and range: type
                                // "8", range "1", value "" is dropped.
                                if (TextUtils.equals(type, "8") && TextUtils.equals(range, "0")) {
                                    val entity = PromotionRequestConditionEntity()
                                    entity.range = range
                                    entity.type = type
                                    entity.value = value
                                    conditions.add(entity)
                                } else if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(
                                        range
                                    )
                                ) {
                                    val entity = PromotionRequestConditionEntity()
                                    entity.range = range
                                    entity.type = type
                                    entity.value = value
                                    conditions.add(entity)
                                }
                            }
                        }
                    }
                    // 商品库存
                    filterDialogViewModel.goodsStockViewModel.get()
                        ?.let { cvm ->
                            cvm.filterInputVM?.forEach { vm ->
                                val range = vm.getRangeByText()
                                val type = vm.getTypeByText()
                                val value = vm.getValueByText()
                                // Stock rows are added only when type, value and range are all
                                // non-empty; there is no exception like the one above.
                                if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(value) && !TextUtils.isEmpty(
                                        range
                                    )
                                ) {
                                    val entity = PromotionRequestConditionEntity()
                                    entity.range = range
                                    entity.type = type
                                    entity.value = value
                                    conditions.add(entity)
                                }
                            }
                        }
                    // No qualifying rows gives null rather than an empty list.
                    if (conditions.isNotEmpty()) {
                        distributionGoodsVM.requestParams.conditions = conditions
                    } else {
                        distributionGoodsVM.requestParams.conditions = null
                    }
                    // Reloads from the start, now that every filter field of `requestParams` has
                    // been rewritten.
                    loadData(true)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as FragmentDistributionGoodsBinding).apply {
            if (!distributionGoodsVM.isGoodsPocket) {
                // The custom footer is installed only in list mode; pocket mode keeps the layout's
                // default footer.
                refresh.setRefreshFooter(DistributionRefreshFooter(activity))
            }
        }
    }

    /**
     * `isRefresh` is true for pull-to-refresh, observer-triggered and filter reloads, and false
     * only from `onLoadMore`. The mode flag picks the pocket request or the general list request.
     */
    private fun loadData(isRefresh: Boolean) {
        if (distributionGoodsVM.isGoodsPocket) {
            distributionGoodsVM.getGoodsPocketList(isRefresh, appScopeViewModel, this, loadingLiveData)
        } else {
            distributionGoodsVM.getDistributionGoodsList(isRefresh, this, loadingLiveData)
        }
    }

    /**
     * 筛选
     */
    fun onClickFilter() {
        // With no attached activity nothing happens. Until `hasFilterData` is true, this method
        // only requests the screen info (seeded with the current `requestParams`); it shows the
        // dialog itself only on a later click.
        activity?.also {
            if (!filterDialogViewModel.hasFilterData) {
                filterDialogViewModel.getDistributionScreenInfo(it, distributionGoodsVM.requestParams, this, loadingLiveData)
            } else {
                GoodsAdvanceFilterDialog.newInstance()
                    .setCenterViewModel(filterDialogViewModel)
                    .setDisableLoading()
                    .show(it, "goods_filter_dialog")
            }
        }
    }

    /**
     * 选择商品查看详情
     */
    fun onClickGoodsItem(viewModel: ItemDistributionGoodsVM) {
        // The URL is the configured detail page plus query parameters, e.g. goodsId 42 gives
        // "<base>?commodityId=42&toolbar=false".
        val goodsDetailsUrl = ClientInfoUtil.h5AdressBean().beeCommodityDetails
        ServiceFactory.getWebViewService().startWebActivity("$goodsDetailsUrl?commodityId=${viewModel.goodsId}&toolbar=false")
    }

    /**
     * 选择、取消选择商品
     */
    fun onClickCheckedGoodsItem(viewModel: ItemDistributionGoodsVM) {
        // Any manual toggle clears the default-selection flag.
        appScopeViewModel.isDefaultSelect = false
        val isChecked = viewModel.goodsChecked.get()
        if (isChecked == true) {
            // 已经选中，取消
            appScopeViewModel.selectedGoodsList.listIterator().apply {
                while (hasNext()) {
                    val anotherVM = next()
                    if (anotherVM.goodsId == viewModel.goodsId) {
                        remove()
                        break
                    }
                }
            }
        } else {
            // At most 9 goods can be selected. When 9 are already held, the toast is shown and the
            // item's check state and the shared list stay unchanged.
            if (appScopeViewModel.selectedGoodsList.size >= 9) {
                ToastUtil.showMessage("无法选中！单次最多只能选中9件")
                return
            }
            appScopeViewModel.selectedGoodsList.add(viewModel)
        }
        // The flag is flipped only after the shared list has changed; the item is then notified,
        // and the bottom info is rebuilt from the updated list.
        viewModel.goodsChecked.set(!isChecked!!)
        viewModel.onClickSelectedGoods(viewModel.goodsChecked.get())
        appScopeViewModel.updateBottomInfo()
    }

    /**
     * 添加到商品库
     */
    fun onClickAddToPocket(viewModel: ItemDistributionGoodsVM) {
        // Acts as a toggle: goods already in the pocket are removed, others are added.
        if (viewModel.isInPocket) {
            removeGoodsItemFromPocket(viewModel)
        } else {
            distributionGoodsVM.addToGoodsPocket(viewModel, this, loadingLiveData) {
                distributionGoodsVM.getGoodsPocketQuantity(this)
                // 如果在分销商品库界面，不需要执行下面代码
                if (activity !is DistributionGoodsActivity) {
                    appScopeViewModel.addGoodsPocketIdList.add(viewModel.goodsId)
                    appScopeViewModel.addGoodsPocketLiveData.value =
                        (appScopeViewModel.addGoodsPocketLiveData.value
                            ?: 0L) + 1L
                }
            }
        }
    }

    fun onClickShareGoods(viewModel: ItemDistributionGoodsVM) {
        // 分享前校验商品，状态、时间、规则是否变更
        val goodsIds = arrayListOf(viewModel.goodsId)
        // Rechecks this single good before sharing; the callback receives the ids that are still
        // valid, and the first one is passed to the share dialog.
        distributionGoodsVM.checkDistributionGoods(goodsIds, this, loadingLiveData) {
            if (it.isNotEmpty()) {
                // it 分销商品id集合
                ShareManagerGoodsDialogV2.newInstance(it[0].toString())
                    .showInActivity(activity, 1)
            } else {
                // An empty result means the good no longer takes part in distribution.
                ToastUtil.showMessage("当前商品状态发现变化，商品已不参与分销，请刷新列表重新选择！")
                if (activity is DistributionGoodsActivity) {
                    distributionGoodsVM.getGoodsPocketQuantity(this)
                } else {
                    // Posts the -2 sentinel that observers in list mode handle with a full reload.
                    appScopeViewModel.removeGoodsPocketLiveData.value = -2L
                }
                // Only a checked item is unchecked and taken out of this list; an unchecked stale
                // item stays until the next reload.
                if (viewModel.goodsChecked.get() == true) {
                    viewModel.goodsChecked.set(false)
                    viewModel.onClickSelectedGoods(viewModel.goodsChecked.get())
                    distributionGoodsVM.goodsList.remove(viewModel)
                    // When the last item is gone, the content and empty views swap visibility, and
                    // pocket mode also posts 1 to the shared empty-status LiveData.
                    if (distributionGoodsVM.goodsList.isEmpty()) {
                        distributionGoodsVM.contentVisible = View.GONE
                        distributionGoodsVM.emptyVisible = View.VISIBLE
                        if (distributionGoodsVM.isGoodsPocket) {
                            appScopeViewModel.emptyStatusLiveData.value = 1
                        }
                    }
                }
            }
        }
    }

    /**
     * 移除商品
     */
    fun onClickRemoveGoodsItem(viewModel: ItemDistributionGoodsVM) {
        // A checked item is first deselected through the normal toggle, so the shared selection
        // and the bottom info stay in step before the removal request.
        if (viewModel.goodsChecked.get() == true) {
            if (appScopeViewModel.selectedGoodsList.isNotEmpty()) {
                appScopeViewModel.isDefaultSelect = false
            }
            onClickCheckedGoodsItem(viewModel)
        }
        removeGoodsItemFromPocket(viewModel)
    }

    private fun removeGoodsItemFromPocket(viewModel: ItemDistributionGoodsVM) {
        distributionGoodsVM.removeFromGoodsPocket(viewModel, appScopeViewModel, this, loadingLiveData) {
            // The pocket count is refetched only in these two activities.
            if (activity is DistributionGoodsActivity || activity is DistributionGoodsSearchResultActivity) {
                // 更新商品库数量
                distributionGoodsVM.getGoodsPocketQuantity(this)
            }
            // Outside the pocket activity, the removed id is queued and the counter incremented,
            // mirroring the add path, so other screens resync their rows.
            if (activity !is DistributionGoodsActivity) {
                appScopeViewModel.removeGoodsPocketIdList.add(viewModel.goodsId)
                appScopeViewModel.removeGoodsPocketLiveData.value =
                    (appScopeViewModel.removeGoodsPocketLiveData.value
                        ?: 0L) + 1L
            }
        }
    }

    /**
     * 规则说明
     */
    fun onClickRuleExplain() {
        activity?.let {
            // The dialog is created once per fragment and reused on later clicks.
            if (rulesDialog == null) {
                rulesDialog = DistributionRulesExplainDialog(it)
            }
            val dialog = rulesDialog
            if (dialog != null) {
                dialog.show()
                // Reports the shown dialog to the GrowingIO SDK's tracking agent.
                VdsAgent.showDialog(dialog)
            }
        }
    }

    /**
     * 分销商品库
     */
    fun onClickDistributionPocket() {
        // Opens the pocket screen through an ARouter path, so this module needs no class reference
        // to it.
        ARouter.getInstance().build("/distribution/DistributionPocketActivity").navigation()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadData(true)
    }

    /**
     * The only caller that passes false, so it continues the existing list instead of reloading
     * it.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadData(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        rulesDialog?.apply {
            // Dismisses a dialog that is still showing so its window is not left attached after
            // the fragment is destroyed.
            if (isShowing) {
                dismiss()
            }
        }
    }

    companion object {

        /**
         * Lets Java callers use `newInstance` as a static method.
         */
        @JvmStatic
        fun newInstance(): DistributionGoodsFragment {
            return DistributionGoodsFragment()
        }
    }
}
