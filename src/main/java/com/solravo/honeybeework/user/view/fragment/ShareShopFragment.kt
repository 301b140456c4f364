/*
 * Shows a paged list of promotion-center shops that the user can filter, sort and share.
 * Pull-to-refresh, load-more, the first resume and a one-shot flag on the fragment view model all
 * lead to getRemoteData. It rebuilds the adapter's request parameters from the activity keyword,
 * the order filter and the selected filter items, then turns each returned row into an item view
 * model for the binding adapter. Filter options are fetched once and kept in the fragment view
 * model, whose selection state later shapes each query. Sharing checks the shelved goods count,
 * opens a share dialog and then sends a tracking event.
 */
package com.solravo.honeybeework.user.view.fragment

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.eventtrack.EventTrackManager
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.service.webview.ParamEntity
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.share.dialog.ShareManagerShopDialog
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.entity.BranchInfoEntity
import com.solravo.honeybeework.user.entity.PromotionFilterEntity
import com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * 推广中心->店铺
 */
class ShareShopFragment : ShareBaseFragment() {

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle; all of its state comes from view
         * models instead.
         */
        fun newInstance(): ShareShopFragment {
            val args = Bundle()
            val fragment = ShareShopFragment()
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Fragment-scoped view model that holds the filter items, the request object and the paging
     * state passed to the adapter; initViewModel assigns it, and it must be set before
     * getDataBindingConfig or onViewCreated use it.
     */
    lateinit var viewModel: PromotionCenterShopViewModel
    /**
     * Activity-scoped view model shared with the host screen; it supplies the search keyword for
     * queries and the page title for tracking.
     */
    lateinit var activityViewModel:PromotionCenterViewModel

    /**
     * Created when the field is initialised; it owns the page index and the parameter map that
     * getRemoteData fills before each request.
     */
    var adapter =
        BindingAdapter<PromotionCenterShopItemViewModel>(R.layout.user_promotion_center_shop_item, this)

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getFragmentScopeViewModel(PromotionCenterShopViewModel::class.java)
        activityViewModel = getActivityScopeViewModel(PromotionCenterViewModel::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Binds the view model, the fragment itself as eventHandler and the adapter into the
        // layout, which exposes this fragment's public methods to it.
        config.setNoTitle()
            .setLayout(R.layout.user_promotion_center_shop_fragment)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.recyclerAdapter, adapter)
    }


    //region 上拉下拉相关

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A refresh always restarts from page 1.
        getRemoteData(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Load-more keeps the current page index, which getRemoteData advances after each
        // successful response.
        getRemoteData(false)
    }

