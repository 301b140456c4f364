/*
 * Shows one goods item's price adjustment in an activity and, in edit mode, lets the user change
 * each spec's sale price and strike-through price, remove or restore specs, save, and move to the
 * next goods item. getDataBindingConfig reads the launch bundle into activityId, goodsId,
 * confirmStatus, index, goodsIdList and the two mode flags, sets labels and visibility on
 * AdjustPriceDetailVM, then asks it to load the item. The price dialogs send their input through
 * updateGoodsSpecDiscount, which checks it and writes price and discount strings back into
 * GoodsSpecItemVM fields. The two bottom buttons save through saveGoodsDetail, then return
 * RESULT_OK with goodsId and confirmStatus or open a new copy of this screen for the next id.
 */
package com.melvetro.goods.manager.view.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel
import com.melvetro.goods.manager.model.viewmodel.GoodsSpecItemVM
import com.melvetro.goods.manager.view.dialog.BatchSetPriceDialog
import com.melvetro.goods.manager.view.dialog.EditInputDialog
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.dialog.CommonExplainDialog
import com.lordalio.common.utils.Arith
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import java.math.BigDecimal
import kotlin.properties.Delegates

/**
 * The layout calls the onClick methods below through the eventHandler binding variable, passing
 * either the page view model or a single spec row's view model.
 */
class AdjustPriceDetailActivity : BaseMVVMActivity(), BaseClickListener {

    var activityId: String? = null
    var goodsId: String? = null
    /**
     * In list mode this is null when the key is absent, and it is passed unchanged to the detail
     * load, the next-page route and the result Intent.
     */
    var confirmStatus: Int? = null

    /**
     * Position of goodsId in goodsIdList, used to decide whether a next item exists; only list
     * mode reads it from the bundle.
     */
    var index: Int = 0
    /**
     * Filled only in list mode and only when the passed list has an entry at index, so it stays
     * empty in dialog mode.
     */
    private val goodsIdList = ArrayList<String>()
    /**
     * Delegates.notNull throws if either flag is read before getDataBindingConfig assigns it, so
     * click handlers rely on that method having run first.
     */
    var fromDialog by Delegates.notNull<Boolean>()
    var isEdit by Delegates.notNull<Boolean>()

    lateinit var viewModel: AdjustPriceDetailVM

    override fun getDataBindingConfig(config: DataBindingConfig) {
        viewModel = getActivityScopeViewModel(AdjustPriceDetailVM::class.java)
        config.setLayout(R.layout.goods_activity_adjust_price_detail)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
        // Both flags default to false, so a bundle without them opens the read-only list mode.
        fromDialog = bundle.getBoolean("key_from_dialog", false)
        isEdit = bundle.getBoolean("key_is_edit", false)


        titleViewModel.title.set(if (isEdit) "编辑调价信息" else "查看调价信息")


        // Dialog mode handles a single goods item and shows every edit control whatever isEdit
        // says; unlike the list branch, a missing confirm status reads as 0 here, not null.
        if (fromDialog) {
            goodsId = bundle.getString("goodsId")
            activityId = bundle.getString("key_activity_id")
            confirmStatus = bundle.getInt("key_confirm_status_type")

            viewModel.cancelButtonText.set("确认并保存")
            viewModel.confirmButtonText.set("返回")

            viewModel.batchSetPriceVisible.set(View.VISIBLE)
            viewModel.batchSetOriginPriceVisible.set(View.VISIBLE)

            viewModel.warnCheckBarVisible.set(View.VISIBLE)
            viewModel.warnConfirmBarVisible.set(View.VISIBLE)
        } else {

            // List mode: the ids of several goods items plus the index of the one to show.
            val goodsIds = bundle.getStringArrayList(
                "goodsIds"
            )

            activityId = bundle.getString("key_activity_id")
            // 无该 key 时取默认值 -1，并置为 null
            confirmStatus = bundle.getInt(
                "key_confirm_status_type", -1
            )
            if (confirmStatus == -1) {
                confirmStatus = null
            }

            index = bundle.getInt("key_goods_id_index", 0)
            // For example, with three ids and index 3 nothing is copied, goodsId stays null and
            // the detail request below is skipped.
            if (goodsIds != null && goodsIds.size > index) {
                goodsIdList.addAll(goodsIds)
                goodsId = goodsIdList[index]
            }

            // View mode only relabels the two buttons; the batch controls and warning bars keep
            // the view model's defaults.
            if (isEdit) {
                viewModel.batchSetPriceVisible.set(View.VISIBLE)
                viewModel.batchSetOriginPriceVisible.set(View.VISIBLE)

                viewModel.warnCheckBarVisible.set(View.VISIBLE)
                viewModel.warnConfirmBarVisible.set(View.VISIBLE)
            } else {
                viewModel.cancelButtonText.set("返回")
                viewModel.confirmButtonText.set("查看下一个")
            }
        }

        // 获取商品详情接口
        if (!TextUtils.isEmpty(activityId) && !TextUtils.isEmpty(goodsId)) {
            // The load runs only when both ids are non-empty; confirmStatus may be null here.
            viewModel.getGoodsDetail(activityId, goodsId, confirmStatus, this)
        }
    }

