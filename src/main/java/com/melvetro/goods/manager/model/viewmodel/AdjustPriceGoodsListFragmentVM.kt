/*
 * Loads one tab's page of price-adjustment goods and lets the user confirm every goods item of the
 * activity at once. getGoodsList first sets pageIndex, then buildQueryParams writes the paging,
 * status, category, channel and stock/price conditions into the parent AdjustPriceGoodsListVM's
 * presetParams, and the request result is turned into AdjustPriceGoodsItemVM rows in goodsList.
 * presetParams belongs to the parent view model, so each tab overwrites the same keys before it
 * sends its request. The total from the last list response is kept in totalGoodsQuantity and
 * reused in the message confirmAdjustActivity shows on success.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.AdjustActivityConfirmRespEntity
import com.melvetro.goods.manager.model.entity.AdjustPriceGoodsListRespEntity
import com.melvetro.goods.manager.model.request.GoodsConditionRequestBean
import com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment
import com.lordalio.common.dialog.CommonWarningStyleDialog
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import java.util.WeakHashMap

class AdjustPriceGoodsListFragmentVM : BaseRefreshViewModel() {

    val request = GoodsRequest()
    /**
     * Only the success handler changes this, and only when tabIndex is 1, so it stays GONE on
     * every other tab.
     */
    val oneKeyConfirmBarVisible = ObservableField(View.GONE)
    /**
     * Must be set before initConfirmStatus and getGoodsList, because both branch on it.
     */
    var tabIndex: Int? = null
    /**
     * Stays null unless initConfirmStatus matches a type, and in that case buildQueryParams writes
     * no confirmStatus key.
     */
    var confirmStatus: Int? = null

    val totalGoodsQuantity = ObservableField<String>()
    /**
     * One-based page counter: a refresh resets it to 1 and each load-more moves it up by one.
     */
    var pageIndex = 1
    val goodsList = ObservableArrayList<AdjustPriceGoodsItemVM>()

    /**
     * Maps the parent's confirmStatusType to the status this tab queries. Types 0 and 1 pass
     * through unchanged. Type 2 depends on the tab: tabIndex 0 gives 1 and any other tab gives 0.
     * Any other type, or null, leaves confirmStatus as it was.
     */
    fun initConfirmStatus(activityListVM: AdjustPriceGoodsListVM) {
        when (activityListVM.confirmStatusType) {
            0 -> confirmStatus = 0
            1 -> confirmStatus = 1
            2 -> confirmStatus = if (tabIndex == 0) 1 else 0
        }
    }

    /**
     * Loads one page into goodsList. A refresh replaces the list and a load-more appends to it.
     * Both outcomes end in updateRefreshState, so the refresh view's state is updated whether the
     * load succeeds or fails.
     */
    fun getGoodsList(
        activityListVM: AdjustPriceGoodsListVM,
        owner: AdjustPriceGoodsListFragment,
        isRefresh: Boolean
    ) {
        // This must run before buildQueryParams, which copies pageIndex into the params. A failed
        // load-more rolls the increment back.
        if (isRefresh) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        buildQueryParams(owner)

        request.getAdjustPriceGoodsList(activityListVM.presetParams, owner.loadingLiveData).observe(
            owner,
            object : ResultObserver<AdjustPriceGoodsListRespEntity>() {
                override fun onSuccess(data: AdjustPriceGoodsListRespEntity) {
                    if (isRefresh) {
                        // Only a refresh clears the list, so a load-more adds its rows after the
                        // rows already shown.
                        goodsList.clear()
                    }
                    var isEmpty = true
                    // Only the first element of data.list is read, and each entry of its
                    // adjustGoodList becomes one row. If data.list is null or empty, isEmpty stays
                    // true and the page counts as empty.
                    data.list?.firstOrNull()?.apply br@{
                        if (!adjustGoodList.isNullOrEmpty()) {
                            adjustGoodList?.forEach { e ->
                                goodsList.add(AdjustPriceGoodsItemVM().apply {
                                    this@br.spuIdList?.apply {
                                        goodsList?.addAll(this)
                                    }
                                    parseEntity(e, activityListVM)
                                })
                            }
                        }
                        // This reflects only the page just received. A load-more page with no
                        // entries marks the end even when earlier rows are still shown.
                        isEmpty = adjustGoodList?.isEmpty() ?: false
                    }

                    if (tabIndex == 1) {
                        // Example: an activity that is not finished, with 3 rows loaded, shows the
                        // bar. A finished activity, or an empty list, hides it.
                        oneKeyConfirmBarVisible.set(
                            if (activityListVM.activityIsFinish != true
                                && goodsList.isNotEmpty()
                            )
                                View.VISIBLE
                            else
                                View.GONE
                        )
                    }

                    updateRefreshState(true, isRefresh, isEmpty)
                }

                override fun onChanged(result: DataResult<AdjustPriceGoodsListRespEntity>?) {
                    super.onChanged(result)
                    // This runs for every result delivered to the observer, not only in onSuccess,
                    // and it keeps the server's total for the success message in
                    // confirmAdjustActivity.
                    totalGoodsQuantity.set(result?.data?.total.toString())
                }

                override fun onFailed(result: DataResult<AdjustPriceGoodsListRespEntity>?) {
                    if (!isRefresh) pageIndex--
                    updateRefreshState(false, isRefresh, true)
                }
            }
        )
    }

    /**
     * Every call rewrites the shared presetParams. Keys that are optional are removed when unused,
     * so a filter cleared since the last query is not sent again.
     */
    private fun buildQueryParams(owner: AdjustPriceGoodsListFragment) {
        owner.activityListVM.apply {
            if (confirmStatus != null) {
                (presetParams as MutableMap<String, Any?>)["confirmStatus"] = confirmStatus
            }
            (presetParams as MutableMap<String, Any?>)["adjustPriceId"] = activityId
            (presetParams as MutableMap<String, Any?>)["pageIndex"] = pageIndex
            (presetParams as MutableMap<String, Any?>)["pageSize"] = 10
            (presetParams as MutableMap<String, Any?>)["queryParam"] = queryParam.get()

            // The category key is sent only when a category is selected. Otherwise addParameters
            // removes it.
            addParameters(
                "anyCategoryId",
                getSelectedCategory(),
                getSelectedCategory().isNotEmpty(),
                this
            )

            // filter by channel only when exactly one of the two channels is checked
            if ((k100SyncGoodsChecked.get() == true) == (mallGoodsChecked.get() == true)) {
                (presetParams as MutableMap<String, Any?>)["supplierChannel"] = null
            } else {
                // Only one of these two branches can apply, because the outer test already
                // excludes both being checked. k100SyncGoodsChecked alone sends "1", and
                // mallGoodsChecked alone sends "0".
                if (k100SyncGoodsChecked.get() == true) {
                    (presetParams as MutableMap<String, Any?>)["supplierChannel"] = "1"
                }
                if (mallGoodsChecked.get() == true) {
                    (presetParams as MutableMap<String, Any?>)["supplierChannel"] = "0"
                }
            }

            //库存/价格组装
            var goodsStockJsonRequestBean: GoodsConditionRequestBean? = null
            // Stock rows and then price rows go into this one list, which is sent as "conditions".
            val goodsStockConditions = ArrayList<GoodsConditionRequestBean>()
            goodsStockViewModels.forEach {
                val range = it.getRangeByText()
                val type = it.getTypeByText()
                val value = it.getValueByText()
                // A row is used only when type, value and range are all non-empty. For example, a
                // row with a range but a blank value is dropped.
                if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(value) && !TextUtils.isEmpty(
                        range
                    )
                ) {
                    // A new bean is made for each row, so every list entry is a separate object
                    // even though the variable is reused.
                    goodsStockJsonRequestBean = GoodsConditionRequestBean()
                    goodsStockJsonRequestBean?.range = range
                    goodsStockJsonRequestBean?.type = type
                    goodsStockJsonRequestBean?.value = value
                    goodsStockConditions.add(goodsStockJsonRequestBean!!)
                }
            }
            // Price rows are added after the stock rows, using the same rule for which rows count
            // as complete.
            goodsPriceViewModels.forEach {
                val range = it.getRangeByText()
                val type = it.getTypeByText()
                val value = it.getValueByText()
                if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(value) && !TextUtils.isEmpty(
                        range
                    )
                ) {
                    goodsStockJsonRequestBean = GoodsConditionRequestBean()
                    goodsStockJsonRequestBean?.range = range
                    goodsStockJsonRequestBean?.type = type
                    goodsStockJsonRequestBean?.value = value
                    goodsStockConditions.add(goodsStockJsonRequestBean!!)
                }
            }

            // If no row is complete, the "conditions" key is removed instead of being sent as an
            // empty list.
            addParameters(
                "conditions",
                goodsStockConditions,
                goodsStockConditions.isNotEmpty(),
                this
            )
        }
    }

    /**
     * Writes value under id when addToParams is true. Otherwise it removes id from the view
     * model's presetParams.
     */
    private fun addParameters(
        id: String,
        value: Any?,
        addToParams: Boolean,
        viewModel: AdjustPriceGoodsListVM
    ) {
        if (addToParams) {
            (viewModel.presetParams as MutableMap<String, Any?>)[id] = value
        } else {
            viewModel.presetParams.remove(id)
        }
    }

    /**
     * Asks the server to confirm all goods of the activity. A non-empty errorDesc in the response
     * is shown in a warning dialog and the screen stays open. Otherwise a count message is shown
     * and the host activity is closed.
     */
    fun confirmAdjustActivity(owner: AdjustPriceGoodsListFragment) {
        val params = WeakHashMap<String, Any?>()
        params["id"] = owner.activityListVM.activityId
        params["isAllGoodsConfirm"] = "y"
        request.confirmAdjustActivity(params, owner.loadingLiveData).observe(
            owner,
            object : ResultObserver<AdjustActivityConfirmRespEntity>() {
                override fun onSuccess(data: AdjustActivityConfirmRespEntity) {
                    if (!data.errorDesc.isNullOrEmpty()) {
                        CommonWarningStyleDialog.Builder(owner.activity)
                            .setTitle("提示")
                            .setContentText(data.errorDesc)
                            .setContentTextColor(owner.resources.getColor(R.color.bee_999999))
                            .setSpaceVisible(View.GONE)
                            .setTitleMarginTop(14)
                            .setContentMarginTop(5)
                            .setButtonMarginTop(14)
                            .setPositiveButtonText("确定")
                            .show()
                    } else {
                        // The count comes from totalGoodsQuantity, so it is the total from the
                        // most recent list load, not from this response.
                        ToastUtil.showMessage("${totalGoodsQuantity.get()}件商品已确认成功")
                        owner.activity?.finish()
                    }
                }
            }
        )
    }
}