    override fun onResume() {
        super.onResume()
        if (viewModel != null) {
            // isFirstLoad comes from the base class; a first-page load happens on resume only
            // while it is set.
            if (isFirstLoad) {
                getRemoteData(true)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag works as a one-shot trigger: 1 requests a reload, and resetting it to 0 fires
        // this observer again with 0, which is ignored, so only one load runs.
        viewModel.conditionTypeLiveData.observe(viewLifecycleOwner) {
            if (it != null && it == 1) {
                viewModel.conditionTypeLiveData.value = 0
                getRemoteData(true)
            }
        }
    }

    //endregion

    /**
     * 获取远程数据
     */
    fun getRemoteData(refresh: Boolean) {
        if (refresh) {
            adapter.setPageIndex(1)
        }
        // Filter keys are removed below when their selection is empty, so a selection cleared
        // since the previous request is not sent again.
        adapter.initParameters()
        val params = adapter.parameters
        //关键字
        params["itemNameLike"] =activityViewModel.keyword.get()

        //排序
        if (viewModel.getOrderFilter() != null) {
            // orderBy is only set when an order filter exists.
            params["orderBy"] = viewModel.getOrderFilter()!!.sortTypeSelected.get()
        }

        params["itemNameLike"] =activityViewModel.keyword.get()

        //排序
        if (viewModel.getOrderFilter() != null) {
            params["orderBy"] = viewModel.getOrderFilter()!!.sortTypeSelected.get()
        }
        //筛选 店铺
        val shopViewModels = ArrayList<Any?>()
        // Ids are read from totalItems, not showItems, so a selected item that is outside the
        // shortened visible list still counts.
        val viewModelList = viewModel.shopViewModel.get()
        if (viewModelList != null) {
            val itemVMList = viewModelList.totalItems
            if (itemVMList != null) {
                for (vM in itemVMList) {
                    if (vM.textSelected.get() == true) {
                        shopViewModels.add(vM.id.get())
                    }
                }
            }
        }
        // With shops 3 and 7 selected, shopIdIn becomes [3, 7]; with none selected, the key is
        // dropped rather than sent as an empty list.
        if (shopViewModels.isNotEmpty()) {
            params["shopIdIn"] = shopViewModels
        } else {
            adapter.parameters.remove("shopIdIn")
        }

        //筛选 品牌
        val brandViewModels = ArrayList<Any?>()
        // Same pattern for brands, written to logoNoIn.
        val viewModelBrandList = viewModel.brandViewModel.get()
        if (viewModelBrandList != null) {
            val itemVMBrandList = viewModelBrandList.totalItems
            if (itemVMBrandList != null) {
                for (vM in itemVMBrandList) {
                    if (vM.textSelected.get() == true) {
                        brandViewModels.add(vM.id.get())
                    }
                }
            }
        }
        if (brandViewModels.isNotEmpty()) {
            params["logoNoIn"] = brandViewModels
        } else {
            adapter.parameters.remove("logoNoIn")
        }

        //筛选 商圈
        val branchViewModels = ArrayList<Any?>()
        // Same pattern for business districts, written to branchNoIn.
        val viewModelBranchList = viewModel.branchViewModel.get()
        if (viewModelBranchList != null) {
            val itemVMBranchList = viewModelBranchList.totalItems
            if (itemVMBranchList != null) {
                for (vM in itemVMBranchList) {
                    if (vM.textSelected.get() == true) {
                        branchViewModels.add(vM.id.get())
                    }
                }
            }
        }
        if (branchViewModels.isNotEmpty()) {
            params["branchNoIn"] = branchViewModels
        } else {
            adapter.parameters.remove("branchNoIn")
        }

        //上架数量最小
        val minStr: String? = viewModel.upShelvesCountViewModel.get()?.miniCount?.get()
        if (!TextUtils.isEmpty(minStr)) {
            params["leastNum"] = minStr
        } else {
            adapter.parameters.remove("leastNum")
        }

        //上架最大数量
        val maxStr: String? = viewModel.upShelvesCountViewModel.get()?.maxCount?.get()
        // mostNum is handled independently of leastNum; the two values are not compared here.
        if (!TextUtils.isEmpty(maxStr)) {
            params["mostNum"] = maxStr
        } else {
            adapter.parameters.remove("mostNum")
        }

        // The whole parameter map is sent, together with the base class's loading live data for
        // the progress indicator.
        val liveData = viewModel.request.searchBranchShare(adapter.parameters, loadingLiveData)
        // Each call attaches a new observer, bound to the view lifecycle.
        liveData.observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) {

                val entity = result.data
                // A success with null data leaves the adapter unchanged: neither the success nor
                // the failure path runs.
                if (entity != null) {
                    val collect = ArrayList<PromotionCenterShopItemViewModel>()
                    if (entity.list != null) {
                        for (shopItem in entity.list) {
                            val viewModelItem = PromotionCenterShopItemViewModel()
                            viewModelItem.branchLogo.set(shopItem.logoImageKeyUrl)
                            viewModelItem.branchName.set(shopItem.branchName)
                            viewModelItem.shopName.set(shopItem.shopName)
                            viewModelItem.brandLogo.set(shopItem.branchIconKeyUrl)
                            // Prefixes the brand name with a "belongs to brand" label.
                            viewModelItem.brandName.set("所属品牌：${shopItem.brandName}")
                            viewModelItem.upShelfGoodsCount.set(shopItem.goodsCount)
                            // Every row gets the same fixed "normal" status text.
                            viewModelItem.branchStatus.set("正常")
                            viewModelItem.branchId.set(shopItem.id)
                            // For example, allShareCount 5 becomes "近7天：5次" and myShareCount 2
                            // becomes "我的：2次".
                            viewModelItem.weekTotalShareCount.set("近7天：" + shopItem.allShareCount + "次")
                            viewModelItem.weekMyShareCount.set("我的：" + shopItem.myShareCount + "次")
                            val disCountList: List<String>? =
                                shopItem.actInfo
                            if (disCountList != null) {
                                viewModelItem.disCountViewModels.addAll(disCountList)
                            }

                            // Only isShadow == 1 hides the share button; any other value keeps the
                            // item's default visibility.
                            if (shopItem.isShadow == 1) {
                                viewModelItem.shareBtVisible.set(View.GONE)
                            }
                            collect.add(viewModelItem)
                        }

                    }

                    // The last argument is true only when the response is empty and
                    // adapter.isRefresh is true, so an empty first page is reported apart from an
                    // empty later page.
                    adapter.setTransformDataSuccess(
                        viewModel, collect.isEmpty(), collect, collect.isEmpty() && adapter.isRefresh
                    )
                    // The page index advances after every non-null successful response, including
                    // an empty one.
                    adapter.addPageIndex()

                }

            } else {
                adapter.setTransformDataFailed(viewModel)
            }
        }
    }


