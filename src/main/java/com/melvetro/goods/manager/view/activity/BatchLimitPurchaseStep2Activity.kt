/*
 * Handles the second step of setting a purchase limit on many goods at once. The goods count,
 * brand type and filter parameters come in as routed extras, and the view model shows the count. A
 * brand type of 2 switches the limit-type choice into integral-shop mode. The goods list opens
 * under request code 171, and its result replaces the view model's included or excluded id list
 * and recomputes the displayed count. The batch action asks for confirmation first and then hands
 * the filter params to the view model.
 */
package com.melvetro.goods.manager.view.activity

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.LimitPurchaseGoodsFilterEntity
import com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep2VM
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.dialog.CommonWarningDialog
import com.lordalio.core.arch.base.DataBindingConfig

class BatchLimitPurchaseStep2Activity : BaseMVVMActivity() {

    /**
     * Obtained in getDataBindingConfig and bound to the layout, so it must not be read before that
     * method runs.
     */
    lateinit var viewModel: BatchLimitPurchaseStep2VM

    /**
     * A null count is treated as 0 everywhere it is read.
     */
    @JvmField var goodsCount: Int? = 0

    @JvmField var brandType: Int? = 1

    @JvmField var paramsEntity: LimitPurchaseGoodsFilterEntity? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Fills the routed fields, so it must run before goodsCount and brandType are read further
        // down in this method.
        ARouter.getInstance().inject(this)
        titleViewModel.title.set("批量设置商品限购")
        viewModel = getActivityScopeViewModel(BatchLimitPurchaseStep2VM::class.java)
        config.setLayout(R.layout.goods_activity_batch_limit_purchase_step2)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, viewModel)

        viewModel.updateGoodsQuantity(goodsCount ?: 0)
        initLimitMode()
    }

    private fun initLimitMode() {
        // Only brand type 2 changes the mode; null, 1 or any other value keeps the default limit
        // types.
        if (brandType != null && brandType == 2) {
            viewModel.selectGoodsLimitTypeVM.initIntegralShopMode()
        }
    }

    /**
     * The request code 171 must match the check in onActivityResult, or the returned selection is
     * ignored.
     */
    fun onClickViewGoodsList(viewModel: BatchLimitPurchaseStep2VM) {
        ARouter.getInstance().build("/goods/LimitFilterGoodsListActivity")
                .withObject("key_goods_status_params", paramsEntity)
                .navigation(this, 171)
    }

    fun onClickBatchSet(viewModel: BatchLimitPurchaseStep2VM) {
        CommonWarningDialog.Builder(this)
                .setTitle("温馨提示")
                .setContentText("确定批量设置商品限购吗？\n确定后将覆盖商品原有限购设置。")
                .setPositiveButton("确认") {
                    // If no filter entity arrived, null params are passed on to the view model.
                    viewModel.batchSetPurchaseLimit(paramsEntity?.params, this)
                }.setNegativeButtonText("取消")
                .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 171
                && resultCode == Activity.RESULT_OK
                && data != null) {
            // A missing flag defaults to select-all mode.
            viewModel.isSelectAll = data.getBooleanExtra("key_all_checked", true)
            // In select-all mode, the returned ids are the goods left out, and the count is the
            // total minus them. For example, 50 goods with 3 unchecked shows 47, and an empty list
            // shows all 50.
            if (viewModel.isSelectAll) {
                viewModel.goodsIdNotList.clear()
                // If this extra is absent, the exclusion list stays cleared but the displayed
                // count is left as it was.
                val idList = data.getIntegerArrayListExtra("key_id_out_of_list")
                if (idList != null) {
                    viewModel.goodsIdNotList.addAll(idList)
                    if (idList.isEmpty()) {
                        viewModel.updateGoodsQuantity(goodsCount ?: 0)
                    } else {
                        viewModel.updateGoodsQuantity((goodsCount ?: 0) - idList.size)
                    }
                }
            } else {
                // In the other mode, the returned ids are exactly the chosen goods, so the count
                // is their number.
                viewModel.goodsIdList.clear()
                val idList = data.getIntegerArrayListExtra("key_id_in_list")
                if (idList != null) {
                    viewModel.goodsIdList.addAll(idList)
                    viewModel.updateGoodsQuantity(idList.size)
                }
            }
        }
    }
}
