/*
 * Loads goods for a data-source component and shows them as cards in a two-column staggered
 * vlayout grid. requestData fetches a page through DistributionRequest, turns each item into a
 * HomeGoodsStaggeredViewModel styled from the component's settings, then replaces or appends the
 * adapter data. The first page is requested from the constructor through onRefresh. Later pages
 * start either when the secondary view model's refresh status reaches LOAD_MORE_START or from
 * preloading near the end of the list. onCreateLayoutHelper configures the shared grid helper and
 * a background ImageView that Glide fills from the component's bgImageUrl and clears on unbind.
 */
package com.solravo.honeybeework.distribution.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.lordalio.common.BgApplication
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.DistributionRequest
import com.solravo.honeybeework.distribution.model.entity.DataSourceGoodsItem
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.util.HomeBaseViewModelTransform
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment
import com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel

/**
 * 数据源商品adapter
 */
class DataSourceAdapter(
    var viewModel: HomeGoodsStaggeredViewModel,
    var mHomeFragment: DistributionSecondaryFragment,
    componentListEntity: ComponentListEntity,
    var distributionSecondaryVM: DistributionSecondaryVM
) : BaseGoodsAdapter<HomeGoodsStaggeredViewModel>(
    R.layout.dis_line1_two_type1_adapter,
    viewModel, componentListEntity
) {
    /**
     * Two lanes, created once, so every onCreateLayoutHelper call configures and returns this same
     * instance.
     */
    var staggeredGridLayoutHelper: StaggeredGridLayoutHelper =
        StaggeredGridLayoutHelper(2)

    init {
        // The first request starts while the adapter is being constructed, before it is attached
        // to any RecyclerView.
        onRefresh()
        // status 4 triggers loading the next page
        distributionSecondaryVM.refreshStatus?.observe(mHomeFragment) {
            if (it == BaseRefreshViewModel.LOAD_MORE_START) {
                onLoadMore()
            }
        }
    }

    override fun requestData() {
        // The constant 1 and a possibly null showConfig are passed as they stand; the fragment's
        // loadingLiveData is handed to the request along with the component's datasourceId.
        DistributionRequest().datasourceGoods(parameters, componentListEntity.datasourceId,
            componentListEntity.rankStyleVO?.showConfig, 1, mHomeFragment.loadingLiveData)
            .observerSuccess(mHomeFragment) { response ->
                val datas = ArrayList<HomeGoodsStaggeredViewModel>()
                // A null list counts as empty, so setData or addData still runs.
                for (i in response.list.orEmpty().indices) {
                    val it: DataSourceGoodsItem = response.list!![i]!!
                    val goodsViewModel = HomeGoodsStaggeredViewModel()
                    HomeBaseViewModelTransform.setHomeBaseViewModel(goodsViewModel, componentListEntity)

                    // Only fontStyle 2 gives bold text; any other value, null included, gives
                    // normal weight.
                    if (componentListEntity.fontStyle == 2) {
                        goodsViewModel.isBold.set(true)
                    } else {
                        goodsViewModel.isBold.set(false)
                    }
                    goodsViewModel.heightMode.set(componentListEntity.heightMode)
                    // heightMode 1 both marks the card as fixed height and, further down, hides
                    // the discount rows.
                    goodsViewModel.isFixedHeight
                        .set(componentListEntity.heightMode == 1)
                    val goodsStyle1 = componentListEntity.goodsStyle1
                    goodsStyle1?.let {
                        // A colour string that Color.parseColor rejects falls back to the fixed
                        // colour int in the catch.
                        try {
                            goodsViewModel.btnColor.set(Color.parseColor(it.btnColor))
                        } catch (e: Exception) {
                            goodsViewModel.btnColor.set(-469695)
                        }
                        goodsViewModel.goodsBuyBtColor.set(it.fontColor)
                    }
                    goodsViewModel.discountStr.set(it.discount)
                    goodsViewModel.branchName.set(it.branchName)
                    goodsViewModel.commission.set(it.commission)
                    goodsViewModel.branchLogoImageUrl.set(it.logoImage?.imageUrl)
                    goodsViewModel.goodsBuyBtText.set(componentListEntity.receiveText)
                    // The box background uses the same pattern: parse the component's colour
                    // string, else use a fixed int.
                    try {
                        goodsViewModel.colorBgBox.set(Color.parseColor(componentListEntity.colorBgBox))
                    } catch (e: Exception) {
                        goodsViewModel.colorBgBox.set(-4626)
                    }
                    goodsViewModel.goodsBuyBtColorFont.set(componentListEntity.colorFont)
                    goodsViewModel.priceLabel.set(goodsStyle1?.priceLabel)
                    try {
                        // This runs whether or not goodsStyle1 exists, so its result is the
                        // btnColor that remains; with no goodsStyle1, parsing fails and the
                        // fallback colour is used.
                        goodsViewModel.btnColor.set(Color.parseColor(goodsStyle1?.btnColor))
                    } catch (e: Exception) {
                        goodsViewModel.btnColor.set(-469695)
                    }
                    // With no goodsStyle1, this sets goodsBuyBtColor to null.
                    goodsViewModel.goodsBuyBtColor.set(goodsStyle1?.fontColor)
                    if (componentListEntity.heightMode == 1) {
                        // INVISIBLE rather than GONE keeps the space these views take up in the
                        // layout.
                        goodsViewModel.discountStairDescVisible.set(View.INVISIBLE)
                        goodsViewModel.discountCouponStrVisible.set(View.INVISIBLE)
                    }
                    goodsViewModel.goodsName.set(it.itemName)
                    // String concatenation turns the numbers into text, for example a goodsPrice
                    // of 19.9 becomes "19.9".
                    goodsViewModel.goodsPrice.set("" + it.goodsPrice)
                    goodsViewModel.goodsOriginPrice.set("" + it.markingPrice)
                    goodsViewModel.shopName.set(it.branchName)
                    // Without an indexImage, goodsImageUrl keeps the view model's default value.
                    if (it.indexImage != null) {
                        goodsViewModel.goodsImageUrl.set(it.indexImage?.imageUrl)
                    }
                    goodsViewModel.goodsId.set(it.goodId)
                    goodsViewModel.goodsLinkType = componentListEntity.goodsLinkType
                    datas.add(goodsViewModel)
                }
                // On refresh the new list goes to setData. Otherwise it goes to addData, and the
                // view model is told whether this page was the last one.
                if (isRefresh) {
                    setData(datas)
                } else {
                    addData(datas)
                    distributionSecondaryVM.onLoadMoreSuccessComplete(response.isLastPage)
                }
                // Runs after both branches, so a refresh also advances the page index used by the
                // next request.
                addPageIndex()
            }
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // A 6dp horizontal gap between the two columns.
        staggeredGridLayoutHelper.setHGap(ScreenUtils.dp2px(BgApplication.mContext, 6f))
        val layoutViewBindListener =
            BaseLayoutHelper.LayoutViewBindListener { layoutView, baseLayoutHelper ->
                if (layoutView is ImageView) {
                    layoutView.setTag(R.id.tag_layout_helper_bg, "tag_layout_helper_bg")
                    val context = layoutView.getContext()
                    // preload() keeps Glide from drawing into the view itself; onResourceReady
                    // places the bitmap on the view by hand.
                    Glide.with(layoutView.getContext())
                        .asBitmap()
                        .load(componentListEntity.bgImageUrl)
                        .listener(object : RequestListener<Bitmap> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Bitmap>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Returning false lets Glide go on with its normal failure
                                // handling; the view is left unchanged.
                                return false
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                model: Any,
                                target: Target<Bitmap>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                try {
                                    val screenHeight: Int = ScreenUtils.getScreenHeight(context)
                                    val screenWidth: Int = ScreenUtils.getScreenWidth(context)
                                    // Example: with a 2000 px screen height, a 1000 px screen
                                    // width and a 540 px wide bitmap, the height is 2000/1000*540
                                    // = 1080 px.
                                    val imaHeight =
                                        screenHeight.toFloat() / screenWidth * resource.width
                                    val layoutParams: ViewGroup.LayoutParams =
                                        layoutView.getLayoutParams()
                                    // The layout view is set to the full screen width and the
                                    // computed height before the bitmap is set.
                                    layoutParams.width = screenWidth
                                    layoutParams.height = imaHeight.toInt()
                                    layoutView.setLayoutParams(layoutParams)
                                    val bitmapNew: Bitmap = Bitmap.createBitmap(resource)
                                    (layoutView as ImageView).setImageBitmap(bitmapNew)
                                } catch (e: Exception) {
                                    // Any failure while sizing or setting the bitmap is only
                                    // printed. The listener still returns false.
                                    e.printStackTrace()
                                }
                                return false
                            }
                        }).preload()
                }
            }
        val viewHelper = BaseLayoutHelper.DefaultLayoutViewHelper(layoutViewBindListener,
            BaseLayoutHelper.LayoutViewUnBindListener { layoutView, helper ->
                val context = layoutView.getContext()
                // Glide.with throws for a destroyed Activity, so unbinding stops early in that
                // case.
                if (context is Activity) {
                    if (context.isDestroyed) {
                        return@LayoutViewUnBindListener
                    }
                }
                try {
                    // Clears any Glide request tied to this view when vlayout unbinds it.
                    Glide.with(layoutView.context).clear(layoutView)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })
        staggeredGridLayoutHelper.setLayoutViewHelper(viewHelper)
        // These paddings are read once, when the helper is created, and each must be non-null or
        // !! throws.
        staggeredGridLayoutHelper.paddingTop = viewModel.paddingTop.get()!!
        staggeredGridLayoutHelper.paddingLeft = viewModel.paddingLeft.get()!!
        staggeredGridLayoutHelper.paddingRight = viewModel.paddingRight.get()!!
        return staggeredGridLayoutHelper
    }

    override fun preloading(position: Int) {
        // Example: with 20 items and a preloadItemCount of 5, loading starts at position 14. With
        // 3 items the value is clamped to 0, so binding the first item triggers it.
        val firstLoadPosition = (itemCount - 1 - preloadItemCount).coerceAtLeast(0)
        if (position == firstLoadPosition) {
            val scrollState = distributionSecondaryVM.scrollState
            // Binding that position loads more only while the list is scrolling or isSecondLift is
            // set; with an idle list and no lift, nothing is requested.
            if (scrollState != RecyclerView.SCROLL_STATE_IDLE || distributionSecondaryVM.isSecondLift) {
                onLoadMore()
            }
        }
    }
}
