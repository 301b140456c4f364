/*
 * Shows one tab of goods awaiting confirmation as a paged, selectable list and sends confirm,
 * shelf and move actions for single goods or for the current selection. Filter state lives in the
 * activity-scoped view model shared by sibling tabs; buildRequestParams copies it into the
 * fragment view model's reusable presetParams map before every page request. Selection has two
 * modes: an explicit set of checked loaded items, or a select-all mode in which every matching
 * item counts as selected except the loaded ones the user unchecked. After a successful action,
 * isNeedReload is set to this tab's type so the other tabs refresh when they next resume.
 */
package com.melvetro.goods.manager.view.fragment

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.RespActivityGoodsVO
import com.melvetro.goods.manager.model.request.GoodsConditionRequestBean
import com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVM
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVM
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel
import com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM
import com.melvetro.goods.manager.view.dialog.ActivitiesInfoDialog
import com.melvetro.goods.manager.view.dialog.SelectOperatorSubmitDialog
import com.melvetro.goods.manager.view.interfaces.NonNullRefreshLayout
import com.melvetro.goods.manager.view.interfaces.OnClickOperatorSubmitListener
import com.melvetro.goods.manager.view.interfaces.SyncGoodsItemEventHandler
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.WeakHashMap

/**
 * The type argument is read in onActivityCreated, so create instances through newInstance so the
 * bundle holds it.
 */
