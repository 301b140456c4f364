/*
 * Runs a quick-edit screen for one goods item: name, category, freight template, tag price, weight
 * and per-SKU price, list price and stock. Details load through GoodsRequest into
 * PublishPresetGoodsAttributeStockViewModel and one StockItemViewModel per SKU. These are shown by
 * a DelegateAdapter holding a header adapter and a SKU adapter on a VirtualLayoutManager. Input
 * dialogs edit those item view models in place. onClickSave validates and builds a
 * QuickModifyGoodsBean, and saveRealData sends it as JSON. With a "goodsIds" queue, each instance
 * handles the head of the queue and, after saving, relaunches itself with the rest.
 */
package com.melvetro.goods.manager.view.activity

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.event.GoodsManagerReloadEvent
import com.melvetro.goods.manager.model.request.QuickModifyGoodsBean
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel
import com.melvetro.goods.manager.utils.FreightTemplateUtil
import com.melvetro.goods.manager.view.adapter.DetailStockTopAdapter
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter
import com.melvetro.goods.manager.view.dialog.EditInputDialog
import com.melvetro.goods.manager.view.dialog.GoodsPresetModifyNameTipsDialog
import com.google.gson.Gson
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import java.util.Locale
import org.greenrobot.eventbus.EventBus

/**
 * Passes itself as the click handler to both sub-adapters and to the layout's eventHandler.
 */
class DetailedSetStockActivity : BaseMVVMActivity(), BaseClickListener {
    lateinit var viewModel: PublishPresetGoodsAttributeStockViewModel
    lateinit var request: GoodsRequest
    lateinit var layoutManager: VirtualLayoutManager
    lateinit var delegateAdapter: DelegateAdapter
    /**
     * Stays null until the first details response arrives, so sort clicks before then only change
     * the view model.
     */
    var stockAdapter: GoodsAttributeStockAdapter? = null
    /**
     * Created on the first freight-template click and reused afterwards, so its selection callback
     * is registered once.
     */
    var freightTemplateUtil: FreightTemplateUtil? = null

    /**
     * Starts as the intent extra and is replaced by the server's goodsId after loading. It is used
     * in the stock URL, the save request and the freight dialog.
     */
    var goodsId: String? = null
    var isSynGoodsList: Boolean = false
    /**
     * Holds the goods still to edit after this one. The head has already been removed into
     * confirmId.
     */
    var goodsIds = ArrayList<String>()
    var confirmId: String? = null