    fun onClickFilter() {
        // hasFilterData caches the options: only the first click fetches them, and later clicks
        // reopen the dialog with the existing items and their selections.
        if (!viewModel.hasFilterData) {
            val liveData = viewModel.request.getScreenInfo(1, loadingLiveData)
            liveData.observerSuccess(this) {

                val entries = it  as PromotionFilterEntity?


                viewModel.hasFilterData = true

                //店铺
                var currentKey = ""

                // Sorting comes first, so the letter comparison below walks items in sorted order.
                viewModel.sortLetter(entries!!.shopInfo)
                entries.shopInfo.forEachIndexed { index,shopInfo ->
                    val viewModelItem = PromotionShareBranchItemViewModel()
                    viewModelItem.text.set(shopInfo.name)
                    viewModelItem.id.set(shopInfo.id)
                    viewModelItem.logo.set(shopInfo.imageUrl)


                    // Each item gets the previous item's letter along with its own; for letters A,
                    // A, B the calls receive ("", "A"), ("A", "A"), ("A", "B").
                    viewModelItem.setLetterStyle(currentKey, shopInfo.letter.toString())
                    currentKey = shopInfo.letter.toString()

                        // Every shop goes into showItems, unlike brands and districts, which are
                        // capped below.
                        viewModel.shopViewModel.get()
                            ?.showItems?.add(viewModelItem)

                    viewModel.shopViewModel.get()?.totalItems?.add(viewModelItem)

                }
                //店铺
                if (entries.shopInfo.isNullOrEmpty()||entries.shopInfo.size<=1) {
                    // The shop section is hidden when there are zero or one shops: one shop gives
                    // GONE, two give VISIBLE.
                    viewModel.shopViewModel.get()?.layoutVisible?.set(View.GONE)
                } else {
                    viewModel.shopViewModel.get()?.layoutVisible?.set(View.VISIBLE)
                }
                //品牌
                viewModel.sortLetter(entries.brandInfo)
                // Resetting the key makes the first brand compare against "" instead of the last
                // shop's letter.
                currentKey = ""
                entries.brandInfo.forEachIndexed {index, brandInfo: BranchInfoEntity ->
                    val viewModelItem = PromotionShareBranchItemViewModel()
                    viewModelItem.text.set(brandInfo.name)
                    viewModelItem.id.set(brandInfo.id)
                    viewModelItem.logo.set(brandInfo.imageUrl)
                    viewModelItem.setLetterStyle(currentKey, brandInfo.letter.toString())
                    currentKey = brandInfo.letter.toString()
                    // Indices 0 to 8 (nine brands) go into showItems; every brand goes into
                    // totalItems, which getRemoteData reads.
                    if (index < 9) {
                        viewModel.brandViewModel.get()?.showItems?.add(viewModelItem)
                    }
                    viewModel.brandViewModel.get()?.totalItems?.add(viewModelItem)
                }

                currentKey = ""
                //商圈
                viewModel.sortLetter(entries.branchInfo)
                entries.branchInfo.forEachIndexed { index, branchInfo: BranchInfoEntity ->
                    val viewModelItem = PromotionShareBranchItemViewModel()
                    viewModelItem.text.set(branchInfo.name)
                    viewModelItem.id.set(branchInfo.id)
                    viewModelItem.logo.set(branchInfo.imageUrl)
                    viewModelItem.setLetterStyle(currentKey, branchInfo.letter.toString())
                    currentKey = branchInfo.letter.toString()
                    // Same nine-item cap for business districts.
                    if (index < 9) {
                        viewModel.branchViewModel.get()?.showItems?.add(viewModelItem)
                    }
                    //商圈
                    viewModel.branchViewModel.get()?.totalItems?.add(viewModelItem)
                }

                // The dialog receives this same view model instance, whose item selections
                // getRemoteData reads on the next load.
                val dialogFilter = ShopAdvanceFilterDialog.newInstance().setCenterViewModel(viewModel)
                dialogFilter.show(context as FragmentActivity, "shop_filter_dialog")

            }


        } else {
            // With cached options, the dialog opens at once without a request.
            val dialogFilter = ShopAdvanceFilterDialog.newInstance().setCenterViewModel(viewModel)
            dialogFilter.show(context as FragmentActivity, "shop_filter_dialog")
        }
    }



