/*
 * Shows one tab of a paged preset-goods list and runs the per-item actions on it. The status
 * values passed to newInstance are fixed for the tab, while the user's filter choices are read
 * from an activity-scoped PresetManagerViewModel. onRefresh and onLoadMore both call requestData,
 * which writes every filter into the fragment view model's presetParams map and then fills the
 * multi-type adapter with header, banner and goods rows. The item handlers (pin, shelve, unshelve,
 * delete, revert audit, commit) call view-model requests. After most successful state changes they
 * remove the row through removeItemAndUpdateData and write fragmentDataChange on the shared view
 * model.
 */
package com.melvetro.goods.manager.view.fragment

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.PresetGoodsManagerFragmentBinding
import com.melvetro.goods.manager.model.entity.BranchStatusEntity
import com.melvetro.goods.manager.model.entity.RespActivityGoodsVO
import com.melvetro.goods.manager.model.request.GoodsConditionRequestBean
import com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVM
import com.melvetro.goods.manager.model.viewmodel.PresetManagerEmptyViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetManagerFilterResultViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchResultActivity
import com.melvetro.goods.manager.view.dialog.ActivitiesInfoDialog
import com.melvetro.goods.manager.view.interfaces.NonNullRefreshLayout
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.dialog.CustomDeleteDialog
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.text.SimpleDateFormat
import java.util.Locale

class PresetGoodsManagerFragment : BaseMVVMFragment(), BaseClickListener, OnRefreshLoadMoreListener {