    // 复制 goodsId
    fun onClickCopyGoodsId(viewModel: AdjustPriceDetailVM): Boolean {
        // Copies the id currently shown in the view model, not the goodsId field of this activity.
        val cbm = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copy text", viewModel.goodsId.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("已复制商品ID")
        return true
    }

    // 复制 goodsCode
    fun onClickCopyGoodsCode(viewModel: AdjustPriceDetailVM): Boolean {
        val cbm = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copy text", viewModel.goodsCode.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("已复制商品货号")
        return true
    }

    // 规格批量调价
    fun onClickBatchSetPrice(viewModel: AdjustPriceDetailVM) {
        // The dialog gets the whole page view model, so it can reach every spec row;
        // VdsAgent.showDialog reports the show to the GrowingIO SDK.
        val dialog = BatchSetPriceDialog(this, viewModel)
        dialog.show()
        VdsAgent.showDialog(dialog)
    }

    // 规格批量划线价设置
    fun onClickBatchSetOriginPrice(viewModel: AdjustPriceDetailVM) {
        val editInputDialogViewModel = EditInputDialogViewModel()
        editInputDialogViewModel.title = "规格划线价设置"
        editInputDialogViewModel.checkInput = true
        editInputDialogViewModel.decimalInput()

        val attributePriceDialog =
            EditInputDialog.newInstance(editInputDialogViewModel)
        // The dialog closes only when the update accepts the input, so rejected values stay in the
        // dialog for correction.
        attributePriceDialog.setPositiveButtonListener { vm ->
            val inputText = vm.inputText
            // Origin-price batch mode: the value is checked against the lowest sale price of all
            // specs and then applied to every spec.
            if (updateGoodsSpecDiscount(true, true, inputText, viewModel, null)) {
                attributePriceDialog.dismiss()
            }
        }.show(
            supportFragmentManager,
            "attributePriceDialog"
        )
    }

    // 规格设置价格
    fun onClickSetPrice(goodsSpecItemVM: GoodsSpecItemVM) {
        val editInputDialogViewModel = EditInputDialogViewModel()
        editInputDialogViewModel.title = "规格销售价设置"
        editInputDialogViewModel.checkInput = true
        editInputDialogViewModel.decimalInput()
        val attributePriceDialog =
            EditInputDialog.newInstance(editInputDialogViewModel)
        attributePriceDialog.setPositiveButtonListener { vm ->
            val inputText = vm.inputText
            // Sale-price mode for one spec row; the isBatch and page view model arguments are not
            // used on this path.
            if (updateGoodsSpecDiscount(false, false, inputText, null, goodsSpecItemVM)) {
                attributePriceDialog.dismiss()
            }
        }.show(
            supportFragmentManager,
            "attributePriceDialog"
        )
    }

    // 规格设置划线价
    fun onClickSetOriginPrice(goodsSpecItemVM: GoodsSpecItemVM) {
        val editInputDialogViewModel = EditInputDialogViewModel()
        editInputDialogViewModel.title = "规格划线价设置"
        editInputDialogViewModel.checkInput = true
        editInputDialogViewModel.decimalInput()

        val attributePriceDialog =
            EditInputDialog.newInstance(editInputDialogViewModel)
        attributePriceDialog.setPositiveButtonListener { vm ->
            val inputText = vm.inputText
            updateGoodsSpecDiscount(true, false, inputText, null, goodsSpecItemVM)
            // Unlike the two dialogs above, this one closes even when the update rejects the value
            // and shows its toast.
            attributePriceDialog.dismiss()
        }.show(supportFragmentManager, "attributePriceDialog")
    }