    fun onClickShare(itemviewModel: PromotionCenterShopItemViewModel) {
        // A null count, or any exception during conversion, is treated as 0.
        val upShelfGoodsCount: Int = try {
            itemviewModel.upShelfGoodsCount.get()?.toInt() ?: 0
        } catch (e: Exception) {
            0
        }
        // A count of 0 shows a toast and returns early, so no dialog opens and no tracking event
        // is sent.
        if (upShelfGoodsCount == 0) {
            ToastUtil.showLongToast("该店铺无上架商品，不支持分享！")
            return
        }

        val selectedId = itemviewModel.branchId.get()

        // The dialog needs an attached activity; the tracking below runs either way.
        if (activity != null) {
            ShareManagerShopDialog.newInstance(selectedId as String)
                .showInActivity(activity as Activity, 3)
        }

        //STATISTICS ---------------------------

        val builder = EventTrackManager.getGioBuilder()
            .accessionNumber_var(SfUserInfo.getUserAccount())
            .beeID_var(SfUserInfo.getUserInfo().userId.toString() + "")
            .beeName_var(SfUserInfo.getUserInfo().nickname)
            .storeID_var(SfUserInfo.getUserInfo().branchId.toString() + "")
            .storeName_var(SfUserInfo.getUserInfo().branchName)
            .buttonType_var("分享管理")
            .buttonName_var("推广中心")
            .subButtonName_var("店铺")
            .productID_var("n")
            .productName_var("n")
            .secondsubButtonName_var("去分享")

        // Both category and sort stay null when no order filter exists.
        val categoryName = viewModel.getOrderFilter()?.text?.get()

        var sort:String? = null
        if(viewModel.getOrderFilter()!=null){
            sort = viewModel.getOrderFilter()!!.orderText?.get()
        }

        // Calling toString on a null value gives the text "null", so that is what is sent when no
        // order filter exists.
        builder.categoryName_var(categoryName.toString())
        builder.sortType_var(sort.toString())

        // The page name comes from the activity view model's title.
        builder.pageName_var(activityViewModel.title.get())
        // Builds the event and sends it as a sub-button click.
        builder.build().staffTableSubButtonClick()
    }

    fun onClickShop(viewModel: PromotionCenterShopItemViewModel) {
        // Appends the item's branchId as brandId to the base address from ClientInfoUtil; an id of
        // 42 adds "?brandId=42".
        var url: String? =
            ClientInfoUtil.h5AdressBean().getMarketBrandIndex() + "?brandId=" + viewModel.branchId.get()
        // Wraps the address in a ParamEntity, with noTitle set to "1".
        val paramEntity = ParamEntity()
        paramEntity.url = url
        paramEntity.noTitle = "1"
    }

}