class ProductsToBeConfirmedFragment : BaseMVVMFragment(),
    BaseClickListener, OnLoadMoreListener, OnRefreshListener, SyncGoodsItemEventHandler {
    /**
     * Tab status from the arguments. It is sent as "status", passed to item parsing, and written
     * to isNeedReload to tell sibling tabs to reload.
     */
    private var type = 0
    lateinit var viewModel: ProductsToBeConfirmedViewModel
    /**
     * Activity-scoped instance shared with the sibling tabs and the filter UI. It carries branch,
     * keyword, filters, audit mode and the isNeedReload flag.
     */
    lateinit var activityViewModel: ProductsToBeConfirmedViewModel
    lateinit var adapter: BindingAdapter<ProductsToBeConfirmedVM>
    /**
     * True while a page request is in flight. getRemoteData drops calls made during that time, so
     * a refresh and a load-more cannot interleave page indexes.
     */
    private var isRequest = false
    /**
     * Each dialog is created once and then reused. Its listener is set again on every open so it
     * always acts on the latest item or selection.
     */
    private var allSubmitDialog: SelectOperatorSubmitDialog? = null
    private var itemSubmitDialog: SelectOperatorSubmitDialog? = null

    override fun initViewModel() {
        // The fragment scope keeps list and selection state per tab, while the activity scope
        // below is the same instance for every tab of the host activity.
        viewModel =
            getFragmentScopeViewModel(ProductsToBeConfirmedViewModel::class.java)
        activityViewModel =
            getActivityScopeViewModel(ProductsToBeConfirmedViewModel::class.java)
        viewModel.also {
            it.lifecycleOwner = this
            it.loadingLiveData = getLoadingLiveData()
        }
        adapter =
            BindingAdapter(R.layout.products_to_be_confirmed_item, this)
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        // Binds the list layout to this view model, to this fragment as the click handler for the
        // layout and its items, and to the adapter.
        dataBindingConfig.setLayout(R.layout.products_to_be_confirmed_fragment)
            .addContentVariable(BR.viewModel, viewModel) //加入刷新相关变量
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.recyclerAdapter, adapter)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        type = bundle.getInt("type")
        // Only type 1 is passed as true; any other type is treated as the other confirm status.
        viewModel.initConfirmStatus(type == 1)
    }

    /**
     * 是否为刷新操作
     */
    private fun getRemoteData(isRefresh: Boolean) {
        // Guard against overlapping requests. The flag is cleared in the observer on both success
        // and failure.
        if (isRequest) {
            return
        }
        isRequest = true
        if (isRefresh) {
            // A refresh restarts at page 1 and leaves select-all mode, because the previous
            // exclusions no longer apply to a reloaded list.
            adapter.pageIndex=1
            viewModel.isCheckedAll = false
        }
        // Parameters must be rebuilt before each request, since presetParams persists and the page
        // index changes between calls.
        buildRequestParams()
        viewModel.confirmRequest.request(viewModel.presetParams, loadingLiveData)
            .observe(this) { it ->
                if (it.isSuccess) {
                    it.data?.apply {
                        // The server total drives the select-all count and the comparisons in
                        // updateAllCheckBoxStatus.
                        total?.let { viewModel.totalGoodsCount = it.toInt() }
                        val list: MutableList<ProductsToBeConfirmedVM> = mutableListOf()
                        this.list?.forEachIndexed { index, itemEntity ->
                            val itemVM = ProductsToBeConfirmedVM()
                            itemVM.parseData(true,type ,index, itemEntity)
                            // In select-all mode, items loaded by load-more start checked so they
                            // stay inside the selection. A refresh has already left that mode, so
                            // its items start unchecked.
                            if (!isRefresh) {
                                if (viewModel.isCheckedAll) {
                                    itemVM.notifyCheckBoxStatus(true)
                                }
                            }
                            list.add(itemVM)
                        }
                        //处理adapter用于显示数据集合显示
                        adapter.setTransformDataSuccess(
                            viewModel,
                            list.isEmpty(),
                            list, list.isEmpty() && adapter.isRefresh
                        )
                        // Reset the selected counter and the select-all icon only after a refresh,
                        // so load-more keeps the current selection display.
                        if (isRefresh) {
                            viewModel.checkTotalCount.set("0")
                            setIsCheckedAll(false)
                        }
                        // Advance the page only after a successful response. A failed page is
                        // requested again with the same index on the next load-more.
                        adapter.addPageIndex()
                    }
                } else {
                    adapter.setTransformDataFailed(viewModel)
                }
                isRequest = false
            }

    }

    override fun onResume() {
        super.onResume()
        // The first visible resume loads the list. Later resumes reload only when another tab
        // changed data.
        if (isFirstLoad) {
            onRefresh(NonNullRefreshLayout())
        } else {
            // A value of 0 means nothing changed, and a value equal to this type means this tab
            // made the change itself and already updated locally. For example, tab 2 resuming
            // after tab 1 wrote 1 refreshes and resets the flag to 0.
            if (activityViewModel.isNeedReload.get() == 0 || activityViewModel.isNeedReload.get() == type) {
                return
            }
            onRefresh(NonNullRefreshLayout())
            activityViewModel.isNeedReload.set(0)
        }
    }

    override fun onLoadMore(refreshlayout: RefreshLayout) {
        getRemoteData(false)
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        getRemoteData(true)
    }
    /**
     * Called for a new search: reload this tab, then mark the others stale so each one refetches
     * with the same filters when it resumes.
     */
    fun search(){
        getRemoteData(true)
        activityViewModel.isNeedReload.set(type)
    }
    /**
     * Writes all filter values into viewModel.presetParams. Optional keys are removed through
     * addParameters when inactive, because the map keeps keys from earlier requests.
     */
    private fun buildRequestParams() {
        val branchId = activityViewModel.branchId.get()
        addParameters("branchId", branchId, branchId.isNullOrEmpty().not())
        val params = viewModel.presetParams
        //通过不同状态判断type
        params["status"] = type
        params["keyword"] = activityViewModel.keyword.get()
        params["pageIndex"] = adapter.pageIndex
        params["pageSize"] = adapter.pageSize
        // The order of the branches matters: a k100 ERP match wins over the virtual ERP flag, and
        // 0 is used when neither applies.
        params["stockSource"] = when {
            activityViewModel.isk100ErpSelectEqual() -> 2
            activityViewModel.virtualErpSelect.get() == true -> 1
            else -> 0
        }
        // Defaults when no tag is selected: "n" for myPublished, no new-type or imperfect filter,
        // top 1 and supplierChannel 0. Only non-default values are sent, except myPublished, which
        // is always sent.
        var categoryId: Any = "n"
        var newType = 0
        var imperfectType = 0
        var top = 1
        var supplierChannel = 0
        // The position in typeViewModels picks the filter. For example, with positions 3 and 5
        // selected, the request gets imperfect=1 and firstCommit=2. If positions 4 and 5 are both
        // selected, 5 wins because it is visited later.
        activityViewModel.typeViewModels.forEachIndexed { index, vm ->
            if (vm.categorySelected.get() == true) {
                when (index) {
                    0 -> supplierChannel = 1
                    1 -> categoryId = vm.categoryId.get().toString()
                    2 -> top = 2
                    3 -> imperfectType = 1
                    4 -> newType = 1
                    5 -> newType = 2
                }
            }
        }
        addParameters("anyCategoryId", activityViewModel.getSelectedCategory(),
            activityViewModel.getSelectedCategory().isNotEmpty())
        addParameters("branchNoIn", activityViewModel.getSelectedBrand(),
            activityViewModel.getSelectedBrand().isNotEmpty())
        addParameters("supplierChannel", supplierChannel, supplierChannel == 1)
        addParameters("imperfect", imperfectType, imperfectType == 1)
        addParameters("top", top, top == 2)
        addParameters("firstCommit", newType, newType != 0)
        // Publishes the chosen new-type value (0, 1 or 2) for observers of the activity view
        // model, even when no filter was added.
        activityViewModel.selectObserverLiveData.value = newType
        params["myPublished"] = categoryId

        val maxPrice = activityViewModel.maxPrice.get()
        addParameters("priceRangeMax", maxPrice, maxPrice.isNullOrEmpty().not())
        val minPrice = activityViewModel.miniPrice.get()
        addParameters("priceRangeMin", minPrice, minPrice.isNullOrEmpty().not())
        // Completeness and stock conditions are only sent when type, value and range are all
        // non-empty. Inside these loops, the local `type` shadows the fragment's status field.
        val conditions = ArrayList<GoodsConditionRequestBean>()
        for (completeVM in activityViewModel.goodsCompleteViewModels) {
            val range = completeVM.getRangeByText()
            val type = completeVM.getTypeByText()
            val value = completeVM.getValueByText()
            if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(value) && !TextUtils.isEmpty(range)) {
                val conditionRequestBean = GoodsConditionRequestBean()
                conditionRequestBean.type = type
                conditionRequestBean.value = value
                conditionRequestBean.range = range
                conditions.add(conditionRequestBean)
            }
        }
        for (stockVM in activityViewModel.goodsStockViewModels) {
            val range = stockVM.getRangeByText()
            val type = stockVM.getTypeByText()
            val value = stockVM.getValueByText()
            if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(value) && !TextUtils.isEmpty(range)) {
                val conditionRequestBean = GoodsConditionRequestBean()
                conditionRequestBean.type = type
                conditionRequestBean.value = value
                conditionRequestBean.range = range
                conditions.add(conditionRequestBean)
            }
        }
        addParameters("conditions", conditions, conditions.isNotEmpty())
        val promotionTypeList = mutableListOf<Int>()
        activityViewModel.activityTypeList.forEach {
            // An entry counts as selected when its selected-icon visibility is 0, which is the
            // value of View.VISIBLE. Entries whose id is not numeric are skipped by the null-safe
            // toInt chain.
            if (it.itemSelectedIconVisible.get() == 0) {

                it.itemId?.toInt()?.let { data -> promotionTypeList.add(data) }

            }
        }

        // The promotion time range is sent only with at least one promotion type and both dates
        // set. Otherwise the keys are removed so stale values are not sent.
        if (promotionTypeList.isNotEmpty()) {
            params["promotionType"] = promotionTypeList
            if (activityViewModel.startDate != null && activityViewModel.endDate != null) {
                // Dates are formatted with the device's default locale in "yyyy-MM-dd HH:mm:ss".
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                params["promotionStartTime"] = simpleDateFormat.format(activityViewModel.startDate!!)
                params["promotionEndTime"] = simpleDateFormat.format(activityViewModel.endDate!!)
            } else {
                params.remove("promotionStartTime")
                params.remove("promotionEndTime")
            }
        } else {
            params.remove("promotionType")
            params.remove("promotionStartTime")
            params.remove("promotionEndTime")
        }
        // The sort defaults to 13 when no sort entry is selected. If several are selected, the
        // last one in goodsSortList wins.
        var orderTypeInt = 13
        activityViewModel.goodsSortList.forEach {
            if (it.itemSelectedIconVisible.get() == 0) {
                it.itemId?.toInt()?.let { data ->
                    orderTypeInt = data
                }
            }
        }
        params["orderBy"] = orderTypeInt

    }

    /**
     * 添加预设参数
     * isAdd true
     * false 移除
     */
    private fun addParameters(
        paramKey: String,
        paramValue: Any?,
        isAdd: Boolean
    ) {
        // Adds the value when isAdd is true and otherwise removes the key, so a filter turned off
        // since the last request is not sent.
        if (isAdd) {
            viewModel.presetParams[paramKey] = paramValue
        } else {
            viewModel.presetParams.remove(paramKey)
        }
    }

    override fun goToDetailUpdateRecord(itemVM: ProductsToBeConfirmedVM) {
        // The tab strip on the record screen is shown only for goods that are not virtual-ERP.
        JumpServiceImpl.start("/goods/DetailUpdateRecordActivity")
            .withBoolean("showTab", !itemVM.isVirtualErp)
            .withString("id", itemVM.id.get())
            .navigation()
    }

    override fun goToGoodsDetailActivity(itemVM: ProductsToBeConfirmedVM) {
        //获取商品详情H5地址
        val h5Address =
            ClientInfoUtil.h5AdressBean().beeCommodityDetails + "?commodityId=${itemVM.goodsId.get()}&from=beeGoodsList"
        ServiceFactory.getWebViewService().startWebActivity(h5Address)
    }

    override fun confirmAndSubmit(itemVM: ProductsToBeConfirmedVM) {
        activity?.let {
            if (itemSubmitDialog == null) {
                itemSubmitDialog = SelectOperatorSubmitDialog(it)
            }
            itemSubmitDialog?.apply {
                setOnClickOperatorSubmitListener(object : OnClickOperatorSubmitListener {
                    override fun onClickOperatorSubmit(selectedViewModel: SelectOperatorSubmitVM) {
                        // If the dialog reports down-shelf selected, upType is 1; any other choice
                        // submits with upType 2.
                        val isDownShelfSelected =
                            selectedViewModel.putDownShelfSelected.get() == true
                        updateData(
                            if (isDownShelfSelected) 1 else 2,
                            arrayListOf(itemVM.id.get()!!), itemVM
                        )
                    }
                })
            }
            itemSubmitDialog?.setGoodsAuditType(activityViewModel.goodsAuditModeString)
            itemSubmitDialog?.show()
        }
    }

    /**
     * upType 3 and 4 are the move-out and move-in actions. updateData removes the item from this
     * list on success.
     */
    override fun moveToNotConfirm(itemVM: ProductsToBeConfirmedVM) {
        updateData(
            3, arrayListOf(itemVM.id.get()!!),
            itemVM
        )
    }

    override fun moveToConfirm(itemVM: ProductsToBeConfirmedVM) {
        updateData(
            4, arrayListOf(itemVM.id.get()!!),
            itemVM
        )
    }

    /**
     * 异常提示
     * errorCode  错误码
     * errorMsg  错误描述
     */
    private fun dialogErrorMsg(errorCode: Int, errorMsg: String) {
        // Only server code 500 shows a dialog. Other failures of the update calls show nothing
        // here.
        if (errorCode == 500) {
            CommonTwoBtnDialog.newInstance("", errorMsg, "确定", true)
                .show(childFragmentManager, "error_dialog")
        }
    }

    /**
     * Toggles the item, recounts, then switches mode at the edges. In select-all mode, a counter
     * of 0 leaves that mode. In normal mode, a counter equal to the total enters it. For example,
     * with total 3, all loaded and two checked, checking the third gives 3 == 3, so select-all
     * mode starts.
     */
    override fun onClickCheckBox(itemVM: ProductsToBeConfirmedVM) {
        itemVM.notifyCheckBoxStatus()
        updateAllCheckBoxStatus()
        if (viewModel.isCheckedAll) {
            //如果当前已选定总数是0 则设置全选未选中状态
            viewModel.checkTotalCount.get()?.let {
                if (it.toInt() == 0) {
                    viewModel.isCheckedAll = false
                }
            }
        } else { //如果当前已选总数和总数相等,则设置全选选择状态
            viewModel.checkTotalCount.get()?.let {
                if (it.toInt() == viewModel.totalGoodsCount) {
                    viewModel.isCheckedAll = true
                }
            }
        }
    }

    /**
     * 全选按照钮
     */
    fun onClickCheckAll() {
        // With nothing loaded, the tap is ignored and neither the counter nor the mode changes.
        if (adapter.mDataLists.isEmpty()) {
            return
        }
        // The current state is read from the icon itself. If it matches the unchecked drawable,
        // the tap selects all: the counter becomes the server total rather than the loaded count,
        // and every loaded item is checked.
        val isCheckAll =
            viewModel.checkBoxAllResId.get()?.constantState == BgApplication.getContext().getResources()
                .getDrawable(R.mipmap.common_icon_check_box_n).constantState
        viewModel.checkTotalCount.set(if (isCheckAll) viewModel.totalGoodsCount.toString() else "0")
        viewModel.isCheckedAll = isCheckAll
        setIsCheckedAll(isCheckAll)
        adapter.mDataLists.forEach {
            it.notifyCheckBoxStatus(isCheckAll)
        }
    }

    /**
     * 全部提交
     */
    fun confirmAllAndSubmit() {
        // Only the on-shelf (upType 2) and down-shelf (upType 1) choices act; if neither is
        // selected, nothing is sent.
        activity?.let {
            if (allSubmitDialog == null) {
                allSubmitDialog = SelectOperatorSubmitDialog(it)
            }
            allSubmitDialog?.apply {
                setOnClickOperatorSubmitListener(object : OnClickOperatorSubmitListener {
                    override fun onClickOperatorSubmit(selectedViewModel: SelectOperatorSubmitVM) {
                        if (selectedViewModel.putOnShelfSelected.get() == true) {
                            handleAllChecked(2)
                        } else if (selectedViewModel.putDownShelfSelected.get() == true) {
                            handleAllChecked(1)
                        }
                    }
                })
            }
            allSubmitDialog?.setGoodsAuditType(activityViewModel.goodsAuditModeString)
            allSubmitDialog?.show()
        }
    }

    /**
     * 处理全选逻辑
     */
    private fun handleAllChecked(upType: Int) {
        // At least one loaded item must be checked. In select-all mode this means the user cannot
        // exclude every loaded item and still submit.
        getCheckIds().apply {
            if (this.isEmpty()) {
                ToastUtil.showLongToast("请先选择商品")
            } else {
                // Select-all mode goes to the bulk endpoint with presetParams, so the request also
                // carries the current list filters. Normal mode sends only the explicit checked
                // ids.
                if (viewModel.isCheckedAll) {
                    if (viewModel.checkBoxAllResId.get() != BgApplication.getContext()
                            .getResources()
                            .getDrawable(R.mipmap.common_icon_check_box_s)
                    ) {
                        // When the icon is not the selected drawable, the unchecked loaded ids are
                        // sent as "ids" for the bulk request to exclude.
                        viewModel.presetParams["ids"] = getUnCheckIds()
                    } else {
                        // 全部选中时不携带上次遗留的未选中id
                        viewModel.presetParams.remove("ids")
                    }
                    viewModel.presetParams["upType"] = upType
                    viewModel.presetParams["type"] = 1
                    viewModel.presetParams["branchId"] = activityViewModel.branchId.get()
                    allCheckedRequest(upType)
                } else {
                    updateData(upType, this, null)
                }
            }
        }
    }

    /**
     * 全选请求
     */
    private fun allCheckedRequest(upType: Int) {
        // On success, only loaded rows are updated locally. For example, with 50 total, 20 loaded
        // and 3 unchecked, the 17 checked rows are removed and the total becomes 3, the number of
        // rows left.
        viewModel.request.updateUpShelfAll(viewModel.presetParams, loadingLiveData).observe(this) {
            if (it.isSuccess) {
                //当全选处理成功则清理掉当前已经处理的所有列表数据
                val selectedList = mutableListOf<ProductsToBeConfirmedVM>()
                var unSelectedSize = 0
                adapter.mDataLists.forEach { lists ->
                    if (lists.isCheck()) {
                        selectedList.add(lists)
                    } else {
                        unSelectedSize++
                    }
                }
                adapter.mDataLists.removeAll(selectedList)
                viewModel.totalGoodsCount = unSelectedSize
                adapter.notifyDataSetChanged()
                when (upType) {
                    3, 4 -> {
                        ToastUtil.showLongToast("批量操作成功")
                    }
                    else -> {
                        ToastUtil.showLongToast("已选商品全部提交成功")
                    }
                }
                // This still runs in select-all mode. Every row left is unchecked and the total
                // equals their count, so the counter goes to "0" before the mode is cleared.
                updateAllCheckBoxStatus()
                activityViewModel.isNeedReload.set(type)
                viewModel.isCheckedAll = false
            } else {
                dialogErrorMsg(it.code,it.message)
            }

        }
    }

    /**
     * 处理调用接口如果没有加载更多操作时 当数据条数小于5 则继续加载
     */
    private fun updateData(upType: Int, ids: ArrayList<String>, itemVM: ProductsToBeConfirmedVM?) {
        // A separate map, not presetParams, so an explicit-id update carries no list filters and
        // leaves the page parameters untouched.
        val map = WeakHashMap<String, Any>()
        map["ids"] = ids
        map["upType"] = upType
        map["type"] = 1
        map["branchId"] = activityViewModel.branchId.get()
        viewModel.confirmRequest.updateUpShelf(map, loadingLiveData)
            .observe(this) {
                if (it.isSuccess) {

                    when {
                        // A non-null itemVM means a single-row action, so only that row is
                        // removed. Otherwise every checked loaded row is removed and the total
                        // drops by their count.
                        itemVM != null -> {
                            adapter.mDataLists.remove(itemVM)
                            viewModel.totalGoodsCount = viewModel.totalGoodsCount-1
                            ToastUtil.showLongToast("操作成功")
                        }
                        else -> {
                            val selectedList = mutableListOf<ProductsToBeConfirmedVM>()
                            adapter.mDataLists.forEach { lists ->
                                if (lists.isCheck()) {
                                    selectedList.add(lists)
                                }
                            }
                            adapter.mDataLists.removeAll(selectedList)
                            viewModel.totalGoodsCount = viewModel.totalGoodsCount-selectedList.size
                            when (upType) {
                                3, 4 -> {
                                    ToastUtil.showLongToast("批量操作成功")
                                }
                                else -> {
                                    ToastUtil.showLongToast("已选商品全部提交成功")
                                }
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                    updateAllCheckBoxStatus()
                    // After removals, if fewer than 5 rows remain and more pages exist, the next
                    // page loads so the list does not look empty.
                    if (!viewModel.isLastPage && adapter.mDataLists.size < 5) {
                        getRemoteData(false)
                    }
                    // Mark the other tabs stale, since the changed goods may now belong to another
                    // status.
                    activityViewModel.isNeedReload.set(type)
                }else{
                    dialogErrorMsg(it.code,it.message)
                }
            }
    }

    /**
     * 全部移入待确认
     */
    fun moveAllToNotConfirm() {
        handleAllChecked(3)
    }

    /**
     * 全部移出待确认
     */
    fun moveAllToConfirm() {
        handleAllChecked(4)
    }

    /**
     * Passes the clicked item's id and every id after it in adapter order. For example, with ids
     * [a, b, c, d], tapping b sends [b, c, d]. Request code 1010 tags the result for the host
     * activity.
     */
    override fun modifyPriceAndStock(itemVM: ProductsToBeConfirmedVM) {
        val goodsIds = ArrayList<String>()
        val currentId = itemVM.id.get().toString()
        var isAddCurrent: Boolean = false
        adapter.data.forEach {
            val id = it.id.get().toString()
            if (TextUtils.equals(currentId, id)) {
                isAddCurrent = true
            }
            if (isAddCurrent) {
                goodsIds.add(id)
            }
        }
        JumpServiceImpl.start("/goods/DetailedSetStockActivity")
            .withString("goodsId", itemVM.goodsId.get())
            .withStringArrayList("goodsIds", goodsIds)
            .withBoolean("synGoodsList", true).navigation(
                context as Activity,
                1010
            )
    }

    /**
     * 设置是否全部选中
     */
    private fun setIsCheckedAll(isCheckAll: Boolean) {
        // Only updates the shared icon. Selection mode and counters are set by the callers.
        val normal = BgApplication.getContext().resources
            .getDrawable(R.mipmap.common_icon_check_box_n)
        val select = BgApplication.getContext().resources
            .getDrawable(R.mipmap.common_icon_check_box_s)
        if (isCheckAll) {
            viewModel.checkBoxAllResId.set(select)
        } else {
            viewModel.checkBoxAllResId.set(normal)
        }
    }
    /**
     * Recalculates the selected counter and icon from the loaded rows. In select-all mode, the
     * counter is the total minus the unchecked rows; for example, a total of 30 with 2 unchecked
     * loaded rows gives "28". In normal mode, it is the number of checked rows, and the icon is
     * full when that number equals the total.
     */
    private fun updateAllCheckBoxStatus() {
        var checkNumber = 0
        val isCheckAll = if (viewModel.isCheckedAll) { //当前操作是全选状态
            adapter.mDataLists.forEach {
                if (!it.isCheck()) ++checkNumber
            }
            viewModel.checkTotalCount.set((viewModel.totalGoodsCount - checkNumber).toString())
            // An empty list never shows as all-selected in select-all mode, even though it has
            // zero unchecked rows.
            checkNumber == 0 && !(adapter.mDataLists.size <= 0)
        } else { //当前操作是非全选状态
            adapter.mDataLists.forEach {
                if (it.isCheck()) ++checkNumber
            }
            viewModel.checkTotalCount.set(checkNumber.toString())
            checkNumber == viewModel.totalGoodsCount
        }
        // When every row has been removed, the empty view is shown instead of the list.
        if (adapter.mDataLists.size == 0) {
            viewModel.setContentVisible(View.GONE)
            viewModel.setEmptyVisible(View.VISIBLE)
        }
        setIsCheckedAll(isCheckAll)
    }

    /**
     * Ids of the checked loaded rows, used as the explicit selection and to detect an empty one.
     */
    private fun getCheckIds(): ArrayList<String> {
        val ids = ArrayList<String>()
        adapter.mDataLists.forEach {
            if (it.isCheck()) {
                ids.add(it.id.get() as String)
            }
        }
        return ids
    }

    /**
     * Ids of the unchecked loaded rows, sent as exclusions by the select-all bulk request.
     */
    private fun getUnCheckIds(): ArrayList<String> {
        val ids = ArrayList<String>()
        adapter.mDataLists.forEach {
            if (!it.isCheck()) {
                ids.add(it.id.get()!!)
            }
        }
        return ids
    }

    override fun onClickActivitiesInfo(itemVM: ProductsToBeConfirmedVM) {
        // The dialog opens only when the response has at least one tab page and the fragment is
        // still attached. Otherwise the tap does nothing visible.
        viewModel.request.getAdjustPriceInfo(itemVM.goodsId.get(), loadingLiveData)
            .observe(this, object : ResultObserver<RespActivityGoodsVO>() {
                override fun onSuccess(data: RespActivityGoodsVO) {
                    activity?.let {
                        val activitiesInfoVM = ActivitiesInfoVM()
                        activitiesInfoVM.parseData("", data)
                        if (activitiesInfoVM.fragmentList.isNotEmpty()) {
                            ActivitiesInfoDialog(it, activitiesInfoVM).show()
                        }
                    }
                }
            })
    }

    override fun onClickCopyGoodsNum(itemVM: ProductsToBeConfirmedVM) {
        activity?.let {
            // Copies the item number as plain text and confirms with a toast. Nothing happens once
            // the fragment is detached.
            val cm = it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val mClipData = ClipData.newPlainText("Label", itemVM.itemNo.get())
            cm.setPrimaryClip(mClipData)
            ToastUtil.showToast("已复制商品货号")
        }
    }

    /**
     * Dismisses any reused submit dialog still on screen, so it does not outlive this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        itemSubmitDialog?.let {
            if (it.isShowing) {
                itemSubmitDialog?.dismiss()
            }
        }
        allSubmitDialog?.let {
            if (it.isShowing) {
                allSubmitDialog?.dismiss()
            }
        }
    }

    companion object {
        /**
         * Stores the tab status under "type", which onActivityCreated reads back.
         */
        fun newInstance(type: Int): ProductsToBeConfirmedFragment {
            val fragment = ProductsToBeConfirmedFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