    /**
     * Builds the lateinit objects that getDataBindingConfig binds and onCreate uses, so they must
     * exist before either runs.
     */
    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("快捷修改")
        viewModel = PublishPresetGoodsAttributeStockViewModel()
        request = GoodsRequest()
        layoutManager = VirtualLayoutManager(this)
        delegateAdapter = DelegateAdapter(layoutManager, false)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.goods_preset_modify_stock_activity)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.delegateAdapter, delegateAdapter)
            .addContentVariable(BR.layoutManager, layoutManager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        goodsId = intent.getStringExtra("goodsId")
        isSynGoodsList = intent.getBooleanExtra("synGoodsList", false)
        // Cleared before refilling so the queue holds only this launch's extras.
        goodsIds.clear()
        val tempIds = intent.getStringArrayListExtra("goodsIds")
        tempIds?.let {
            goodsIds.addAll(it)
        }
        // For example, ids [a, b, c] give confirmId a and a remaining queue [b, c]. The screen
        // then shows the next-item button instead of plain save.
        if (goodsIds.size > 0) {
            confirmId = goodsIds.removeAt(0)
            viewModel.setNextStockVisible(View.VISIBLE)
            viewModel.setSaveBtnVisible(View.GONE)
        } else {
            viewModel.setNextStockVisible(View.GONE)
            viewModel.setSaveBtnVisible(View.VISIBLE)
        }
        // Both goodsId and confirmId are sent; a relaunch from saveRealData passes no goodsId, so
        // it relies on confirmId alone.
        val liveData = request.queryGoodsDetails(isSynGoodsList, goodsId, confirmId, loadingLiveData)
        liveData.observerSuccess(this) {
            goodsId = it.goodsId
            viewModel.goodsPrice = it.markingPrice
            viewModel.categoryName = it.categoryName
            viewModel.weight = it.weight
            viewModel.goodsName = it.goodsName
            viewModel.setFreightTemplateText(it.frightName)
            viewModel.freightId = it.frightId
            viewModel.categoryId = it.categoryId
            viewModel.setCustomCategoryId(it.customCategoryId)
            viewModel.setCustomCategoryName(it.customCategoryName)
            // A null flag counts as disabled.
            viewModel.customCategoryEnable = it.useCustomCategory == true
            viewModel.branchId = it.branchId
            viewModel.setGoodsImageUrl(it.indexUrl)
            viewModel.goodsCode = it.goodsCode
            viewModel.branchName = it.brandName
            viewModel.setCanEdit(it.isEdit)
            // Goods that cannot be edited also lose the one-key rename entry.
            if (!it.isEdit) {
                viewModel.setModifyNameVisible(View.GONE)
            }

            // A supplier channel of "1" means stock is changed on a web page, so per-SKU stock is
            // not clickable. Any other value shows the batch stock button and makes each SKU stock
            // clickable.
            val isStock = TextUtils.equals(it.supplierChannel, "1")
            if (isStock) {
                viewModel.setUpdateStockVisible(View.VISIBLE)
                viewModel.setBatchSetStockVisible(View.GONE)
            } else {
                viewModel.setBatchSetStockVisible(View.VISIBLE)
                viewModel.setUpdateStockVisible(View.GONE)
            }

            // Starts from a new empty list on each emission, so a repeated response does not
            // duplicate SKUs.
            viewModel.setStockItemViewModels(ArrayList())
            val goodsSkus = it.goodsSkus
            goodsSkus?.forEach { item ->
                val stockItemViewModel =
                    PublishPresetGoodsAttributeStockViewModel.StockItemViewModel()
                stockItemViewModel.skuId = item.goodsStockId
                stockItemViewModel.outSkuCode = item.outSkuCode
                stockItemViewModel.stock = item.stock
                stockItemViewModel.price = item.salePrice
                stockItemViewModel.originPrice = item.markingPrice
                stockItemViewModel.setCreateTime(item.createTime)
                stockItemViewModel.setAttributeName(item.beeAttributeValue)
                stockItemViewModel.setStockClick(!isStock)
                stockItemViewModel.isEdit.set(it.isEdit)
                // Shows the state marker only for SKUs whose newSpec is "1".
                stockItemViewModel.stockStateVisible.set(if (TextUtils.equals(item.newSpec, "1")) View.VISIBLE else View.GONE)
                viewModel.getStockItemViewModels().add(stockItemViewModel)
            }
            viewModel.onClickSortStock()
            // Removes earlier sub-adapters so a reload replaces the header and SKU list instead of
            // appending them.
            delegateAdapter.clear()
            delegateAdapter.addAdapter(
                DetailStockTopAdapter(
                    arrayListOf(viewModel),
                    this@DetailedSetStockActivity
                )
            )
            stockAdapter =
                GoodsAttributeStockAdapter(this@DetailedSetStockActivity, true, viewModel.getStockItemViewModels())
            delegateAdapter.addAdapter(stockAdapter)
        }
    }

    /**
     * Sets every SKU's stock to one whole number. For example, "12" writes "12" to each SKU.
     * Empty, decimal or non-numeric input throws in toLong before the loop, so nothing changes.
     */
    fun onClickBatchStock(stockViewModel: PublishPresetGoodsAttributeStockViewModel) {
        val attributeStockViewModel = EditInputDialogViewModel()
        attributeStockViewModel.setTitle("库存设置")
        attributeStockViewModel.numberInput()
        EditInputDialog.newInstance(attributeStockViewModel)
            .setPositiveButtonListener {
                val inputText = it.inputText
                try {
                    val stock = inputText.toLong()
                    for (stockItemViewModel in stockViewModel.getStockItemViewModels()) {
                        stockItemViewModel.stock = stock.toString() + ""
                    }
                } catch (e: Exception) {
                }
            }
            .show(
                supportFragmentManager,
                "attributeStockDialog"
            )
    }

    /**
     * Each sort handler lets the view model update sortType first, then re-sorts the SKU adapter
     * with it.
     */
    fun onClickSortPrice(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        viewModel.onClickSortPrice()
        stockAdapter?.sortStockData(viewModel.sortType)
    }

    fun onClickSortOriginPrice(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        viewModel.onClickSortOriginPrice()
        stockAdapter?.sortStockData(viewModel.sortType)
    }

    fun onClickSortStock(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        viewModel.onClickSortStock()
        stockAdapter?.sortStockData(viewModel.sortType)
    }

    /**
     * Opens the stock-update web page for this goods, passing goodsId as a query parameter.
     */
    fun onClickUpdateStock(stockViewModel: PublishPresetGoodsAttributeStockViewModel) {
        ServiceFactory.getWebViewService().startWebActivity(
            ClientInfoUtil.h5AdressBean()
                .getUpdateStock() + "?goodsId=" + goodsId
        )
    }

    /**
     * The dialog cannot dismiss itself, so it closes only at the explicit dismiss below. A sale
     * price above any SKU's non-empty list price returns before that, keeping the dialog open for
     * correction.
     */
    fun onClickBatchSetPrice(stockViewModel: PublishPresetGoodsAttributeStockViewModel) {
        val attributeStockViewModel = EditInputDialogViewModel()
        attributeStockViewModel.setTitle("价格设置")
        attributeStockViewModel.decimalInput()
        attributeStockViewModel.setHintText("请输入价格")
        val editInputDialog = EditInputDialog.newInstance(attributeStockViewModel)
            .setCanDismissDialog(false)
        editInputDialog.setPositiveButtonListener {
            val inputText = it.inputText
            try {
                val price =
                    String.format(Locale.CHINA, "%.2f", inputText.toDouble())
                val stockItemViewModels = stockViewModel.getStockItemViewModels()
                for (stockItemViewModel in stockItemViewModels) {
                    if (!TextUtils.isEmpty(stockItemViewModel.originPrice)) {
                        val originPrice = stockItemViewModel.originPrice
                        if (originPrice.toDouble() < price.toDouble()) {
                            ToastUtil.showMessage("规格划线价不能小于销售价")
                            return@setPositiveButtonListener
                        }
                    }
                    stockItemViewModel.price = price.toString() + ""
                }
            } catch (e: Exception) {
            }
            editInputDialog.dismiss()
        }.show(supportFragmentManager, "attributePriceDialog")
    }

    /**
     * Mirrors the batch sale-price dialog, but here the new list price must not be below any SKU's
     * non-empty sale price.
     */
    fun onClickBatchSetOriginPrice(stockViewModel: PublishPresetGoodsAttributeStockViewModel) {
        val attributeStockViewModel = EditInputDialogViewModel()
        attributeStockViewModel.setTitle("价格设置")
        attributeStockViewModel.decimalInput()
        attributeStockViewModel.setHintText("请输入价格")
        val editInputDialog = EditInputDialog.newInstance(attributeStockViewModel)
            .setCanDismissDialog(false)
        editInputDialog.setPositiveButtonListener {
            val inputText = it.inputText
            try {
                val price =
                    String.format(Locale.CHINA, "%.2f", inputText.toDouble())
                val stockItemViewModels = stockViewModel.getStockItemViewModels()
                for (stockItemViewModel in stockItemViewModels) {
                    if (!TextUtils.isEmpty(stockItemViewModel.price)) {
                        val salePrice = stockItemViewModel.price
                        if (price.toDouble() < salePrice.toDouble()) {
                            ToastUtil.showMessage("规格划线价不能小于销售价")
                            return@setPositiveButtonListener
                        }
                    }
                    stockItemViewModel.originPrice = price.toString() + ""
                }
            } catch (e: Exception) {
            }
            editInputDialog.dismiss()
        }.show(supportFragmentManager, "attributePriceDialog")
    }

    fun onClickSetPrice(stockViewModel: PublishPresetGoodsAttributeStockViewModel) {
        val attributeStockViewModel = EditInputDialogViewModel()
        attributeStockViewModel.setTitle("吊牌价")
        attributeStockViewModel.decimalInput()
        // Prefills the current tag price, and the result is rounded to two decimals like the other
        // price dialogs.
        attributeStockViewModel.inputText = stockViewModel.goodsPrice
        attributeStockViewModel.setHintText("请输入价格")
        EditInputDialog.newInstance(attributeStockViewModel)
            .setPositiveButtonListener {
                val inputText = it.inputText
                try {
                    val price =
                        String.format(Locale.CHINA, "%.2f", inputText.toDouble())
                    stockViewModel.goodsPrice = price.toString() + ""
                } catch (e: Exception) {
                }
            }
            .show(supportFragmentManager, "attributePDialog")
    }

    /**
     * Checks run in a fixed order and stop at the first failure: name present and at least 3
     * characters, category, freight template, positive tag price, positive weight. Then come the
     * per-SKU checks. type is passed through to saveRealData, which uses 1 and 2 to choose what
     * happens after saving.
     */
    fun onClickSave(stockViewModel: PublishPresetGoodsAttributeStockViewModel, type: Int) {
        if (TextUtils.isEmpty(stockViewModel.goodsName)) {
            ToastUtil.showMessage("请输入商品名称")
            return
        }
        if (stockViewModel.goodsName.length < 3) {
            ToastUtil.showMessage("商品名称不能低于3个字")
            return
        }
        if (TextUtils.isEmpty(stockViewModel.categoryId)) {
            ToastUtil.showMessage("请选择分类")
            return
        }
        if (TextUtils.isEmpty(stockViewModel.freightId)) {
            ToastUtil.showMessage("请选择运费模板")
            return
        }
        var price = 0.0
        try {
            price = stockViewModel.goodsPrice.toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (TextUtils.isEmpty(stockViewModel.goodsPrice) || price <= 0) {
            ToastUtil.showMessage("请输入商品吊牌价")
            return
        }
        if (TextUtils.isEmpty(stockViewModel.weight)) {
            ToastUtil.showMessage("请输入重量")
            return
        }
        val weight = stockViewModel.weight
        // A weight that is not a number counts as 0 and is rejected.
        if ((weight.toDoubleOrNull() ?: 0.0) <= 0) {
            ToastUtil.showMessage("商品重量需大于0")
            return
        }

        var isCanSave = true
        var isTipPrice = false
        // Any SKU sale price at or below this value asks for confirmation before saving.
        var minTipPrice = 19.9f

        val requestBean = QuickModifyGoodsBean()
        val stockItemViewModels = stockViewModel.getStockItemViewModels()
        requestBean.categoryId = stockViewModel.categoryId
        requestBean.frightId = stockViewModel.freightId
        requestBean.goodsId = goodsId
        if (isSynGoodsList) {
            requestBean.outGoodsSyncId = confirmId
        }
        requestBean.goodsName = stockViewModel.goodsName
        requestBean.markingPrice = stockViewModel.goodsPrice
        requestBean.weight = stockViewModel.weight
        requestBean.customCategoryId = stockViewModel.customCategoryId

        var totalStock = 0
        var originPriceSmallPrice = false
        for (stockItemViewModel in stockItemViewModels) {
            val priceStr = stockItemViewModel.price
            val originPrice = stockItemViewModel.originPrice
            val stockValue = stockItemViewModel.stock

            val skuData = QuickModifyGoodsBean.Stock()
            skuData.goodsStockId = stockItemViewModel.skuId
            skuData.salePrice = priceStr
            skuData.markingPrice = stockItemViewModel.originPrice
            skuData.outSkuCode = stockItemViewModel.outSkuCode
            skuData.stock = stockValue
            // Every SKU is added to the request before its checks, but a failed check stops the
            // save, so the request is not sent.
            requestBean.goodsSkus.add(skuData)

            var p = 0.0
            try {
                p = priceStr.toDouble()
            } catch (e: NumberFormatException) {
            }
            // An empty or unparsable sale price counts as 0 and blocks the save.
            if (p <= 0) {
                isCanSave = false
            }
            if (p <= minTipPrice) {
                isTipPrice = true
            }

            try {
                totalStock += stockValue.toInt()
            } catch (e: NumberFormatException) {
            }

            // Skipped when either price is empty or unparsable, so the list price rule is checked
            // only for SKUs with two numeric prices.
            try {
                val price = originPrice.toDouble()
                if (price < priceStr.toDouble()) {
                    originPriceSmallPrice = true
                }
            } catch (e: java.lang.Exception) {
            }
        }

        if (!isCanSave) {
            ToastUtil.showMessage("请输入规格价格")
            return
        }
        if (originPriceSmallPrice) {
            ToastUtil.showMessage("规格划线价不能小于销售价")
            return
        }

        // With a low price, the save happens only from the dialog's confirm button, and the return
        // stops a second save below.
        if (isTipPrice) {
            CommonTwoBtnDialog.newInstance(
                "警告",
                "您设置的商品价格低于19.9元，确认保存吗？"
            ).setConfirmClickListener {
                saveRealData(requestBean, type)
            }.show(this)
            return
        }

        saveRealData(requestBean, type)
    }

    /**
     * Sends the bean as JSON and, on success, posts a reload event for the goods list. type 1, or
     * an empty queue, ends the flow. In every other case, for example type 2 with [b, c] left, a
     * new instance opens for the remaining ids and this one finishes.
     */
    fun saveRealData(requestBean: QuickModifyGoodsBean, type: Int) {
        val liveData =
            request.goodsQuickUpdate(isSynGoodsList, Gson().toJson(requestBean), loadingLiveData)
        liveData.observerSuccess(this) {
            EventBus.getDefault().post(GoodsManagerReloadEvent("tag_flag"))
            if (type == 1 || goodsIds.isEmpty()) {
                // After the last queued item, the result is set and the screen finishes only when
                // the user confirms the dialog.
                if (type == 2) {
                    val commonTwoBtnDialog = CommonTwoBtnDialog.newInstance(
                        "",
                        "保存成功，已是列表中最后一个商品。请返回列表刷新查看最新数据。",
                        "确认",
                        true
                    )
                    commonTwoBtnDialog.setConfirmClickListener {
                        setResult(Activity.RESULT_OK, Intent())
                        finish()
                    }
                        .show(supportFragmentManager, "success_dialog")
                } else {
                    ToastUtil.showLongToast("保存成功")
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }
            } else {
                ToastUtil.showLongToast("保存成功")
                JumpServiceImpl.start("/goods/DetailedSetStockActivity")
                    .withStringArrayList("goodsIds", goodsIds)
                    .withBoolean("synGoodsList", isSynGoodsList)
                    .navigation()
                finish()
            }
        }
    }

    fun onClickGoodsCategory(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        val branchId = viewModel.branchId
        // Request code 100 is handled in onActivityResult, which copies category id, name and
        // weight back.
        PublishPresetGoodsSelectCategoryActivity.start(this, 100, branchId, "")
    }

    /**
     * Copies the goods code to the system clipboard as plain text.
     */
    fun onClickCopyGoodsStockNumber(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 将文本内容放到系统剪贴板里。
        val clipData = ClipData.newPlainText("copy text", viewModel.goodsCode)
        cm.setPrimaryClip(clipData)

        ToastUtil.showMessage("复制成功")
    }

    fun onClickCustomGoodsCategory(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        val branchId = viewModel.branchId
        // Request code 101 returns a custom category whose id string is turned into a Long.
        PublishPresetGoodsSelectCategoryActivity.selectCustomCategory(
            this,
            101,
            branchId
        )
    }

    fun onClickClearGoodsName(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        viewModel.goodsName = ""
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Any result with RESULT_OK is expected to carry an intent.
            val extras = data!!.extras
            when (requestCode) {
                100 -> {
                    if (extras != null) {
                        val categoryId = extras.getString("categoryId")
                        val categoryName = extras.getString("categoryName")
                        val weight = extras.getString("weight")
                        viewModel.categoryId = categoryId
                        viewModel.categoryName = categoryName
                        viewModel.weight = weight
                    }
                }
                101 -> {
                    if (extras != null) {
                        val categoryId = extras.getString("categoryId")
                        val categoryName = extras.getString("categoryName")
                        viewModel.setCustomCategoryId(categoryId?.toLong())
                        viewModel.setCustomCategoryName(categoryName)
                    }
                }
                else -> {
                }
            }
        }
    }

    fun onClickTips() {
        val goodsPresetModifyNameTipsDialog = GoodsPresetModifyNameTipsDialog.newInstance()
        goodsPresetModifyNameTipsDialog.show(supportFragmentManager, "tips_dialog")
    }

    /**
     * Builds the new name as branch name, category path without ">" and goods code. For example,
     * "A", "B>C" and "001" give "ABC001". It is applied only when the dialog is confirmed.
     */
    fun onClickOneKeyModifyName(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        val categoryName = viewModel.categoryName
        val replaceCategoryName = categoryName.replace(">", "")
        val goodsName =
            viewModel.branchName + replaceCategoryName + viewModel.goodsCode
        CommonTwoBtnDialog.newInstance(
            "",
            "确定将商品名称修改为\n<font color=\"#409EFF\">${goodsName}</font>？"
        )
            .setConfirmClickListener {
                viewModel.goodsName = goodsName
            }
            .show(supportFragmentManager, "modify_name_dialog")
    }

    fun onClickFreightTemplate() {
        if (freightTemplateUtil == null) {
            freightTemplateUtil = FreightTemplateUtil(
                {
                    val frightName = it.frightName + it.remarks
                    // The template id is turned into a String because the view model keeps
                    // freightId as text.
                    val frightId = "" + it.id

                    viewModel.setFreightTemplateText(frightName)
                    viewModel.freightId = frightId
                    // The tips line is shown only for templates marked isPayShipping.
                    viewModel.setTemplateTipsVisible(if (it.isPayShipping) View.VISIBLE else View.GONE)
                },
                this,
                null
            )
        }
        // Preselects the current template before the branch check, so it is set even when the
        // dialog is then refused.
        freightTemplateUtil!!.setDefaultFrightId(viewModel.freightId)

        if (TextUtils.isEmpty(viewModel.branchId)) {
            ToastUtil.showMessage("请选择品牌店铺")
            return
        }

        freightTemplateUtil!!.showTemplateDialog(viewModel.branchId, "", goodsId)
    }
}

