/*
 * Shows a paged list of the products in one operation record, fetched by the "operate_id" from the
 * launching bundle with status "2" and an optional "branchId". Pull-to-refresh restarts at page 1,
 * and load-more keeps the adapter's current page index, which moves forward only after a
 * successful response. Each response item becomes a ProductsToBeConfirmedVM and is handed to the
 * BindingAdapter with the view model. Item events either open a web product page with the item's
 * goodsId or copy its itemNo to the clipboard.
 */
package com.melvetro.goods.manager.view.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.Observer

import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.OperationRecordGoodsViewModel
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVM
import com.melvetro.goods.manager.view.interfaces.SyncGoodsItemEventHandler
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Description:操作记录商品列表 - 商品列表
 */
class OperationRecordGoodsListActivity: BaseMVVMActivity() ,
    OnRefreshLoadMoreListener,
    BaseClickListener,
    SyncGoodsItemEventHandler {

    /**
     * Lateinit, so any read before initViewModel assigns it throws
     * UninitializedPropertyAccessException, including the read in getDataBindingConfig.
     */
    lateinit var viewModel: OperationRecordGoodsViewModel

    //适配器
    var adapter: BindingAdapter<ProductsToBeConfirmedVM> = BindingAdapter(R.layout.products_to_be_confirmed_item,this)


    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(OperationRecordGoodsViewModel::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle()
            .setLayout(R.layout.operation_recode_goods_list_activity)
            .addContentVariable(BR.viewModel,viewModel)
            .addContentVariable(BR.eventHandler,this)
            .addContentVariable(BR.recyclerAdapter,adapter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getRemoteData(true)
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        getRemoteData(true)
    }

    override fun onLoadMore(refreshlayout: RefreshLayout) {
        getRemoteData(false)
    }

    fun getRemoteData(isRefresh: Boolean) {
        if (isRefresh) {
            // Only a refresh resets the page, so a load-more requests whatever page addPageIndex
            // last advanced to.
            adapter.pageIndex = 1
        }
        adapter.initParameters()
        adapter.parameters["id"] = bundle.getString("operate_id")
        adapter.parameters["status"] = "2"

        val branchId  = bundle.getString("branchId")
        // A null or empty branchId removes the key rather than sending an empty value, so the
        // request has no branch filter.
        if (TextUtils.isEmpty(branchId)) {
            adapter.parameters.remove("branchId")
        } else {
            adapter.parameters["branchId"] = branchId
        }

        // Each call creates a new LiveData and observes it with this activity's lifecycle.
        viewModel.request.request(adapter.parameters, loadingLiveData)
            .observe(this, Observer {
                if (it.isSuccess) {
                    val data = it.data
                    data?.let {
                        val listResult = ArrayList<ProductsToBeConfirmedVM>()
                        // If the list is null, nothing is added, and listResult stays empty, so
                        // the adapter is told the page was empty.
                        it.list?.forEachIndexed() { index, item ->
                            val itemVM = ProductsToBeConfirmedVM()
                            itemVM.parseData(
                                false,
                                2,
                                index,
                                item
                            )
                            listResult.add(itemVM)
                        }

                        // The last argument is true only when a refresh returns no items; an empty
                        // load-more page passes false there.
                        adapter.setTransformDataSuccess(
                            viewModel,
                            listResult.isEmpty(),
                            listResult,
                            listResult.isEmpty() && adapter.isRefresh
                        )
                        // Runs only when the result succeeds and data is non-null, so a null data
                        // leaves the page index unchanged.
                        adapter.addPageIndex()
                    }
                } else {
                    // The page index is not advanced on failure, so the next load-more asks for
                    // the same page again.
                    adapter.setTransformDataFailed(viewModel)
                }
            })
    }

    override fun goToDetailUpdateRecord(itemVM: ProductsToBeConfirmedVM) {
        // Same detail page as goToGoodsDetailActivity, but it passes toolbar=false instead of the
        // from=beeGoodsList marker.
        val webUrl =
            "${ClientInfoUtil.h5AdressBean().beeCommodityDetails}?commodityId=${itemVM.goodsId.get()}&toolbar=false"
        ServiceFactory.getWebViewService().startWebActivity(webUrl)
    }

    override fun goToGoodsDetailActivity(itemVM: ProductsToBeConfirmedVM) {
        val webUrl =
            "${ClientInfoUtil.h5AdressBean().beeCommodityDetails}?commodityId=${itemVM.goodsId.get()}&from=beeGoodsList"
        val webView = ServiceFactory.getWebViewService()
        webView.startWebActivity(webUrl)
    }

    /**
     * 复制商品货号
     */
    override fun onClickCopyGoodsNum(itemVM: ProductsToBeConfirmedVM) {
        val cm = getSystemService(
            Context.CLIPBOARD_SERVICE
        ) as ClipboardManager
        val mClipData = ClipData.newPlainText("Label", itemVM.itemNo.get())
        cm.setPrimaryClip(mClipData)
        ToastUtil.showToast("已复制商品货号")
    }
}
