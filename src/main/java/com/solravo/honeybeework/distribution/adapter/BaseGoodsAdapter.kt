/*
 * Provides the base paging adapter for goods cards in one home component. It starts with an empty
 * list, and requestData does nothing, so items must be supplied from outside. transformData copies
 * the component's style settings, then one ItemListEntity's fields, into a
 * HomeGoodsStaggeredViewModel. The click handlers open the goods detail web page or the share
 * dialog for the card's goodsId.
 */
package com.solravo.honeybeework.distribution.adapter

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.view.View

import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.vlayout.RefreshPageAdapter
import com.lordalio.common.webview.ServiceFactory
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity
import com.solravo.honeybeework.distribution.util.HomeBaseViewModelTransform
import com.solravo.honeybeework.distribution.util.HomeSubscriptManager
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2

open class BaseGoodsAdapter<T : HomeGoodsStaggeredViewModel>(
    layoutId: Int,
    t: T,
    var componentListEntity: ComponentListEntity,
) : RefreshPageAdapter<T>(
    layoutId,
    ArrayList(),
), BaseClickListener {

    override fun requestData() {}

    init {
        mListener = this
        HomeBaseViewModelTransform.setHomeBaseViewModel(t, componentListEntity)
    }

    /**
     * A null item leaves the view model untouched; otherwise component-wide styling is applied
     * first and item fields after it.
     */
    open fun transformData(viewModel: HomeGoodsStaggeredViewModel, item: ItemListEntity?) {
        if (item != null) {
            HomeBaseViewModelTransform.setHomeBaseViewModel(viewModel, componentListEntity)
            viewModel.baseImageUrl.set(componentListEntity.bgImageUrl)
            viewModel.cornerType.set(componentListEntity.cornerType)

            HomeSubscriptManager().setSubscript(componentListEntity.cornerImagePosition, viewModel)

            // The corner image is used only for PHOTO_FRAME (drawn over the goods image) and
            // CUSTOM (label icon); any other cornerType sets neither.
            if (componentListEntity.cornerImageImage != null) {
                if (TextUtils.equals(componentListEntity.cornerType,
                        "PHOTO_FRAME")) {
                    viewModel.goodsAboveImage.set(componentListEntity.cornerImageImage.imageUrl)
                }
                if (TextUtils.equals(componentListEntity.cornerType, "CUSTOM")) {
                    viewModel.labelIconUrl.set(componentListEntity.cornerImageImage.imageUrl)
                }
            }

            // For example, thirtySaleCount 12 gives "月销12件"; totalStock is formatted the same way.
            viewModel.monthSales.set("月销" + item.thirtySaleCount + "件")
            viewModel.stock.set("库存" + item.totalStock + "件")
            // Only fontStyle 2 makes the text bold; every other value clears it.
            if (componentListEntity.fontStyle == 2) {
                viewModel.isBold.set(true)
            } else {
                viewModel.isBold.set(false)
            }
            // heightMode 1 marks a fixed height; heightMode 2 sizes the image from the item's own
            // dimensions when its height is non-zero.
            viewModel.heightMode.set(componentListEntity.heightMode)
            viewModel.isFixedHeight.set(componentListEntity.heightMode == 1)

            if (componentListEntity.heightMode == 2 && item.indexImage != null && item.indexImage.imageHeight != 0f) {
                viewModel.setGoodsImageWithAndHeight(item.indexImage.imageWidth,
                    item.indexImage.imageHeight)
            }

            componentListEntity.goodsStyle1?.let { goodsStyle1 ->
                try {
                    // A null or unparsable colour string makes parseColor throw, and the fixed
                    // fallback colour is used instead.
                    viewModel.btnColor.set(Color.parseColor(goodsStyle1.btnColor))
                } catch (e: Exception) {
                    viewModel.btnColor.set(Color.parseColor("#FFF8D541"))
                }
                viewModel.goodsBuyBtColor.set(goodsStyle1.fontColor)
                viewModel.priceLabel.set(goodsStyle1.priceLabel)
            }
            viewModel.commission.set(item.commission)
            // For example, commission 5.0 gives "赚¥ 5.0".
            viewModel.commissionText.set("赚¥ " + item.commission)

            viewModel.goodsId.set(item.goodId)
            viewModel.goodsName.set(item.goodsName)
            viewModel.goodsImageUrl.set(item.indexImage?.imageUrl)
            viewModel.goodsPrice.set(item.goodsPrice.toString())
            viewModel.goodsOriginPrice.set(item.markingPrice.toString())
            viewModel.goodsBuyBtText.set(componentListEntity.receiveText)
            try {
                viewModel.colorBgBox.set(Color.parseColor(componentListEntity.colorBgBox))
            } catch (e: Exception) {
                viewModel.colorBgBox.set(Color.parseColor("#FFFFEDEE"))
            }
            viewModel.goodsBuyBtColorFont.set(componentListEntity.colorFont)

            // The item's link type wins unless it is 0, and its link value wins unless it is null
            // or empty; otherwise the component's value is used.
            if (item.goodsLinkType != 0) {
                viewModel.goodsLinkType = item.goodsLinkType
            } else {
                viewModel.goodsLinkType = componentListEntity.goodsLinkType
            }
            if (!TextUtils.isEmpty(item.goodsLinkValue)) {
                viewModel.goodsLinkValue = item.goodsLinkValue
            } else {
                viewModel.goodsLinkValue = componentListEntity.goodsLinkValue
            }
            viewModel.branchId = item.branchId.toString()
            viewModel.brandId = item.branchLogoId
            viewModel.discountStr.set(item.discount)
            viewModel.branchName.set(item.branch?.branchName)
            viewModel.branchLogoName.set(item.branchLogoName)
            viewModel.branchLogoImageUrl.set(item.branch?.logoImageUrl)

            // A non-empty subtitle only sets the text, and this branch does not change
            // goodsSubtitleVisible.
            if (!TextUtils.isEmpty(item.itemSubtitle)) {
                viewModel.goodsSubtitle.set(item.itemSubtitle)
            } else {
                viewModel.goodsSubtitleVisible.set(View.GONE)
            }
            // This call runs whenever indexImage exists, whatever heightMode is and even when
            // imageHeight is 0.
            if (item.indexImage != null) {
                viewModel.setGoodsImageWithAndHeight(item.indexImage.imageWidth,
                    item.indexImage.imageHeight)
            }

        }
    }

    /**
     * Builds the detail URL from the configured base, for example goodsId 42 gives
     * "<base>?commodityId=42&toolbar=false&type=bees", and opens it in the web view service.
     */
    fun onClickGoodsDetail(view: View?, viewModel: HomeGoodsStaggeredViewModel) {
        val linkPage =
            ClientInfoUtil.h5AdressBean()
                .beeCommodityDetails + "?commodityId=" + viewModel.goodsId.get() + "&toolbar=false" + "&type=bees"
        ServiceFactory.getWebViewService().startWebActivity(linkPage)
    }

    open fun onClickShareEarnMoney(view: View, viewModel: HomeGoodsStaggeredViewModel) {
        val dialog = ShareManagerGoodsDialogV2.newInstance(viewModel.goodsId.get())
        // The view's context is cast to Activity, so this handler must be triggered from a view
        // hosted directly in an Activity.
        dialog.showInActivity(view.context as Activity, 1)
    }


}