/**
 * Builds a new SKU adapter and linear layout each time the bound list changes, and does nothing
 * for a null list. The view's context must be a FragmentActivity, or the cast throws.
 */
@BindingAdapter(value = ["attributeStockViewModels"])
fun bindAttitudeAdapter(recyclerView: RecyclerView, viewModel: List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel>?) {

    if (viewModel == null){
        return
    }
    val adapter =
        GoodsAttributeStockAdapter(recyclerView.context as FragmentActivity, true, viewModel)
    recyclerView.layoutManager = LinearLayoutManager(
        recyclerView.context)

    recyclerView.adapter = adapter
}

/**
 * Re-sorts only when the RecyclerView's adapter is a GoodsAttributeStockAdapter; any other
 * adapter, such as a DelegateAdapter, is left alone.
 */
@BindingAdapter(value = ["attributeStockViewModelsSort"])
fun bindAttitudeSortAdapter(recyclerView: RecyclerView, sortType: Int) {
    val mAdapter = recyclerView.adapter
    if (mAdapter is GoodsAttributeStockAdapter) {
        mAdapter.sortStockData(sortType)
    }
}

/**
 * Both attributes must be set, since BindingAdapter requires all listed values by default.
 */
@BindingAdapter(value = ["stockDelegateAdapter", "stockLayoutManager"])
fun bindStockDelegateAdapter(recyclerView: RecyclerView, delegateAdapter: DelegateAdapter, layoutManager: VirtualLayoutManager) {

    recyclerView.layoutManager = layoutManager
    recyclerView.adapter = delegateAdapter
}
