/*
 * Shows a paged, filterable list of goods to share, lets the user pick up to nine of them into a
 * shared selection, and opens single or batch share dialogs for that selection. On each load,
 * getParameter turns the filter view models into the adapter's request map. searchGoodsShare then
 * fetches a page, and transfromData maps each entity to an item view model for the adapter. The
 * selection is kept in applicationViewModel.selectedGoodsViewModels, and a selected-goods panel
 * inflated into the activity's root view binds that same list. After a selection change,
 * updateBottomSize brings the page items' check states and the bottom bar back in line with it.
 * Smart check, batch share and single share each send a tracking event per goods item.
 */
package com.solravo.honeybeework.user.view.fragment

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.entity.PromotionRequestConditionEntity
import com.lordalio.common.eventtrack.EventTrackManager
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.share.dialog.ShareManagerBatchGoodsDialogV2
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2
import com.solravo.honeybeework.share.entity.ShadowGoodsIdDTO
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsSelectedDialogBinding
import com.solravo.honeybeework.user.entity.PromotionGoodsEntity
import com.solravo.honeybeework.user.listener.GoodsListListener
import com.solravo.honeybeework.user.view.PromotionBaseActivity
import com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareGoodsCompleteViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareGoodsStockViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionSharePriceViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareTimeViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.util.ArrayList

/**
 * 商品列表
 */