    companion object {

        /**
         * Every key is always stored, using "" when the input is null or empty, so initViewModel
         * can read all three keys back. For example, newInstance(null, "y", null) stores
         * checkStatus="", saleOut="y" and upShelf="".
         */
        fun newInstance(checkStatus: String?, saleOut: String?, upShelf: String?): PresetGoodsManagerFragment {
            val args = Bundle()
            if (!TextUtils.isEmpty(checkStatus)) args.putString("checkStatus", checkStatus) else args.putString("checkStatus", "")
            if (!TextUtils.isEmpty(upShelf)) args.putString("upShelf", upShelf) else args.putString("upShelf", "")
            if (!TextUtils.isEmpty(saleOut)) args.putString("saleOut", saleOut) else args.putString("saleOut", "")
            val fragment = PresetGoodsManagerFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var mBinding: PresetGoodsManagerFragmentBinding
    private lateinit var adapter: BindingMoreTypeAdapter
    /**
     * Same class as viewModel but scoped to the host activity, so the filter state (type toggles,
     * category, brand, keyword, price, ERP, conditions, promotions) is shared with it;
     * fragmentDataChange is written here after item changes.
     */
    internal lateinit var activityViewModel: PresetManagerViewModel
    private lateinit var viewModel: PresetManagerViewModel

    private lateinit var checkStatus: String
    private lateinit var upShelf: String
    private lateinit var saleOut: String

    /**
     * One-based page number sent as "pageIndex". onRefresh resets it to 1, and the response
     * callback in requestData increments it after every reply, including empty ones.
     */
    private var pageIndex: Int = 1

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(PresetManagerViewModel::class.java)
        activityViewModel = getActivityScopeViewModel(PresetManagerViewModel::class.java)
        checkStatus = arguments?.getString("checkStatus").toString()
        saleOut = arguments?.getString("saleOut").toString()
        upShelf = arguments?.getString("upShelf").toString()
        // getDataBindingConfig binds adapter and viewModel as layout variables, so both must
        // already be assigned here before that binding config is read.
        adapter = BindingMoreTypeAdapter(this)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.preset_goods_manager_fragment)
            .addContentVariable(BR.adapter, adapter)
            .addContentVariable(BR.viewModel, viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = binding as PresetGoodsManagerFragmentBinding
        viewModel.apply {
            lifecycleOwner = viewLifecycleOwner
            // Shares the fragment's loading LiveData with the view model; the item requests below
            // pass the same LiveData as an argument.
            loadingLiveData = getLoadingLiveData()
        }
        mBinding.srRefresh.setOnRefreshLoadMoreListener(this)
        val layoutParams = mBinding.srRefresh.layoutParams
        // The list height is the screen height minus a fixed chrome height: 90dp inside the
        // search-result activity and 135dp elsewhere. For example, a 1920px screen at density 3
        // gives 1920 - 270 = 1650px here.
        if (activity is PresetGoodsManagerSearchResultActivity) {
            layoutParams.height = ScreenUtils.getScreenHeight(context) - ScreenUtils.dp2px(
                context,
                90f
            )
        } else {
            layoutParams.height =
                ScreenUtils.getScreenHeight(context) - ScreenUtils.dp2px(context, 135f)
        }
        mBinding.srRefresh.layoutParams = layoutParams
        // Stops the refresh layout from scrolling its content after a load-more finishes.
        mBinding.srRefresh.setEnableScrollContentWhenLoaded(false)
    }

    override fun onResume() {
        super.onResume()
        // Runs only on the first resume. getAdContent fills bannerViewModel, which requestData
        // shows on page 1. The NonNullRefreshLayout only satisfies onRefresh's non-null parameter,
        // and onRefresh never reads it.
        if (isFirstLoad()) {
            viewModel.getAdContent()
            onRefresh(NonNullRefreshLayout())
        }
    }

    /**
     * 收集筛选条件写入请求参数，并请求商品列表
     */
    private fun requestData() {
        //top 商品是否置顶(1:否，2:是)这里为1的时候不传，为2的时候传2
        var supplierChannel: Int = 0

        //imperfect 是否信息不完善 1:是 0:否
        var imperfect: Int = 0
        // Set when any filter is active. When true, page 1 starts with a
        // PresetManagerFilterResultViewModel row that shows the server's totalCount.
        var hasFilter = false

        var top = 1

        // Sent as "n" unless the second type toggle is selected, in which case that toggle's
        // categoryId is sent as text.
        var myPublished: String? = "n"
        // The type toggles are positional: index 0 sets supplierChannel, 1 sets myPublished, 2
        // sets top and 3 sets imperfect. Any toggles past index 3 have no effect on the request.
        activityViewModel.typeViewModels.forEachIndexed { index, viewModel ->
            when (index) {
                0 -> {
                    if (viewModel.categorySelected.get() == true) {
                        supplierChannel = 1
                        hasFilter = true
                    }
                }

                1 -> {
                    if (viewModel.categorySelected.get() == true) {
                        myPublished = "${viewModel.categoryId.get()}"
                        hasFilter = true
                    }
                }

                2 -> {
                    if (viewModel.categorySelected.get() == true) {
                        top = 2
                        hasFilter = true
                    } else top = 1
                }

                3 -> {
                    if (viewModel.categorySelected.get() == true) {
                        imperfect = 1
                        hasFilter = true
                    }
                }
            }
        }

        // presetParams lives in the view model and is reused across requests. Optional keys must
        // therefore be removed when unselected, otherwise a value from an earlier request would
        // still be sent.
        viewModel.presetParams.apply {
            this["anyCategoryId"] = activityViewModel.getSelectedCategory()
            if (!TextUtils.isEmpty(activityViewModel.getSelectedCategory())) hasFilter = true

            this["branchNoIn"] = activityViewModel.getSelectedBrand()
            if (activityViewModel.getSelectedBrand().isNotEmpty()) hasFilter = true

            this["checkStatus"] = checkStatus
            // Each optional flag is sent only when active. For example, supplierChannel 0 removes
            // the key, while 1 sends supplierChannel=1; top is sent only as 2.
            addParameters("supplierChannel", supplierChannel, supplierChannel == 1)
            addParameters("imperfect", imperfect, imperfect == 1)
            addParameters("top", top, top == 2)
            this["keyword"] = activityViewModel.keyword.get()
            if (!TextUtils.isEmpty(activityViewModel.keyword.get())) hasFilter = true
            this["myPublished"] = myPublished
            this["pageIndex"] = pageIndex
            // pageSize goes out as the string "20", while pageIndex goes out as an Int.
            this["pageSize"] = "20"
            this["priceRangeMax"] = activityViewModel.maxPrice.get()
            if (!activityViewModel.maxPrice.get().isNullOrEmpty()) hasFilter = true
            this["priceRangeMin"] = activityViewModel.miniPrice.get()
            if (!activityViewModel.miniPrice.get().isNullOrEmpty()) hasFilter = true
            this["saleOut"] = saleOut
            this["upShelf"] = upShelf
            //stockSource 库存来源(0，代表普通商品；1：ERP；2：开放ERP)
            //realErpSelected 选择普通erp关联
            val stockSource: Int
            // The branches are checked in order: the k100 ERP match gives 2 and wins over the
            // virtual ERP toggle, virtual ERP gives 1, and otherwise the value is 0.
            if (activityViewModel.isk100ErpSelectEqual()) stockSource = 2
            else if (activityViewModel.virtualErpSelect.get() == true) stockSource = 1
            else stockSource = 0

            this["stockSource"] = stockSource
            // hasFilter becomes true when virtualErpSelect is true or null. When it is false,
            // hasFilter is set unless realErpSelected is exactly false; a null realErpSelected
            // also sets it.
            if (activityViewModel.virtualErpSelect.get() == false) {
                if (activityViewModel.realErpSelected.get() != false) hasFilter = true
            } else hasFilter = true
            // Rows from the completeness list and then the stock list are merged. A row is kept
            // only when range, type and value are all non-empty, so a half-filled condition is
            // silently dropped.
            val conditionBeans: MutableList<GoodsConditionRequestBean> = ArrayList()
            activityViewModel.goodsCompleteViewModels.forEach {
                val range: String? = it.getRangeByText()
                val type: String? = it.getTypeByText()
                val value: String? = it.getValueByText()
                val goodsConditionBeanRequest = GoodsConditionRequestBean()
                goodsConditionBeanRequest.range = range
                goodsConditionBeanRequest.type = type
                goodsConditionBeanRequest.value = value
                if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(value) && !TextUtils.isEmpty(range)) {
                    conditionBeans.add(goodsConditionBeanRequest)
                }
            }
            activityViewModel.goodsStockViewModels.forEach {
                val range: String? = it.getRangeByText()
                val type: String? = it.getTypeByText()
                val value: String? = it.getValueByText()
                val goodsConditionBeanRequest = GoodsConditionRequestBean()
                goodsConditionBeanRequest.range = range
                goodsConditionBeanRequest.type = type
                goodsConditionBeanRequest.value = value
                if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(value) && !TextUtils.isEmpty(range)) {
                    conditionBeans.add(goodsConditionBeanRequest)
                }
            }
            this["conditions"] = conditionBeans
            if (conditionBeans.isNotEmpty()) hasFilter = true

            // Each selected promotion toggle adds its code: discount adds 1, adjust price adds 2
            // and gift adds 5. Selecting discount and gift sends [1, 5].
            val promotionType = mutableListOf<Int>()
            if (activityViewModel.discountSelected.get() == true) promotionType.add(1)
            if (activityViewModel.adjustPriceSelected.get() == true) promotionType.add(2)
            if (activityViewModel.giftSelected.get() == true) promotionType.add(5)

            if (promotionType.isNotEmpty()) {
                this["promotionType"] = promotionType
                val startTime = activityViewModel.startDate
                val endTime = activityViewModel.endDate
                // The time window is sent only when both dates are set, formatted as "yyyy-MM-dd
                // HH:mm:ss" in the default locale. If either date is missing, both keys are
                // removed.
                if (startTime != null && endTime != null) {
                    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    this["promotionStartTime"] = format.format(startTime)
                    this["promotionEndTime"] = format.format(endTime)
                } else {
                    remove("promotionStartTime")
                    remove("promotionEndTime")
                }
                hasFilter = true
            } else {
                remove("promotionType")
                remove("promotionStartTime")
                remove("promotionEndTime")
            }
        }
        // On page 1 the whole adapter is replaced: an optional filter header, then either the
        // empty view or an optional banner followed by the goods. On later pages, goods are
        // appended, or the footer is switched to no-more-data when the page is empty.
        viewModel.getPresetManagerGoods { bean, totalCount ->
            if (pageIndex == 1) {
                mBinding.srRefresh.finishRefresh()
                if (bean.isEmpty()) {
                    adapter.clearData()
                    if (hasFilter) {
                        adapter.addData(PresetManagerFilterResultViewModel(totalCount))
                    }
                    adapter.addData(PresetManagerEmptyViewModel())
                    mBinding.srRefresh.finishRefresh()
                } else {
                    // Re-enables load-more in case an earlier page ended with
                    // finishLoadMoreWithNoMoreData.
                    mBinding.srRefresh.resetNoMoreData()
                    adapter.clearData()
                    if (hasFilter) {
                        adapter.addData(PresetManagerFilterResultViewModel(totalCount))
                    }
                    //广告业务
                    val useBanner = viewModel.bannerViewModel.get()?.adViewModels?.isNotEmpty()
                        ?: false
                    // The banner is placed after the filter header and before the goods, and only
                    // when it holds at least one ad.
                    if (useBanner) adapter.addData(viewModel.bannerViewModel.get()!!)

                    adapter.addData(bean)
                }
            } else {
                if (bean.isEmpty()) {
                    // Keeps the no-more-data footer attached below the last item.
                    mBinding.srRefresh.setEnableFooterFollowWhenNoMoreData(true)
                    mBinding.srRefresh.finishLoadMoreWithNoMoreData()
                } else {
                    mBinding.srRefresh.finishLoadMore()
                    adapter.addData(bean)
                }
            }
            // For example, a refresh requests page 1 and leaves pageIndex at 2, so the next
            // load-more requests page 2.
            pageIndex++
        }
    }

    /**
     * Writes the key when selected and removes it otherwise, so an unselected flag is never left
     * over in the reused map.
     */
    fun addParameters(key: String, value: Any, selected: Boolean) {
        if (selected) {
            viewModel.presetParams[key] = value
        } else {
            viewModel.presetParams.remove(key)
        }
    }

    fun onClickStar(goodsViewModel: PresetManagerGoodsViewModel) {
        // selected holds the current pin state. top uses the same codes as requestData: 2 pins the
        // goods and 1 unpins them.
        val isTop = goodsViewModel.selected.get() as Boolean
        val goodsId = goodsViewModel.id.get()
        val top = if (isTop) 1 else 2
        if (!isTop) {
            //置顶
            viewModel.request.selectBranchGoodsNum(
                goodsViewModel.branchNo.get(),
                getLoadingLiveData()
            ).observerSuccess(viewLifecycleOwner) {
                // The goods are pinned directly when the branch has fewer than 10 pinned goods. At
                // 10 or more, a confirmation dialog appears first; for example, a count of 10
                // shows the dialog and 9 does not.
                if (it >= 10) {
                    CommonTwoBtnDialog.newInstance(
                        "提示", "店铺已设置超过10个置顶商品，如确认将会替换之前置顶的商品，确认置顶吗？"
                    )
                        .setConfirmClickListener {
                            presetTop(goodsId, top, goodsViewModel, isTop)
                        }
                        .show(childFragmentManager, "top")
                } else {
                    presetTop(goodsId, top, goodsViewModel, isTop)
                }
            }
        } else {
            // Unpinning skips the count check.
            presetTop(goodsId, top, goodsViewModel, isTop)
        }
    }

    private fun presetTop(
        goodsId: Int?,
        top: Int,
        goodsViewModel: PresetManagerGoodsViewModel,
        isTop: Boolean
    ) {
        viewModel.request.updateGoodsTop(
            goodsId,
            top,
            getLoadingLiveData()
        ).observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) {
                // The star is flipped only after the server reports success, so a failed request
                // leaves it unchanged.
                goodsViewModel.onShowStar(!isTop)
                if (!isTop) {
                    ToastUtil.showLongToast("商品置顶成功，将在店铺主页优先展示")
                } else {
                    ToastUtil.showLongToast("商品已取消置顶")
                }
            }
        }
    }

    /**
     * Opens the H5 goods detail page with the goods id and its upShelf value as query parameters.
     */
    fun onClickItem(viewModel: PresetManagerGoodsViewModel) {
        val url =
            ClientInfoUtil.h5AdressBean().beeCommodityDetails + "?commodityId=${viewModel.id.get()}&from=beeGoodsList&beeUpShelf=${viewModel.upShelf.get()}"
        ServiceFactory.getWebViewService().startWebActivity(url)
    }

    fun onClickUpgrade(goodsViewModel: PresetManagerGoodsViewModel) {
        viewModel.request.getBranchStatus(
            "${SfUserInfo.getUserInfo().branchId}",
            getLoadingLiveData()
        ).observe(viewLifecycleOwner, object : ResultObserver<BranchStatusEntity>() {
            override fun onSuccess(result: BranchStatusEntity) {
                // When the branch is in the prepare state, only the server's tip is shown and the
                // shelf state is not changed.
                if (result.isPrepare) {
                    CommonTwoBtnDialog.newInstance(
                        "提示", result.shopStatusDialogTips, "我知道了",
                        true
                    ).show(childFragmentManager, "tag")
                } else {
                    // Overweight goods are blocked before any shelf request is sent.
                    if (goodsViewModel.isOverWeight) {
                        CommonTwoBtnDialog.newInstance(
                            "", "上架失败！商品重量超过最大重量限制，请修改后再上架！",
                            "确定",
                            true
                        ).show(childFragmentManager, "tag")
                        return
                    }
                    goodsViewModel.id.get()?.let {
                        // "y" shelves the goods. On success the row is removed from this tab and
                        // fragmentDataChange is set to 1.
                        viewModel.upSelf(it, "y") {
                            if (it) {
                                removeItemAndUpdateData(goodsViewModel)
                                activityViewModel.fragmentDataChange.value = 1
                            }
                        }
                    }
                }
            }
        })
    }

    fun onClickActivitiesInfo(goodsViewModel: PresetManagerGoodsViewModel) {
        viewModel.request.getAdjustPriceInfo(
            goodsViewModel.id.get()?.toString(),
            getLoadingLiveData()
        ).observe(this, object : ResultObserver<RespActivityGoodsVO>() {
            override fun onSuccess(result: RespActivityGoodsVO) {
                activity?.let {
                    val activitiesInfoVM = ActivitiesInfoVM()
                    activitiesInfoVM.parseData(goodsViewModel.adjustPriceId, result)
                    // The dialog opens only when parseData produced at least one page of activity
                    // info.
                    if (activitiesInfoVM.fragmentList.isNotEmpty()) {
                        ActivitiesInfoDialog(it, activitiesInfoVM).show()
                    }
                }
            }
        })
    }

    /**
     * The empty view is added only when no row of any kind is left. If a filter header or banner
     * is still present, itemCount stays at 1 or more and no empty view appears.
     */
    internal fun removeItemAndUpdateData(goodsViewModel: PresetManagerGoodsViewModel) {
        adapter.removeData(goodsViewModel)
        if (adapter.itemCount == 0) {
            adapter.addData(PresetManagerEmptyViewModel())
        }
    }


    /**
     * "n" unshelves the goods, after confirmation, using the same removal and the same
     * fragmentDataChange value 1 as shelving.
     */
    fun onClickDowngrade(goodsViewModel: PresetManagerGoodsViewModel) {
        CommonTwoBtnDialog.newInstance("提示", "确认要下架该商品吗？")
            .setConfirmClickListener {
                goodsViewModel.id.get()?.let {
                    viewModel.upSelf(it, "n") { result ->
                        if (result) {
                            removeItemAndUpdateData(goodsViewModel)
                            activityViewModel.fragmentDataChange.value = 1
                        }
                    }
                }
            }.show(childFragmentManager)
    }

    fun onClickEdit(viewModel: PresetManagerGoodsViewModel) {
        // An editStatus of 1 blocks in-app editing and shows a notice instead of opening the
        // editor.
        if (viewModel.editStatus.get() == 1) {
            CommonTwoBtnDialog.newInstance(
                "提示",
                "该商品详情图为富文本类型，需在店铺后台进行编辑",
                "确认",
                true
            ).show(childFragmentManager)
            return
        }

        JumpServiceImpl.start("/goods/3060200")
            .withString("goodsId", viewModel.id.get().toString())
            .navigation(activity)

    }

    /**
     * On confirmation the goods are deleted. The callback takes no result flag, and it sets
     * fragmentDataChange to 2 where the other actions set 1.
     */
    fun onClickDelete(goodsViewModel: PresetManagerGoodsViewModel) {
        activity?.let { fragmentActivity ->
            CustomDeleteDialog.Builder(fragmentActivity)
                .setTitle("提示")
                .setContentText("确认删除该商品吗？")
                .setContentDesc("注意：库存100商品删除后仍可继续同步该商品！")
                .setButtonMarginTop(26)
                .setPositiveButton("确认") {
                    goodsViewModel.id.get()?.let {
                        this.viewModel.delete(it, fragmentActivity) {
                            removeItemAndUpdateData(goodsViewModel)
                            this.activityViewModel.fragmentDataChange.value = 2
                        }
                    }
                }
                .setNegativeButtonText("再考虑一下")
                .show()
        }
    }

    /**
     * After confirmation, goodsStateOperate runs on the goods; on success the row is removed and
     * fragmentDataChange is set to 1.
     */
    fun onClickRevertAudit(goodsViewModel: PresetManagerGoodsViewModel) {
        CommonTwoBtnDialog.newInstance(
            "提示",
            "确认撤销审核该商品吗？"
        )
            .setConfirmClickListener {
                goodsViewModel.id.get()?.let {
                    viewModel.goodsStateOperate(it) {
                        if (it) {
                            removeItemAndUpdateData(goodsViewModel)
                            activityViewModel.fragmentDataChange.value = 1
                        }
                    }
                }
            }.show(childFragmentManager)
    }

    fun onClickStock(viewModel: PresetManagerGoodsViewModel) {
        val ids = mutableListOf<String>()
        val goodsId = viewModel.id.get().toString()
        var start = false
        adapter.run {
            data.forEach {
                if (it is PresetManagerGoodsViewModel && it.isDraft) {
                    val goodsIdTemp = it.id.get().toString()
                    //从当前商品开始收集草稿状态商品的id
                    if (TextUtils.equals(goodsId, goodsIdTemp)) start = true
                    if (start) ids.add(goodsIdTemp)
                }
            }
        }
        val vmGoodsId = viewModel.id.get()
        vmGoodsId?.let {
            // Draft goods open the detailed stock screen for a result with request code 1010,
            // using context as the Activity. Other goods open the stock screen with their image,
            // name and Int id.
            if (viewModel.isDraft) {
                JumpServiceImpl.start("/goods/DetailedSetStockActivity")
                    .withString("goodsId", it.toString())
                    .navigation(context as Activity, 1010)
            } else {
                JumpServiceImpl.start("/goods/PresetGoodsManagerStockActivity")
                    .withString("goodsImage", viewModel.imageUrl.get())
                    .withString("goodsName", viewModel.itemName.get())
                    .withInt("goodsId", it)
                    .navigation()
            }
        }

    }

    /**
     * After confirmation the goods are submitted for shelf review; on success the row leaves this
     * tab and fragmentDataChange is set to 1.
     */
    fun onClickCommit(goodsViewModel: PresetManagerGoodsViewModel) {
        CommonTwoBtnDialog.newInstance("提示", "确定将该商品提交上架审核吗？")
            .setConfirmClickListener {
                goodsViewModel.id.get()?.let {
                    viewModel.goodsCommitToCheck(it) {
                        if (it) {
                            removeItemAndUpdateData(goodsViewModel)
                            activityViewModel.fragmentDataChange.value = 1
                        }
                    }
                }
            }
            .show(childFragmentManager, "commit")
    }

    /**
     * Opens the H5 modification-history page for this goods id.
     */
    fun onClickModifyHistory(goodsViewModel: PresetManagerGoodsViewModel) {
        ServiceFactory.getWebViewService()
            .startWebActivity(ClientInfoUtil.h5AdressBean().pdUpdateDetail + "?goodsId=${goodsViewModel.id.get().toString()}")
    }

    /**
     * Resets paging before requestData, so the response callback takes its page-1 branch and
     * replaces the list.
     */
    override fun onRefresh(refreshlayout: RefreshLayout) {
        pageIndex = 1
        requestData()
    }

    /**
     * Uses the pageIndex that the previous response already advanced.
     */
    override fun onLoadMore(refreshlayout: RefreshLayout) {
        requestData()
    }
}
