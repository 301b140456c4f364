/*
 * Backs a distribution goods screen that shows either a browsable goods list or the goods-pocket
 * list, depending on isGoodsPocket. List calls first prepare requestParams and pageIndex in
 * buildRequestParams, then fetch through DistributionRequest and observe the LiveData result on
 * the fragment. Each response becomes ItemDistributionGoodsVM rows in goodsList, while
 * ObservableFields drive the filter bar, the floating button and the count badge. The pocket flows
 * also mark rows as checked and keep a DistributionPocketVM's selectedGoodsList and bottom info in
 * step. requestParams is shared state, so every request sends whatever was built last.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.entity.GoodsPocketListReqEntity
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.distribution.model.DistributionRequest
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsEntity
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsListEntity
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment

class DistributionGoodsVM : BaseRefreshViewModel() {
    /**
     * Set by setIsPocket. loadData passes it to each row's parseEntity, and removeFromGoodsPocket
     * drops a removed row from goodsList only when this is true.
     */
    var isGoodsPocket = false

    val request = DistributionRequest()

    val floatingButtonVisible = ObservableField(View.VISIBLE)
    val goodsPocketQuantity = ObservableField("0")
    val goodsPocketQuantityVisible = ObservableField(View.GONE)

    val keyword = ObservableField<String>()

    val goodsList: ObservableArrayList<ItemDistributionGoodsVM> = ObservableArrayList<ItemDistributionGoodsVM>()


    /**
     * Hides the filter bar and floating button for pocket mode. Call it before the first load,
     * because rows that were already parsed keep the mode they were parsed with.
     */
    fun setIsPocket(isPocket: Boolean) {
        this.isGoodsPocket = isPocket
        filterBarVisible.set(View.GONE)
        floatingButtonVisible.set(View.GONE)
    }

    /**
     * The badge text is always updated, but the badge is shown only for a positive count: 3 shows
     * "3", while 0 stores "0" and hides it.
     */
    fun setGoodsPocketQuantity(goodsQuantity: Int) {
        goodsPocketQuantityVisible.set(
            if (goodsQuantity > 0) View.VISIBLE else View.GONE
        )
        goodsPocketQuantity.set(goodsQuantity.toString())
    }

    //region 排序&分页

    val filterBarVisible = ObservableField(View.VISIBLE)
    /**
     * Holds one filter item per sort label, built in init. buildRequestParams reads whichever item
     * is selected.
     */
    val filterViewModels: ObservableArrayList<PromotionCenterFilterViewModel> =
        ObservableArrayList<PromotionCenterFilterViewModel>()

    val conditionTypeLiveData = MutableLiveData(0)

    /**
     * Builds six filter items, giving each the three sort-type strings at the same index in
     * textAssertValues. Only the first item starts selected and the rest are reset, so the first
     * request sorts by the first label's chosen type.
     */
    init {
        val texts = arrayListOf("佣金", "销量", "分享次数", "库存", "价格", "发布时间")
        val brokerage_index = arrayListOf("", "2", "1")
        val sales_index = arrayListOf("", "4", "3")
        val shareCount_index = arrayListOf("", "6", "5")
        val stock_index = arrayListOf("", "8", "7")
        val price_index = arrayListOf("", "10", "9")
        val createdTime_index = arrayListOf("", "12", "11")
        // Must stay parallel to texts: texts[i] takes its sort types from entry i, and a shorter
        // list would throw in the loop below.
        val textAssertValues = arrayListOf(brokerage_index, sales_index, shareCount_index, stock_index, price_index, createdTime_index)

        texts.forEachIndexed { index, text ->
            val item = PromotionCenterFilterViewModel()
            item.text.set(text)
            item.sortTypes.addAll(textAssertValues[index])
            if (index == 0) {
                item.onSelected()
            } else {
                item.onReset()
            }
            filterViewModels.add(item)
        }
    }


    /**
     * Reused and mutated by every request. getGoodsPocketList sets random on it and nothing here
     * resets that, and smartCheck sends it as last built.
     */
    val requestParams = GoodsPocketListReqEntity()

    /**
     * One-based page number, kept in step with requestParams.pageIndex only when
     * buildRequestParams runs.
     */
    var pageIndex = 1
    var pageSize = 20

    private fun buildRequestParams(isRefresh: Boolean) {
        // Refresh restarts at page 1; any other call advances one page. A failed load-more steps
        // the page back, so the same page is requested again.
        if (isRefresh) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        requestParams.pageIndex = pageIndex
        requestParams.pageSize = pageSize
        // Read on every build, so a changed search keyword also applies to a load-more request for
        // the next page.
        requestParams.keyWord = keyword.get()
        // All items are scanned. If more than one were selected, the last one in list order would
        // set sortType.
        filterViewModels.forEach {
            if (it.isSelected.get() == true) {
                try {
                    val typeStr = it.sortTypeSelected.get()
                    // A null selection sets sortType to null. A string that does not parse as an
                    // integer is caught and printed, which leaves sortType at its earlier value.
                    requestParams.sortType = typeStr?.toInt()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * On refresh this also reloads the pocket count badge. Parameters are built before the
     * request, so pageIndex has already moved by the time the result arrives.
     */
    fun getDistributionGoodsList(
        isRefresh: Boolean,
        lifecycleOwner: DistributionGoodsFragment,
        loadingLiveData: MutableLiveData<Int>
    ) {
        if (isRefresh) {
            getGoodsPocketQuantity(lifecycleOwner)
        }
        buildRequestParams(isRefresh)

        request.getDistributionGoodsList(requestParams, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<DistributionGoodsListEntity>() {
                override fun onSuccess(data: DistributionGoodsListEntity) {
                    loadData(isRefresh, data)
                }

                override fun onFailed(result: DataResult<DistributionGoodsListEntity>?) {
                    if (!isRefresh) {
                        // Trace: after page 3 has loaded, a load-more builds page 4; on failure
                        // pageIndex returns to 3, so the next load-more asks for page 4 again.
                        pageIndex--
                    }
                    updateRefreshState(false, isRefresh, false)
                }
            })
    }


    /**
     * Builds the page parameters and then delegates with random selection off. The five-argument
     * overload does not build parameters itself, so a random-select call reuses the current page,
     * keyword and sort.
     */
    fun getGoodsPocketList(
        isRefresh: Boolean,
        appScopeViewModel: DistributionPocketVM,
        lifecycleOwner: DistributionGoodsFragment,
        loadingLiveData: MutableLiveData<Int>
    ) {
        buildRequestParams(isRefresh)
        getGoodsPocketList(isRefresh, false, appScopeViewModel, lifecycleOwner, loadingLiveData)
    }

    fun getGoodsPocketList(
        isRefresh: Boolean,
        isRandomSelect: Boolean,
        appScopeViewModel: DistributionPocketVM,
        lifecycleOwner: DistributionGoodsFragment,
        loadingLiveData: MutableLiveData<Int>
    ) {
        // Stays set on requestParams after this call, so it is sent with later requests too.
        requestParams.random = isRandomSelect
        request.getGoodsPocketList(requestParams, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<DistributionGoodsListEntity>() {
                override fun onSuccess(data: DistributionGoodsListEntity) {
                    // Random selection leaves goodsList unchanged. It checks the already-loaded
                    // rows whose ids came back and adds them to the existing selection without
                    // clearing it first.
                    if (isRandomSelect) {
                        // 随机选择(根据后端返回的数据, 处理可点击商品, 更新全局viewModel选中数据)
                        val goodsIdList = mutableListOf<Long>()
                        data.list?.forEach {
                            it.goodId?.let { goodId -> goodsIdList.add(goodId) }
                        }
                        // If the response has no ids, the selection and bottom info are left
                        // untouched.
                        if (goodsIdList.isNotEmpty()) {
                            goodsList.forEach { it ->
                                if (goodsIdList.contains(it.goodsId)) {
                                    // 可点击商品
                                    it.goodsChecked.set(true)
                                    it.onClickSelectedGoods(it.goodsChecked.get())
                                    appScopeViewModel.selectedGoodsList.add(it)
                                }
                            }
                            // 最后更新一下底部UI
                            appScopeViewModel.updateBottomInfo()
                        }
                    } else {
                        // On the normal path, rows are loaded or appended first, so the emptiness
                        // check and the selection below see the updated list.
                        loadData(isRefresh, data)
                        // 设置选择空白数据提示文本
                        appScopeViewModel.emptyStatusLiveData.setValue(if (this@DistributionGoodsVM.goodsList.isEmpty()) 1 else 0)
                        // The first nine rows of the whole list are selected, including rows from
                        // earlier pages after a load-more. With 20 rows, indexes 0 to 8 are
                        // checked and the selection holds 9; with 5 rows, all 5 are checked.
                        if (appScopeViewModel.isDefaultSelect || appScopeViewModel.selectedGoodsList.isEmpty()) {
                            // 默认选择或没有选中数据时，初始化默认选中前9个商品
                            appScopeViewModel.selectedGoodsList.clear()
                            goodsList.forEachIndexed { index, it ->
                                if (index < 9) {
                                    it.goodsChecked.set(true)
                                    it.onClickSelectedGoods(it.goodsChecked.get())
                                    appScopeViewModel.selectedGoodsList.add(it)
                                }
                            }
                        } else {
                            // Restores checkmarks on newly built rows whose ids are already saved.
                            // They are not added again because the selection already holds them.
                            val selectedGoodsIdList = appScopeViewModel.getSelectedGoodsIdList()
                            goodsList.forEach {
                                if (selectedGoodsIdList.contains(it.goodsId)) {
                                    it.goodsChecked.set(true)
                                    it.onClickSelectedGoods(it.goodsChecked.get())
                                }
                            }
                        }
                        // 最后更新一下底部UI
                        appScopeViewModel.updateBottomInfo()
                    }
                }

                override fun onFailed(result: DataResult<DistributionGoodsListEntity>?) {
                    // A random-select call never advanced pageIndex, so only a plain load-more is
                    // stepped back.
                    if (!isRefresh && !isRandomSelect) {
                        pageIndex--
                    }
                    updateRefreshState(false, isRefresh, false)
                }
            })
    }

    /**
     * Replaces the selection with the server-chosen ids among the loaded rows, sending
     * requestParams as last built. Rows that were checked but not chosen are unchecked.
     */
    fun smartCheck(
        appScopeViewModel: DistributionPocketVM,
        lifecycleOwner: DistributionGoodsFragment,
        loadingLiveData: MutableLiveData<Int>
    ) {
        request.smartCheck(requestParams, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<List<DistributionGoodsEntity>>() {
                override fun onSuccess(data: List<DistributionGoodsEntity>) {
                    // An empty response changes nothing, so the current selection stays.
                    if (CollectionUtils.isNotEmpty(data)) {
                        appScopeViewModel.selectedGoodsList.clear()
                        val goodsIdList = mutableListOf<Long>()
                        data.forEach {
                            it.goodId?.let { goodId -> goodsIdList.add(goodId) }
                        }
                        if (goodsIdList.isNotEmpty()) {
                            goodsList.forEach {
                                if (goodsIdList.contains(it.goodsId)) {
                                    // 可点击商品
                                    it.goodsChecked.set(true)
                                    it.onClickSelectedGoods(it.goodsChecked.get())
                                    appScopeViewModel.selectedGoodsList.add(it)
                                } else if (it.goodsChecked.get() == true) {
                                    it.goodsChecked.set(false)
                                    it.onClickSelectedGoods(it.goodsChecked.get())
                                }
                            }
                            // 最后更新一下底部UI
                            appScopeViewModel.updateBottomInfo()
                        }
                    }
                }

                // Failure is ignored here, so the selection and checkmarks stay as they were.
                override fun onFailed(result: DataResult<List<DistributionGoodsEntity>>?) {
                }
            })
    }

    /**
     * A refresh clears goodsList before adding rows; otherwise the new rows are appended. A
     * non-empty page shows the content, an empty refresh shows the empty view, and an empty
     * load-more leaves both views as they are.
     */
    fun loadData(isRefresh: Boolean, data: DistributionGoodsListEntity) {
        if (isRefresh) {
            goodsList.clear()
        }
        val list = data.list
        if (!list.isNullOrEmpty()) {
            list.forEach { entity ->
                val itemGoodsVM = ItemDistributionGoodsVM()
                itemGoodsVM.parseEntity(isGoodsPocket, entity)
                goodsList.add(itemGoodsVM)
            }
            setContentVisible(View.VISIBLE)
            setEmptyVisible(View.GONE)
        } else if (isRefresh) {
            setContentVisible(View.GONE)
            setEmptyVisible(View.VISIBLE)
        }
        // The third argument is true only for a non-null, empty list; a null list passes false.
        updateRefreshState(true, isRefresh, data.list?.isEmpty() ?: false)
    }

    /**
     * 状态同步
     */
    fun synchronizeGoodsState(cacheGoodsIdList: ObservableArrayList<Long>, state: Long, isAdd: Boolean) {
        // A state of -1 clears the pocket flag on every row whatever the ids. Any other state
        // gives isAdd to the rows whose id is in cacheGoodsIdList and leaves the others alone.
        goodsList.forEach {
            // 如果全部商品都没商品池, 或者当前ID在缓存池里(全部商品存在的)
            if (state == -1L) {
                it.setPocketState(false)
            } else if (cacheGoodsIdList.contains(it.goodsId)) {
                it.setPocketState(isAdd)
            }
        }
    }

    //endregion


    /**
     * 获取商品池总数
     */
    fun getGoodsPocketQuantity(lifecycleOwner: LifecycleOwner) {
        // A null count is ignored, so the badge keeps its previous value.
        request.getGoodsPocketQuantity().observe(lifecycleOwner, object : ResultObserver<Int>() {
            override fun onSuccess(data: Int?) {
                // 更新商品池数量(悬浮购物车效果)
                data?.let { setGoodsPocketQuantity(it) }
            }
        })
    }

    /**
     * 全部的商品池，检验商品是否支持分销，判断是否能添加到商品池
     */
    fun checkDistributionGoods(
        goodsIds: List<Long>,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (list: List<Long>) -> Unit
    ) {
        // With no ids, a toast is shown and no request is sent, so the callback is not called.
        if (CollectionUtils.isEmpty(goodsIds)) {
            ToastUtil.showMessage("请先选择商品")
            return
        }
        request.checkDistributionGoods(goodsIds, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<List<Long>>() {
                override fun onSuccess(data: List<Long>) {
                    callback.invoke(data)
                }

                override fun onFailed(result: DataResult<List<Long>>?) {
                    super.onFailed(result)
                    // Only a failure with code 500 calls the callback, with an empty list. Other
                    // failures get just the base handling and no callback.
                    if (result != null && result.code == 500) {
                        callback.invoke(ArrayList())
                    }
                }
            })
    }

    /**
     * 添加商品到商品池
     */
    fun addToGoodsPocket(
        viewModel: ItemDistributionGoodsVM,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: () -> Unit
    ) {
        request.addToGoodsPocket(viewModel.goodsId, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    // Only an explicit true toggles the row and runs the callback; false or null
                    // does neither.
                    if (data == true) {
                        viewModel.togglePocketState()
                        callback()
                    }
                }
            })
    }


    /**
     * 从商品池删除
     */
    fun removeFromGoodsPocket(
        viewModel: ItemDistributionGoodsVM,
        appScopeViewModel: DistributionPocketVM,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: () -> Unit
    ) {
        request.removeFromGoodsPocket(viewModel.goodsId, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    if (data == true) {
                        viewModel.setPocketState(false)
                        // Only in pocket mode does the row leave the list; in browse mode it stays
                        // visible with its pocket flag cleared.
                        if (isGoodsPocket) {
                            // 如果在商品池, 直接移除列表
                            goodsList.remove(viewModel)
                            // Removing the last row switches to the empty view and sets the shared
                            // empty status to 1, the same value the list load uses.
                            if (goodsList.isEmpty()) {
                                setContentVisible(View.GONE)
                                setEmptyVisible(View.VISIBLE)
                                appScopeViewModel.emptyStatusLiveData.setValue(1)
                            }
                        }
                        callback()
                    }
                }
            })
    }

    /**
     * 商品池全部删除
     */
    fun removeAllGoodsPocket(
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: () -> Unit
    ) {
        // Does not clear goodsList or change the views itself. On a true result, only the callback
        // runs.
        request.removeAllGoodsPocket(loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    if (data == true) {
                        callback()
                    }
                }
            })
    }


}