class ShareGoodsFragment : ShareBaseFragment(),
    GoodsListListener {

    /**
     * Factories for the two modes; the only difference is whether the "key_is_branch_cross"
     * argument is present, which initViewModel reads into promotionViewModel.isBranchCross.
     */
    companion object {
        fun newInstance(): ShareGoodsFragment {
            val args = Bundle()
            val fragment = ShareGoodsFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Cross-branch mode changes the request's tabType from 1 to 2 in getParameter, when the
         * page is not a search result page.
         */
        fun newInstanceCross(): ShareGoodsFragment {
            val args = Bundle()
            val fragment = ShareGoodsFragment()
            args.putBoolean("key_is_branch_cross", true)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Both are lateinit and set in initViewModel, so any use before that, including
     * getDataBindingConfig binding promotionViewModel, would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var promotionViewModel: PromotionCenterGoodsViewModel
    lateinit var activityViewModel: PromotionCenterViewModel

    override fun initViewModel() {
        super.initViewModel()
        promotionViewModel = getFragmentScopeViewModel(PromotionCenterGoodsViewModel::class.java)
        activityViewModel = getActivityScopeViewModel(PromotionCenterViewModel::class.java)
        // A missing argument, as from newInstance, defaults to false, giving the normal
        // single-branch list.
        promotionViewModel.isBranchCross = bundle.getBoolean("key_is_branch_cross", false)
    }

    /**
     * Binds the fragment itself as eventHandler, so layout click bindings reach the onClick
     * methods below, and binds the shared selection model as selectedViewModel.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle()
            .setLayout(R.layout.user_promotion_center_goods_fragment)
            .addContentVariable(BR.viewModel, promotionViewModel)
            .addContentVariable(BR.selectedViewModel, applicationViewModel)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.recyclerAdapter, adapter)
    }

    /**
     * Binding of the selected-goods panel; it is set only in showDialog, when the activity root
     * view is empty, and is null until then.
     */
    var dialogBinding: UserPromotionCenterGoodsSelectedDialogBinding? = null

    /**
     * True while the selected-goods panel is open; updateBottomSize, onClickCancelAll and the
     * smart check handler branch on it.
     */
    var isShowDialog: Boolean = false

    /**
     * Item view models of the most recently loaded page. getRemoteData replaces the list on every
     * successful load, load-more included, so it holds only the last page and not everything in
     * the adapter.
     */
    var initialElements = arrayListOf<PromotionCenterGoodsItemViewModel>()


    /**
     * Page list adapter. It also owns the paging state (pageIndex) and the request parameter map
     * that getParameter fills, and it calls back into this fragment as the item listener.
     */
    var adapter: BindingAdapter<PromotionCenterGoodsItemViewModel> =
        BindingAdapter(R.layout.user_promotion_center_goods_item, this)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // conditionTypeLiveData works as a one-shot trigger: a value of 1 is reset to 0 before
        // refreshing. The observer then fires again with 0 and ignores it, so each trigger causes
        // one reload.
        promotionViewModel.conditionTypeLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null && it.toInt() == 1) {
                promotionViewModel.conditionTypeLiveData.value = 0
                getRemoteData(true)
            }
        })
    }

    /**
     * The first visible resume loads page one. Every resume re-syncs the list's check marks with
     * the shared selection and asks the binding to refresh the adapter.
     */
    override fun onResume() {
        super.onResume()
        if (promotionViewModel != null && isFirstLoad) {
            getRemoteData(true)
        }

        if (promotionViewModel != null) {
            updateBottomSize()
                promotionViewModel.adapterNotify.set(true)
        }


    }

    /**
     * Makes every page item's check state match the shared selection, updates the count and bottom
     * bar, and returns the selection size. An item is toggled only when its state differs. For
     * example, with selected ids {A, B} and page items A unchecked and C checked, A is toggled on
     * and C toggled off.
     */
    fun updateBottomSize(): Int {
        val size = applicationViewModel.selectedGoodsViewModels.size
        // With an empty selection, every checked page item is toggled off, and no id list needs to
        // be built.
        if (size == 0) {
            for (it in adapter.mDataLists) {
                if (it.isSelected()) {
                    it.onClickSelectedGoods()
                }
            }

        } else {
            val idList = arrayListOf<String>()
            for (goods in applicationViewModel.selectedGoodsViewModels) {
                // A null id becomes "-1", so that entry cannot match any page item with a real id.
                idList.add(goods.goodsId.get() ?: "-1")
            }
            for (goodsItem in adapter.mDataLists) {
                val isSelect = idList.contains(goodsItem.goodsId.get())
                if (goodsItem.isSelected() != isSelect) {
                    goodsItem.onClickSelectedGoods()
                }
            }
        }

        adapter.notifyDataSetChanged()
        promotionViewModel.selectedSize.set(size.toString())
        // A non-empty selection shows the cancel-all bar; an empty one shows the smart check
        // button instead.
        showCheckAll(size != 0)

        // While the panel is open the selected-count text is always shown. Otherwise it shows only
        // when nothing is selected.
        if (isShowDialog) {
            promotionViewModel.selectedTextVisible.set(View.VISIBLE)
        } else {
            promotionViewModel.selectedTextVisible.set(if (size != 0) View.GONE else View.VISIBLE)
        }
        return size
    }

    /**
     * Pull-to-refresh restarts from page one; load-more keeps the adapter's current pageIndex.
     */
    override fun onRefresh(refreshlayout: RefreshLayout) {
        getRemoteData(true)
    }

    override fun onLoadMore(refreshlayout: RefreshLayout) {
        getRemoteData(false)
    }


    /**
     * Asks the server which goods to select, using the same parameter map as the last list load.
     * For each returned entity it toggles the matching items of the current page. It then builds a
     * fresh item view model and passes it through onClickSelectGoods, so the nine-item limit and
     * the shared list updates apply. If the panel is open, it is rebuilt. One tracking event is
     * sent per returned item.
     */
    fun onClickSmartCheck(view: View, viewModel: PromotionCenterGoodsViewModel) {
        promotionViewModel.request.smartCheck(adapter.parameters, loadingLiveData)
            .observe(viewLifecycleOwner, {
                if (it.isSuccess) {
                    it.data?.run {
                        for (item in this) {
                            initialElements.forEach { f ->
                                if (TextUtils.equals(f.goodsId.get(), item.id)) {
                                    // The match uses TextUtils.equals on the ids, so all copies of
                                    // the same goods on the current page are toggled.
                                    f.onClickSelectedGoods()
                                }
                            }

                            //转换数据
                            val element = transfromData(item)

                            //选中商品
                            onClickSelectGoods(element)

                            //处于弹窗中
                            if (isShowDialog) {
                                // showDialog reuses the existing binding and gives the panel a new
                                // adapter, so a newly added item shows up in the open panel.
                                showDialog()
                            }
                            //智能选中
                            EventTrackManager.getGioBuilder()
                                .accessionNumber_var(SfUserInfo.getUserAccount())
                                .beeID_var(SfUserInfo.getUserInfo().userId.toString())
                                .beeName_var(SfUserInfo.getUserInfo().nickname)
                                .storeID_var(SfUserInfo.getUserInfo().branchId.toString())
                                .storeName_var(SfUserInfo.getUserInfo().branchName)
                                .buttonType_var("分享管理")
                                .buttonName_var("推广中心")
                                .subButtonName_var(resources.getString(R.string.good_tab_text_1))
                                .secondsubButtonName_var("智能选中")
                                .productID_var(element.goodsId.get() as String)
                                .productName_var(element.goodsName.get() as String)
                                .categoryName_var(
                                    promotionViewModel.getOrderFilter()?.text?.get().toString()
                                )
                                .sortType_var(
                                    promotionViewModel.getOrderFilter()?.orderText?.get().toString()
                                )
                                .pageName_var(
                                    if (activityViewModel.isBranchCross) activityViewModel.shareGoodsContainerVM.branchCrossSelectTitle else activityViewModel.title.get() // 标题
                                )
                                .build().staffTableSubButtonClick()
                        }
                    }
                }
            })
    }

    /**
     * Loads one page. A refresh resets pageIndex to 1 first, and the parameters are rebuilt from
     * the filters on every call. Each call observes a new LiveData from the request.
     */
    fun getRemoteData(isRefresh: Boolean) {
        if (isRefresh) {
            adapter.pageIndex = 1
        }

        //获取参数
        getParameter()

        // loadingLiveData is handed to the request so it can drive the fragment's loading
        // indicator.
        promotionViewModel.request.searchGoodsShare(adapter.parameters, loadingLiveData)
            .observe(viewLifecycleOwner, {
                if (it.isSuccess) {
                    it.data?.run {
                        this.goodsInfoPage?.run {
                            this.data?.run {
                                val elements = arrayListOf<PromotionCenterGoodsItemViewModel>()
                                for (item in this) {
                                    elements.add(transfromData(item))
                                }
                                // The adapter gets the new page through setTransformDataSuccess.
                                // Emptiness is passed twice: once as "no more data", and once
                                // combined with adapter.isRefresh, which marks an empty first
                                // page.
                                initialElements = elements
                                adapter.setTransformDataSuccess(
                                    promotionViewModel,
                                    elements.isEmpty(), elements,
                                    elements.isEmpty() && adapter.isRefresh
                                )
                                // pageIndex moves forward only after a successful page, so a
                                // failed load-more asks for the same page again.
                                adapter.addPageIndex()
                            }
                        }
                        // Filter options come with the list response. They are parsed only while
                        // promotionViewModel.hasFilterData is false, so later pages do not
                        // re-parse them.
                        if (!promotionViewModel.hasFilterData) {
                            this.screenInfoDTO?.let { screenInfo ->
                                promotionViewModel.parseEntity(screenInfo)
                            }
                        }
                        // A successful response with a body returns here, even if goodsInfoPage or
                        // its data is null. Only an unsuccessful result or a null body reaches
                        // setTransformDataFailed.
                        return@observe
                    }
                }
                adapter.setTransformDataFailed(promotionViewModel)
            })
    }


    /**
     * Maps one server entity to a list item view model, formats the display strings and marks it
     * selected if its id is already in the shared selection.
     */
    fun transfromData(item: PromotionGoodsEntity): PromotionCenterGoodsItemViewModel {
        val element = PromotionCenterGoodsItemViewModel()
        element.branchLogo.set(item.logoUrl)
        element.branchName.set(item.branchName)
        element.branchId = item.branchNo
        element.realTenantId = item.realTenantId
        // The shop name is filled only in cross-branch mode.
        if (applicationViewModel.isBranchCross) {
            element.shopName.set(item.shopName)
        }
        element.goodsId.set(item.id)
        element.goodsImage.set(item.imageUrlsKey)
        element.goodsName.set(item.itemName)

        if (!TextUtils.isEmpty(item.estimatePriceTag)) {
            // For example, tag "Est" and price 12.5 give "Est:  ¥12.5". With an empty tag the
            // estimate text is not set at all.
            element.estimatePrice.set(item.estimatePriceTag + ":  ¥" + item.estimatePrice)
        }
        element.itemNo.set("货号:" + item.goodsCode)
        // The goods code text is always set; only its visibility depends on whether goodsCode is
        // empty.
        element.itemNoVisible.set(if (TextUtils.isEmpty(item.goodsCode)) View.GONE else View.VISIBLE)
        //折扣阶梯
        item.discountLadder?.let {
            element.disCountViewModels.addAll(it)
        }
        element.goodsPrice.set("¥ " + item.price)
        element.goodsOriginPrice.set("¥ " + item.markingPrice)
        // The crossed-out original price shows only when a marking price exists and the discount
        // text is not the "no discount" marker.
        if (!item.markingPrice.isNullOrEmpty() && !TextUtils.equals(
                item.discount, "无折扣"
            )
        ) {
            element.goodsOriginPriceVisible.set(View.VISIBLE)
        } else {
            element.goodsOriginPriceVisible.set(View.GONE)
        }
        element.goodsDiscount.set(item.discount)
        // The discount badge is only ever set visible here, never set to GONE, so it keeps the
        // item view model's initial visibility when there is no discount.
        if (!TextUtils.isEmpty(item.discount) && !TextUtils.equals(item.discount, "无折扣")) {
            element.goodsDiscountVisible.set(View.VISIBLE)
        }
        element.goodsStock.set("库存:" + item.totalStock)
        element.weekTotalShareCount.set(
            "近7天销量(单)/分享次数：" + item.lastSaleCount + "/" + item.lastShareCount
        )
        element.weekMyShareCount.set("我近7天分享次数：" + item.myShareCount)
        // Selection is restored by goods id. A freshly loaded page therefore shows the check marks
        // of goods chosen earlier, even when they were picked on another page or in another load.
        applicationViewModel.selectedGoodsViewModels.forEach { f ->
            if (TextUtils.equals(f.goodsId.get(), element.goodsId.get())) {
                element.onClickSelectedGoods()
            }
        }
        // Items flagged as shadow goods (isShadow == 1) have their per-item share button hidden;
        // they can still be selected.
        if (item.isShadow == 1) {
            //隐藏分享
            element.shareBtVisible.set(View.GONE)
        }
        return element
    }

    /**
     * Rebuilds the adapter's request map from the current keyword, sort order and filter view
     * models. Each optional filter is put when it has a value and removed when it does not, so a
     * cleared filter does not stay in the map between loads.
     */
    fun getParameter() {
        adapter.initParameters()
        //文本输入框
        adapter.parameters.put("itemNameLike", activityViewModel.keyword.get())
        //排序方式
        promotionViewModel.getOrderFilter()?.let {
            adapter.parameters.put("orderBy", it.sortTypeSelected.get())
        }
        //分享首页带值
        if (!activityViewModel.isSearchResultPage) {
            // tabType is sent only outside the search result page: 2 for cross-branch mode, 1
            // otherwise.
            adapter.parameters.put("tabType", if (promotionViewModel.isBranchCross) 2 else 1)
        }
        //门店
        val shopIds = arrayListOf<Long>()
        (promotionViewModel.shopViewModel.get() as? PromotionShareBranchViewModel)?.run {
            this.totalItems?.forEach {
                if (it.textSelected.get() == true) {
                    // The id is non-null-asserted and parsed with toLong, so a selected entry
                    // needs a numeric id.
                    shopIds.add(it.id.get()!!.toLong())
                }
            }
        }
        if (shopIds.isNotEmpty()) {
            adapter.parameters.put("shopIdIn", shopIds)
        } else {
            adapter.parameters.remove("shopIdIn")
        }
        //品牌
        val brandIds = arrayListOf<Long>()
        (promotionViewModel.brandViewModel.get() as? PromotionShareBranchViewModel)?.run {
            this.totalItems?.forEach {
                if (it.textSelected.get() == true) {
                    brandIds.add(it.id.get()!!.toLong())
                }
            }
        }
        if (brandIds.isNotEmpty()) {
            adapter.parameters.put("logoNoIn", brandIds)
        } else {
            adapter.parameters.remove("logoNoIn")
        }
        val branchIds = arrayListOf<Long>()
        (promotionViewModel.branchViewModel.get() as? PromotionShareBranchViewModel)?.run {
            this.totalItems?.forEach {
                if (it.textSelected.get() == true) {
                    branchIds.add(it.id.get()!!.toLong())
                }
            }
        }
        if (branchIds.isNotEmpty()) {
            adapter.parameters.put("branchNoIn", branchIds)
        } else {
            adapter.parameters.remove("branchNoIn")
        }
        //价格范围
        val maxPrice =
            (promotionViewModel.priceViewModel.get() as? PromotionSharePriceViewModel)?.maxPrice?.get()
        // Price bounds are sent as the raw input strings; an empty or null value removes the key.
        if (TextUtils.isEmpty(maxPrice)) {
            adapter.parameters.remove("priceRangeMax")
        } else {
            adapter.parameters.put("priceRangeMax", maxPrice)
        }

        val minPrice =
            (promotionViewModel.priceViewModel.get() as? PromotionSharePriceViewModel)?.minPrice?.get()
        if (TextUtils.isEmpty(minPrice)) {
            adapter.parameters.remove("priceRangeMin")
        } else {
            adapter.parameters.put("priceRangeMin", minPrice)
        }
        //类目
        val categoryIds = arrayListOf<Long>()
        (promotionViewModel.categoryViewModel.get() as? PromotionShareCategoryViewModel)?.run {
            // Categories are two levels deep, and only the selected second-level entries are sent.
            categoryItemViewModels?.forEach { it.categoryItemViewModels.forEach { sit ->
                    if (sit!!.textSelected.get() == true) {
                        categoryIds.add(sit.id.get()!!.toLong())
                    }
                }
            }
        }
        if (categoryIds.isNotEmpty()) {
            adapter.parameters.put("categoryIds", categoryIds)
        } else {
            adapter.parameters.remove("categoryIds")
        }

        //营销活动类型
        val promotionTypes = arrayListOf<Long>()
        // Activity types are read straight from the view model's list, with no type check.
        promotionViewModel.activityTypeViewModels.forEach {
            if (it.textSelected.get() == true) {
                promotionTypes.add(it.id.get()!!.toLong())
            }
        }
        if (promotionTypes.isNotEmpty()) {
            adapter.parameters.put("promotionType", promotionTypes)
        } else {
            adapter.parameters.remove("promotionType")
        }

        // The time bounds come from the time filter's own getters, and an empty or null value
        // removes the key.
        val startTime =
            (promotionViewModel.timeViewModel.get() as? PromotionShareTimeViewModel)?.getStartTimeValue()
        if (TextUtils.isEmpty(startTime)) {
            adapter.parameters.remove("promotionStartTime")
        } else {
            adapter.parameters.put("promotionStartTime", startTime)
        }
        val endTime =
            (promotionViewModel.timeViewModel.get() as? PromotionShareTimeViewModel)?.getEndTimeValue()
        if (TextUtils.isEmpty(endTime)) {
            adapter.parameters.remove("promotionEndTime")
        } else {
            adapter.parameters.put("promotionEndTime", endTime)
        }
        // Completeness and stock conditions are collected into one list and sent under a single
        // "conditions" key.
        val conditions = arrayListOf<Any>()
        (promotionViewModel.goodsCompleteViewModel.get() as? PromotionShareGoodsCompleteViewModel)?.let {
            it.filterInputVM?.forEach { elit ->
                val range = elit.getRangeByText()
                val type = elit.getTypeByText()
                val value = elit.getValueByText()
                if (!TextUtils.isEmpty(type)) {
                    // The pair type "8" with range "0" is the one case kept without a value. For
                    // example, type "8", range "0", value "" is sent, while type "3", range "1",
                    // value "" is dropped.
                    if (TextUtils.equals("8", type) && TextUtils.equals("0", range)) {
                        val element = PromotionRequestConditionEntity()
                        element.range = range
                        element.type = type
                        element.value = value
                        conditions.add(element)
                    } else if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(range)) {
                        val element = PromotionRequestConditionEntity()
                        element.range = range
                        element.type = type
                        element.value = value
                        conditions.add(element)
                    }
                }
            }
        }
        (promotionViewModel.goodsStockViewModel.get() as? PromotionShareGoodsStockViewModel)?.let {
            it.filterInputVM?.forEach { elit ->
                val range = elit.getRangeByText()
                val type = elit.getTypeByText()
                val value = elit.getValueByText()
                // A stock condition is sent only when type, value and range are all non-empty.
                if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(value) && !TextUtils.isEmpty(
                        range
                    )
                ) {
                    val element = PromotionRequestConditionEntity()
                    element.range = range
                    element.type = type
                    element.value = value
                    conditions.add(element)
                }
            }
        }
        if (conditions.isNotEmpty()) {
            adapter.parameters.put("conditions", conditions)
        } else {
            adapter.parameters.remove("conditions")
        }
    }

    /**
     * Opens the selected-goods panel. It sets isShowDialog first, so later selection changes take
     * the panel paths, and it shows the count text only when something is selected.
     */
    fun onClickArrowOpen(
        view: View,
        viewModel: PromotionCenterGoodsViewModel
    ) {
        isShowDialog = true
        viewModel.selectedGoodsListVisible.set(View.GONE)
        val size = applicationViewModel.selectedGoodsViewModels.size
        showCheckAll(size != 0)
        viewModel.selectedTextVisible.set(if (size != 0) View.VISIBLE else View.GONE)
        activityViewModel.selectedGoodsVisible.set(View.VISIBLE)
        showDialog()


    }


    /**
     * Shows the selected-goods panel inside the host activity's root view; in any other activity
     * it does nothing. The panel is inflated only when the root view is empty, so repeated calls
     * reuse the existing binding, and onDismissDialog empties the root view again. Its adapter is
     * built over the shared selection list itself, so removing an entry there and notifying the
     * adapter updates the panel.
     */
    fun showDialog() {
        if (activity !is PromotionBaseActivity) {
            return
        }
        val rootView = (activity as PromotionBaseActivity).getRootView()
        // attachToRoot is true, so the inflated panel is added straight into the root view.
        if (rootView.childCount == 0) {
            dialogBinding = DataBindingUtil.inflate<UserPromotionCenterGoodsSelectedDialogBinding>(
                layoutInflater,
                R.layout.user_promotion_center_goods_selected_dialog,
                rootView,
                true
            )
        }
        dialogBinding?.eventHandler = this
        dialogBinding?.viewModel = promotionViewModel
        //商品适配器
        dialogBinding?.rcGoods?.apply {
            val dialogAdapter =
                BindingAdapter(
                    R.layout.user_promotion_center_goods_item,
                    this@ShareGoodsFragment,
                    applicationViewModel.selectedGoodsViewModels
                )
            // A new adapter and layout manager are set on every call, which redraws the panel from
            // the current selection.
            val mLayoutManager = LinearLayoutManager(
                this@ShareGoodsFragment.context, LinearLayoutManager.VERTICAL, false)
            layoutManager = mLayoutManager
            adapter = dialogAdapter
        }
    }


    /**
     * Closes the panel: clears isShowDialog, resets the bottom bar to the list state if the
     * fragment has loaded, and removes the panel views from the activity root view.
     */
    override fun onDismissDialog() {
        isShowDialog = false

        if (isLoad) { //Fragment已经加载过了

            //更改底部状态
            val size = applicationViewModel.selectedGoodsViewModels.size
            activityViewModel.selectedGoodsVisible.set(View.GONE)
            // With goods selected, the cancel-all bar is shown in place of smart check, and the
            // count text is hidden.
            promotionViewModel.cancelAllCheckBoxVisible.set(if (size != 0) View.VISIBLE else View.GONE)
            promotionViewModel.smartCheckBtVisible.set(if (size != 0) View.GONE else View.VISIBLE)
            promotionViewModel.cancelAllNormalCheckBoxVisible.set(View.GONE)
            promotionViewModel.selectedTextVisible.set(if (size != 0) View.GONE else View.VISIBLE)
        }


        val rootView = (activity as? PromotionBaseActivity)?.getRootView()
        rootView?.removeAllViews()
    }


    /**
     * While the panel is open, its list gets an empty adapter before the selection is cleared.
     * clearSelectData runs inside that apply block, so in this branch it runs only when the
     * panel's RecyclerView exists.
     */
    override fun onClickCancelAll(viewModel: PromotionCenterGoodsViewModel) {
        if (isShowDialog) {
            dialogBinding?.rcGoods?.apply {
                val dialogAdapter =
                    BindingAdapter(
                        R.layout.user_promotion_center_goods_item,
                        this@ShareGoodsFragment,
                        arrayListOf<PromotionCenterGoodsItemViewModel>()
                    )
                val mLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                layoutManager = mLayoutManager
                adapter = dialogAdapter

                clearSelectData()
            }
        } else {
            clearSelectData()
        }
    }

    /**
     * The shared list is cleared first; updateBottomSize then sees size 0, unchecks every page
     * item and resets the count to "0".
     */
    fun clearSelectData() {
        applicationViewModel.selectedGoodsViewModels.clear()
        showCheckAll(false)
        updateBottomSize()
        adapter.mDataLists.forEach {
            if (it.isSelected()) {
                it.onClickSelectedGoods()
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Toggles one item in or out of the shared selection. The tapped view model can be the page
     * copy or the panel copy of a goods item, so matching is done by goods id rather than by
     * reference.
     */
    override fun onClickSelectGoods(viewModel: PromotionCenterGoodsItemViewModel) {
        if (viewModel.isSelected()) { //已经选中 则取消选中
            viewModel.onClickSelectedGoods()

            //自己
            for (item in initialElements) {
                if (TextUtils.equals(viewModel.goodsId.get(), item.goodsId.get()) && item.isSelected()) {
                    item.onClickSelectedGoods()
                }
            }

            //列表
            var cancelViewModel: PromotionCenterGoodsItemViewModel? = null
            // The search runs through the whole list without stopping, so the last entry with this
            // id is the one removed. The panel adapter is then notified because it shares that
            // list.
            for (f in applicationViewModel.selectedGoodsViewModels) {
                if (TextUtils.equals(viewModel.goodsId.get(), f.goodsId.get())) {
                    cancelViewModel = f
                }
            }
            cancelViewModel?.let {
                applicationViewModel.selectedGoodsViewModels.remove(it)
                dialogBinding?.rcGoods?.adapter?.notifyDataSetChanged()
            }

            val updateBottomSize = updateBottomSize()
            //已选商品面板未展开
            if (activityViewModel.selectedGoodsVisible.get() != View.VISIBLE) {
                promotionViewModel.cancelAllCheckBoxVisible.set(
                    if (updateBottomSize == 0) View.GONE else View.VISIBLE
                )
                promotionViewModel.smartCheckBtVisible.set(
                    if (updateBottomSize != 0) View.GONE else View.VISIBLE
                )
                promotionViewModel.cancelAllNormalCheckBoxVisible.set(View.GONE)
            } else {
                //所有的都被取消 隐藏多选框
                if (updateBottomSize == 0) {
                    showCheckAll(false)
                }
            }
        } else {
            // At most nine goods can be selected. With 8 selected an add brings the count to 9;
            // with 9 selected the tap only shows the limit toast and changes nothing.
            if (applicationViewModel.selectedGoodsViewModels.size < 9) {
                viewModel.onClickSelectedGoods()
                applicationViewModel.selectedGoodsViewModels.add(viewModel)
                updateBottomSize()
            } else {
                ToastUtil.showLongToast("无法选中！单次最多可选9件商品，当前已选9件商品")
            }
        }
    }

    /**
     * 设置显示全部
     */
    fun showCheckAll(isCheck: Boolean) {
        // Switches the bottom bar between the selection state (cancel-all, top text and selected
        // list visible, smart check hidden) and the empty state, which is the reverse. The plain
        // cancel-all checkbox is hidden in both.
        if (isCheck) {
            promotionViewModel.cancelAllCheckBoxVisible.set(View.VISIBLE)
            promotionViewModel.smartCheckBtVisible.set(View.GONE)
            promotionViewModel.cancelAllNormalCheckBoxVisible.set(View.GONE)
            promotionViewModel.selectedTopTextVisible.set(View.VISIBLE)
            promotionViewModel.selectedGoodsListVisible.set(View.VISIBLE)
        } else {
            promotionViewModel.cancelAllCheckBoxVisible.set(View.GONE)
            promotionViewModel.smartCheckBtVisible.set(View.VISIBLE)
            promotionViewModel.cancelAllNormalCheckBoxVisible.set(View.GONE)
            promotionViewModel.selectedTopTextVisible.set(View.GONE)
            promotionViewModel.selectedGoodsListVisible.set(View.GONE)
        }
    }

    /**
     * Shares the whole selection. Each selected item gets a tracking event and a ShadowGoodsIdDTO
     * carrying its id, branch and tenant. With one item the single-goods dialog opens in mode 1;
     * with two or more the batch dialog opens in mode 2. An empty selection only shows a toast.
     */
    override fun onClickBatchShare() {
        val arrayGoodsIds = ArrayList<String>()
        val itemGoodsInfos = java.util.ArrayList<ShadowGoodsIdDTO>()
        if (applicationViewModel.selectedGoodsViewModels.isNotEmpty()) {
            applicationViewModel.selectedGoodsViewModels.forEach {
                EventTrackManager.getGioBuilder()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var(SfUserInfo.getUserInfo().userId.toString())
                    .beeName_var(SfUserInfo.getUserInfo().nickname)
                    .storeID_var(SfUserInfo.getUserInfo().branchId.toString())
                    .storeName_var(SfUserInfo.getUserInfo().branchName)
                    .buttonType_var("分享管理")
                    .buttonName_var("推广中心")
                    .subButtonName_var(resources.getString(R.string.good_tab_text_1))
                    .secondsubButtonName_var("批量分享")
                    .productID_var(it.goodsId.get() as String)
                    .productName_var(it.goodsName.get() as String)
                    .categoryName_var(promotionViewModel.getOrderFilter()?.text?.get().toString())
                    .sortType_var(promotionViewModel.getOrderFilter()?.orderText?.get().toString())
                    .pageName_var(if (activityViewModel.isBranchCross) activityViewModel.shareGoodsContainerVM.branchCrossSelectTitle else activityViewModel.title.get())
                    .build().staffTableSubButtonClick()

                val shadowGoodsIdDTO = ShadowGoodsIdDTO()
                shadowGoodsIdDTO.goodsId = it.goodsId.get() as String
                shadowGoodsIdDTO.branchId = it.branchId
                shadowGoodsIdDTO.realTenantId = it.realTenantId
                itemGoodsInfos.add(shadowGoodsIdDTO)
                arrayGoodsIds.add(it.goodsId.get() as String)
            }
            // The page title sent to the dialogs is the cross-branch selection title in
            // cross-branch mode and the activity title otherwise. The same rule fills pageName in
            // the tracking events.
            val branchCrossSelectTitle =
                if (activityViewModel.isBranchCross) activityViewModel.shareGoodsContainerVM.branchCrossSelectTitle else activityViewModel.title.get() as String?

            if (activity != null) {
                if (arrayGoodsIds.size == 1) { //面板分享（单个分享）
                    ShareManagerGoodsDialogV2.newInstance(
                        arrayGoodsIds[0],
                        itemGoodsInfos,
                        branchCrossSelectTitle
                    )
                        .showInActivity(activity, 1)
                } else {
                    ShareManagerBatchGoodsDialogV2.newInstance(
                        arrayGoodsIds,
                        itemGoodsInfos,
                        branchCrossSelectTitle
                    ).showInActivity(activity as Activity, 2) //多商品分享
                }
            }
        } else {
            ToastUtil.showLongToast("请先选择商品")
        }
    }

    /**
     * Shares one item without going through the selection. It builds the same single-entry DTO
     * list as a one-item batch share, opens the single-goods dialog in mode 1, and then sends a
     * tracking event whether or not the dialog could be shown.
     */
    override fun onClickShare(viewModel: PromotionCenterGoodsItemViewModel) {
        val itemGoodsInfos = java.util.ArrayList<ShadowGoodsIdDTO>()
        val shadowGoodsIdDTO = ShadowGoodsIdDTO()
        val goodsId = viewModel.goodsId.get()
        shadowGoodsIdDTO.goodsId = viewModel.goodsId.get() as String
        shadowGoodsIdDTO.branchId = viewModel.branchId
        shadowGoodsIdDTO.realTenantId = viewModel.realTenantId
        itemGoodsInfos.add(shadowGoodsIdDTO)

        val branchCrossSelectTitle =
            if (activityViewModel.isBranchCross) activityViewModel.shareGoodsContainerVM.branchCrossSelectTitle else activityViewModel.title.get() as String?

        if (activity != null) {
            ShareManagerGoodsDialogV2.newInstance(
                goodsId,
                itemGoodsInfos,
                branchCrossSelectTitle
            ).showInActivity(activity, 1)
        }

        EventTrackManager.getGioBuilder()
            .accessionNumber_var(SfUserInfo.getUserAccount())
            .beeID_var(SfUserInfo.getUserInfo().userId.toString())
            .beeName_var(SfUserInfo.getUserInfo().nickname)
            .storeID_var(SfUserInfo.getUserInfo().branchId.toString())
            .storeName_var(SfUserInfo.getUserInfo().branchName)
            .buttonType_var("分享管理")
            .buttonName_var("推广中心")
            .subButtonName_var("商品")
            .secondsubButtonName_var("去分享")
            .productID_var(viewModel.goodsId.get() as String)
            .productName_var(viewModel.goodsName.get() as String)
            .categoryName_var(promotionViewModel.getOrderFilter()?.text?.get().toString())
            .sortType_var(promotionViewModel.getOrderFilter()?.orderText?.get().toString())
            .pageName_var(branchCrossSelectTitle)
            .build().staffTableSubButtonClick()

    }

    /**
     * The first tap fetches the filter options through getScreenInfo. Once promotionViewModel
     * reports filter data, the advanced filter dialog opens on that same view model, so the
     * choices made there feed the next getParameter call.
     */
    fun onClickFilter() {
        if (!promotionViewModel.hasFilterData) {
            activity?.run {
                promotionViewModel.getScreenInfo(
                    this,
                    this@ShareGoodsFragment,
                    loadingLiveData,
                    activityViewModel.isSearchResultPage
                )
            }
        } else {
            val dialog = GoodsAdvanceFilterDialog.newInstance().setCenterViewModel(
                promotionViewModel
            )
            dialog.show(
                context as FragmentActivity,
                "goods_filter_dialog"
            )
        }
    }

    override fun onClickGoods(viewModel: PromotionCenterGoodsItemViewModel) {
        // Builds the detail page URL from the configured base address. For example, goods id 123
        // gives base + "?commodityId=123&toolbar=false".
        val url = ClientInfoUtil.h5AdressBean().beeCommodityDetails + "?commodityId=" + (viewModel.goodsId.get().toString()) + "&toolbar=false"
        ServiceFactory.getWebViewService().startWebActivity(url)

    }

}