    /**
     * Returns false, after a toast, for empty input or when the strike-through price would fall
     * below the sale price (equal values pass); otherwise writes the new values and returns true.
     * The sale-price path uses only goodsSpecItemVM, and the batch flag matters only for origin
     * prices.
     */
    private fun updateGoodsSpecDiscount(
        isSetOriginPrice: Boolean,
        isBatch: Boolean,
        inputText: String,
        viewModel: AdjustPriceDetailVM?,
        goodsSpecItemVM: GoodsSpecItemVM?
    ): Boolean {
        if (TextUtils.isEmpty(inputText)) {
            ToastUtil.showMessage("请输入" + if (isSetOriginPrice) "划线价" else "销售价")
            return false
        }
        if (isSetOriginPrice) {
            // 设置商品规格原始价（活动划线价）
            val goodsOriginPrice = BigDecimal(inputText)
            // 获取商品规格价格的最小值
            var minGoodsPrice = BigDecimal(Int.MAX_VALUE)
            if (isBatch) {
                // Rows whose price string does not parse are skipped; for example, prices "12.5",
                // "9.9" and "" give a minimum of 9.9, so 10 is accepted and 9 rejected.
                viewModel?.goodsSpecList?.forEach {
                    val goodsPriceString = it.goodsPrice.get()
                    try {
                        val bigDecimalPrice = BigDecimal(goodsPriceString)
                        if (bigDecimalPrice < minGoodsPrice) {
                            minGoodsPrice = bigDecimalPrice
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else {
                try {
                    // If this row's sale price is empty or not a number, the start value stays and
                    // the check below rejects the input.
                    minGoodsPrice = BigDecimal(goodsSpecItemVM?.goodsPrice?.get())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            if (goodsOriginPrice < minGoodsPrice) {
                ToastUtil.showMessage("活动划线价需大于等于活动销售价！")
                return false
            } else {
                // After the check passes, every spec in the batch gets the same origin price, and
                // each row's discount is recomputed from its own sale price.
                if (isBatch) {
                    viewModel?.goodsSpecList?.forEach {
                        updateGoodsSpecDiscount(it, goodsOriginPrice)
                    }
                } else {
                    updateGoodsSpecDiscount(goodsSpecItemVM, goodsOriginPrice)
                }
            }
        } else {
            // 设置商品规格活动标注销售价
            val goodsPrice = BigDecimal(inputText)
            // Zero stands in when the row has no origin price or it does not parse.
            var goodsOriginPrice = BigDecimal.ZERO
            try {
                goodsOriginPrice = BigDecimal(goodsSpecItemVM?.goodsOriginPrice?.get())
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            // The limit applies only when an origin price string exists; for example, origin "20"
            // with input 25 is rejected, while an empty origin accepts any sale price.
            if (!TextUtils.isEmpty(goodsSpecItemVM?.goodsOriginPrice?.get())
                && goodsPrice > goodsOriginPrice
            ) {
                ToastUtil.showMessage("活动划线价需大于等于活动销售价！")
                return false
            } else {
                // stripTrailingZeros().toPlainString() turns "12.50" into "12.5" and "100.00" into
                // "100", not "1E+2".
                goodsSpecItemVM?.goodsPrice?.set(goodsPrice.stripTrailingZeros().toPlainString())
                try {
                    // No discount is computed when the row has no origin price, so the old
                    // discount text stays.
                    if (!TextUtils.isEmpty(goodsSpecItemVM?.goodsOriginPrice?.get())) {
                        val discountString = Arith.calcDiscount(goodsPrice, goodsOriginPrice)
                        goodsSpecItemVM?.goodsDiscount?.set("${discountString}折")
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }

        return true
    }

    /**
     * Stores the formatted origin price, then derives the discount from the row's current sale
     * price; if that price does not parse, the old discount text stays.
     */
    private fun updateGoodsSpecDiscount(goodsSpecItemVM: GoodsSpecItemVM?, goodsOriginPrice: BigDecimal) {
        goodsSpecItemVM?.goodsOriginPrice?.set(
            goodsOriginPrice.stripTrailingZeros().toPlainString()
        )
        try {
            val discountString = Arith.calcDiscount(BigDecimal(goodsSpecItemVM?.goodsPrice?.get()), goodsOriginPrice)
            goodsSpecItemVM?.goodsDiscount?.set("${discountString}折")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    // 移除规格
    fun onClickRemoveSpecItem(goodsSpecItemVM: GoodsSpecItemVM) {
        // The row moves to removeSpecItemList, not away, so onClickAddGoodsSpec can put it back.
        viewModel.goodsSpecList.remove(goodsSpecItemVM)
        viewModel.removeSpecItemList.add(goodsSpecItemVM)
        viewModel.addSpecButtonVisible.set(View.VISIBLE)
    }

    // 添加规格
    fun onClickAddGoodsSpec(viewModel: AdjustPriceDetailVM) {
        // Rows removed here come back first and are added at the end of the list, not at their old
        // positions.
        if (viewModel.removeSpecItemList.isNotEmpty()) {
            viewModel.goodsSpecList.addAll(viewModel.removeSpecItemList)
            viewModel.removeSpecItemList.clear()
            viewModel.addSpecButtonVisible.set(View.GONE)
        } else {
            val addSpecEntityList = viewModel.addSpecEntityList
            if (addSpecEntityList != null) {
                // removeSpecItemList serves as a scratch list: parsed rows are put in it, moved
                // into goodsSpecList and then cleared.
                viewModel.parseGoodsSpecListEntity(
                    addSpecEntityList, isEdit, viewModel.removeSpecItemList
                )
                viewModel.goodsSpecList.addAll(viewModel.removeSpecItemList)
                viewModel.removeSpecItemList.clear()
                viewModel.addSpecButtonVisible.set(View.GONE)
            } else {
                // With nothing removed and no cached spec entities, the deleted specs are
                // requested from the server.
                viewModel.getDeleteGoodsSpecList(this)
            }
        }
    }

    // 添加规格说明文字
    fun onClickAddGoodsSpecExplain(view: View) {
        val content = "点击【添加规格】将所有被移除的规格添加到商品规格表中"
        // Explains that the add button restores every removed spec.
        CommonExplainDialog.Builder(view.context)
            .setTitle("提示")
            .setContentText(content)
            .setContentTextColor(BgApplication.mContext.resources.getColor(R.color.bee_3B3A38))
            .setSpaceVisible(View.GONE)
            .setTitleMarginTop(23)
            .setContentMarginTop(17)
            .setButtonMarginTop(23)
            .setPositiveButtonText("我知道了")
            .show()
    }

    // 左侧按钮：查看模式下返回，否则保存后返回
    fun onClickLeftButton(viewModel: AdjustPriceDetailVM) {
        // Edit and dialog modes save first and close only after the save callback runs; view mode
        // just closes.
        if (fromDialog || isEdit) {
            viewModel.saveGoodsDetail(this) {
                ToastUtil.showMessage("商品确认成功！")
                setResultOk()
                finish()
            }
        } else {
            finish()
        }
    }

    // 右侧按钮
    fun onClickRightButton(viewModel: AdjustPriceDetailVM) {
        // Dialog mode's right button only goes back; every other mode saves first, including view
        // mode.
        if (fromDialog) {
            // 返回按钮
            finish()
        } else {
            // 确认修改 并 查看下一个商品
            viewModel.saveGoodsDetail(this) {
                // 商品列表中没有下一个商品了
                if (index == goodsIdList.size - 1) {
                    val toastText = if (isEdit) {
                        "商品确认成功！已无下一个商品！"
                    } else {
                        "当前为最后一个商品，已无下一个商品！"
                    }
                    ToastUtil.showMessage(toastText)
                    if (isEdit) {
                        setResultOk()
                        finish()
                    }
                } else {
                    if (isEdit) {
                        ToastUtil.showMessage("商品确认成功！")
                        setResultOk()
                    }
                    // Opens a new instance for the next id and closes this one; ++index also
                    // changes this field. For example, with three ids and index 1, the new page
                    // opens at index 2.
                    val card = ARouter.getInstance()
                        .build("/goods/AdjustPriceDetailActivity")
                        .withStringArrayList("goodsIds", goodsIdList)
                        .withInt("key_goods_id_index", ++index)
                        .withString("key_activity_id", activityId)
                        .withBoolean("key_from_dialog", false)
                        .withBoolean("key_is_edit", isEdit)
                    // A null status is left out of the route, and the new page then reads it back
                    // as null.
                    confirmStatus?.let {
                        card.withInt("key_confirm_status_type", it)
                    }
                    card.navigation()
                    finish()
                }
            }
        }
    }

    /**
     * Gives the caller the goods id and confirm status of the item just saved.
     */
    private fun setResultOk() {
        val data = Intent()
        data.putExtra("goodsId", goodsId)
        data.putExtra("key_confirm_status_type", confirmStatus)
        setResult(RESULT_OK, data)
    }
}
