/*
 * Loads one goods update record by id and shows a "before" snapshot, taken from the record's
 * top-level fields, next to an "after" view, taken from goodsItemAfter, through observable fields
 * that the layout binds to. request() first fills the before-fields and turns on a compare arrow
 * for each field that has a before value. If an after item is present, it then takes each after
 * value, or falls back to the before value and hides that field's arrow. It also raises section
 * visibility flags for non-empty results and finally sets emptyStatus or refreshStatus. No list
 * here is cleared in request, so calling it twice appends every item again.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsInterfaceRequest
import com.melvetro.goods.manager.model.entity.UpdateRecordEntity
import com.lordalio.common.BgApplication
import com.lordalio.common.ex.observerSuccess
import com.lordalio.core.common.vm.BaseRefreshViewModel

/**
 * 详情 更新记录ViewModel
 */
class DetailedUpdateRecordViewModel : BaseRefreshViewModel() {
    // 商品名称
    val goodsName = ObservableField<String>()

    //商品分类
    val goodsClassification = ObservableField<String>()

    //商品封面图
    val coverPicture = ObservableField<String>()

    //商品轮播图
    val bannerImageUrlList = ObservableField<ArrayList<DetailedUpdateRecordItemViewModel>>(arrayListOf())
    /**
     * Receives the after (or fallback) detail images. After request it is the same list object
     * that selectedGoodsImageList holds, so both fields share their items.
     */
    val detailImageUrlList = ObservableArrayList<DetailedUpdateRecordItemViewModel>()

    //商品规格
    val skuGoodsList = ObservableArrayList<DetailedUpdateRecordAttributeItemViewModel>()

    //是否显示各模块
    val skuVisible = ObservableField<Int>(GONE)
    /**
     * Each section flag starts GONE and is set VISIBLE in the after pass only when the chosen
     * value or list for that section is non-empty.
     */
    val goodsNameVisible = ObservableField<Int>(GONE)
    val classificationVisible = ObservableField<Int>(GONE)
    val coverPictureVisible = ObservableField<Int>(GONE)
    val bannerImageVisible = ObservableField<Int>(GONE)
    val detailImageVisible = ObservableField<Int>(GONE)

    //是否显示红色修改
    val modifyIcon = ObservableField<Int>(GONE)
    val goodsNameModifyIcon = ObservableField<Int>(GONE)
    val goodsClassificationModifyIcon = ObservableField<Int>(GONE)
    val coverPictureModifyIcon = ObservableField<Int>(GONE)
    val bannerImageUrlListModifyIcon = ObservableField<Int>(GONE)
    val detailImageUrlListModifyIcon = ObservableField<Int>(GONE)

    //价格是否显示
    var priceShowVisible = ObservableField<Int>(VISIBLE)

    //商品库存编号
    val goodsStockNumber = ObservableField<String>()

    //商品库存号
    val goodsId = ObservableField<String>()

    //合同编码
    val contractCodeDesc = ObservableField<String>()

    //商品价格
    val goodsPrice = ObservableField<String>()

    /**
     * 商品名称
     */
    val beforeGoodsName = ObservableField<String>()
    /**
     * Each compared field has a group of four: the before value, a bar visibility, an arrow
     * drawable and an arrow visibility. The arrow visibility is set VISIBLE in the before pass and
     * may be reset to GONE in the after pass.
     */
    val beforeGoodsNameBarVisible = ObservableField<Int>(GONE)
    /**
     * Each arrow field loads its own drawable from BgApplication.application while the view model
     * is being constructed, so the application object must already be set up by then.
     */
    val compareGoodsNameArrow = ObservableField<Drawable>(BgApplication.application.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
    val compareGoodsNameArrowVisible = ObservableField<Int>(GONE)

    /**
     * 商品分类
     */
    val beforeGoodsCategory = ObservableField<String>()
    val beforeGoodsCategoryBarVisible = ObservableField<Int>(GONE)
    val compareGoodsCategoryArrow = ObservableField<Drawable>(BgApplication.application.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
    val compareGoodsCategoryArrowVisible = ObservableField<Int>(GONE)

    /**
     * 划线价格
     */
    val beforeDropPrice = ObservableField<String>()
    val beforeDropPriceBarVisible = ObservableField<Int>(GONE)
    val compareDropPriceArrow = ObservableField<Drawable>(BgApplication.application.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
    val compareDropPriceArrowVisible = ObservableField<Int>(GONE)

    /**
     * 商品封面图
     */
    val beforeCoverImage = ObservableField<String>()
    val beforeCoverImageBarVisible = ObservableField<Int>(GONE)
    val compareCoverImageArrow = ObservableField<Drawable>(BgApplication.application.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
    val compareCoverImageArrowVisible = ObservableField<Int>(GONE)

    /**
     * 商品轮播图
     */
    val beforeGoodsBannerList = ObservableArrayList<DetailedUpdateRecordItemViewModel>()
    val beforeGoodsBannerBarVisible = ObservableField<Int>(GONE)
    val compareGoodsBannerArrow = ObservableField<Drawable>(BgApplication.application.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
    val compareGoodsBannerArrowVisible = ObservableField<Int>(GONE)

    /**
     * 商品规格
     */
    val beforeGoodsSpecList = ObservableArrayList<DetailedUpdateRecordAttributeItemViewModel>()
    val beforeGoodsSpecBarVisible = ObservableField<Int>(GONE)
    val compareGoodsSpecArrow = ObservableField<Drawable>(BgApplication.application.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
    val compareGoodsSpecArrowVisible = ObservableField<Int>(GONE)

    /**
     * 商品图片
     */
    val selectedGoodsImageList = ObservableField<ArrayList<DetailedUpdateRecordItemViewModel>>(arrayListOf())
    val beforeGoodsImageList = ObservableArrayList<DetailedUpdateRecordItemViewModel>()
    val beforeGoodsDetailBarVisible = ObservableField<Int>(GONE)
    val compareGoodsDetailImageArrow = ObservableField<Drawable>(BgApplication.application.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
    val compareGoodsDetailImageArrowVisible = ObservableField<Int>(GONE)

    /**
     * Passes id and loadingLiveData to updateRecord and runs the block with the returned entity,
     * observed through lifecycleOwner. The before pass must come first, because the after pass
     * hides arrows that the before pass turned on.
     */
    fun request(id: String) {
        GoodsInterfaceRequest().updateRecord(id, loadingLiveData).observerSuccess(lifecycleOwner) {
            if (!TextUtils.isEmpty(it.goodsName)) {
                beforeGoodsName.set(it.goodsName)
                compareGoodsNameArrowVisible.set(VISIBLE)
            }
            if (!TextUtils.isEmpty(it.category)) {
                beforeGoodsCategory.set(it.category)
                compareGoodsCategoryArrowVisible.set(VISIBLE)
            }

            if (!TextUtils.isEmpty(it.markingPrice)) {
                // The before price is shown with a "¥" prefix, the same format that goodsPrice
                // uses in the after pass.
                beforeDropPrice.set("¥" + it.markingPrice)
                // Follows priceShowVisible instead of VISIBLE, so the arrow obeys the
                // price-visibility flag. Its default is VISIBLE.
                compareDropPriceArrowVisible.set(priceShowVisible.get())
            }

            if (!TextUtils.isEmpty(it.indexImage)) {
                beforeCoverImage.set(it.indexImage)
                compareCoverImageArrowVisible.set(VISIBLE)
            }

            // Every before banner URL becomes its own item view model. The arrow is shown only
            // when the list is non-null and non-empty.
            val beforeImageUrls = it.imageUrlList
            if (!beforeImageUrls.isNullOrEmpty()) {
                for (url in beforeImageUrls) {
                    val itemViewModel = DetailedUpdateRecordItemViewModel()
                    itemViewModel.imageUrl.set(url)
                    beforeGoodsBannerList.add(itemViewModel)
                }
                compareGoodsBannerArrowVisible.set(VISIBLE)
            }

            // Each before SKU row copies the value of priceShowVisible at the moment the response
            // arrives. Later changes to priceShowVisible do not reach rows that already exist.
            val beforeSkus = it.goodsSkus
            if (!beforeSkus.isNullOrEmpty()) {
                compareGoodsSpecArrowVisible.set(VISIBLE)
                for (sku in beforeSkus) {
                    with(DetailedUpdateRecordAttributeItemViewModel()) {
                        attribute.set(sku.attributeValue)
                        price.set(sku.salePrice)
                        imageUrl.set(sku.skuImageUrl)
                        outCode.set(sku.outSpuCode)
                        internationalCode.set(sku.internationalGoodsCode)
                        priceVisible.set(priceShowVisible.get())
                        beforeGoodsSpecList.add(this)
                    }
                }
            }

            // Only the first before detail image is kept. For example, three URLs give a single
            // item in beforeGoodsImageList.
            val beforeDetailUrls = it.detailImgUrlList
            if (!beforeDetailUrls.isNullOrEmpty()) {
                if (beforeDetailUrls.size > 0) {
                    val itemModel = DetailedUpdateRecordItemViewModel()
                    itemModel.imageUrl.set(beforeDetailUrls[0])
                    beforeGoodsImageList.add(itemModel)
                }
                compareGoodsDetailImageArrowVisible.set(VISIBLE)
            }

            // When goodsItemAfter is null, none of the after fields, section flags or status
            // values are set, and the arrows keep whatever the before pass gave them.
            val goodAfter = it.goodsItemAfter
            if (goodAfter != null) {
                /**
                 * 价格
                 */
                if (TextUtils.isEmpty(goodAfter.markingPrice)) {
                    this.goodsPrice.set("¥" + it.markingPrice)
                    compareDropPriceArrowVisible.set(GONE)
                } else {
                    this.goodsPrice.set("¥" + goodAfter.markingPrice)
                }

                /**
                 * 库存号
                 */
                if (TextUtils.isEmpty(goodAfter.goodsId)) {
                    this.goodsId.set(it.goodsId)
                } else {
                    this.goodsId.set(goodAfter.goodsId)
                }

                /**
                 * 库存编号
                 */
                if (TextUtils.isEmpty(goodAfter.goodsCode)) {
                    this.goodsStockNumber.set(it.goodsCode)
                } else {
                    this.goodsStockNumber.set(goodAfter.goodsCode)
                }

                // Stays true only if name, category, cover, banner and detail images all end up
                // empty. SKUs do not affect it, so a record that has only SKUs still counts as
                // empty.
                var isVisible = true
                // Falling back to the before name means the after record has no name of its own,
                // so the compare arrow is hidden.
                if (TextUtils.isEmpty(goodAfter.goodsName)) {
                    goodsName.set(it.goodsName)
                    compareGoodsNameArrowVisible.set(GONE)
                } else {
                    goodsName.set(goodAfter.goodsName)
                }
                // Tests the value actually chosen, whichever source it came from. So the section
                // shows even when only the before name exists.
                if (!TextUtils.isEmpty(goodsName.get())) {
                    goodsNameVisible.set(VISIBLE)
                    isVisible = false
                }

                if (TextUtils.isEmpty(goodAfter.category)) {
                    goodsClassification.set(it.category)
                    compareGoodsCategoryArrowVisible.set(GONE)
                } else {
                    goodsClassification.set(goodAfter.category)
                }
                if (!TextUtils.isEmpty(goodsClassification.get())) {
                    classificationVisible.set(VISIBLE)
                    isVisible = false
                }

                if (TextUtils.isEmpty(goodAfter.indexImage)) {
                    coverPicture.set(it.indexImage)
                    compareCoverImageArrowVisible.set(GONE)
                } else {
                    coverPicture.set(goodAfter.indexImage)
                }
                if (!TextUtils.isEmpty(coverPicture.get())) {
                    coverPictureVisible.set(VISIBLE)
                    isVisible = false
                }

                // A non-empty after banner list is used as it is. Otherwise the before URLs are
                // copied in and the arrow is hidden. A null before list leaves the arrow GONE,
                // since the before pass never turned it on.
                val afterImageUrls = goodAfter.imageUrlList
                if (!afterImageUrls.isNullOrEmpty()) {
                    for (url in afterImageUrls) {
                        val itemViewModel = DetailedUpdateRecordItemViewModel()
                        itemViewModel.imageUrl.set(url)
                        bannerImageUrlList.get()?.add(itemViewModel)
                    }
                } else {
                    val fallbackImageUrls = it.imageUrlList
                    if (fallbackImageUrls != null) {
                        for (url in fallbackImageUrls) {
                            val itemViewModel = DetailedUpdateRecordItemViewModel()
                            itemViewModel.imageUrl.set(url)
                            bannerImageUrlList.get()?.add(itemViewModel)
                        }
                        compareGoodsBannerArrowVisible.set(GONE)
                    }
                }

                // Visibility depends on the combined result, so banners that came only from the
                // fallback still make the section visible.
                if (!bannerImageUrlList.get().isNullOrEmpty()) {
                    bannerImageVisible.set(VISIBLE)
                    isVisible = false
                }

                // Unlike the before pass, which keeps only the first image, this keeps every after
                // detail URL.
                val afterDetailUrls = goodAfter.detailImgUrlList
                if (!afterDetailUrls.isNullOrEmpty()) {
                    for (detail in afterDetailUrls) {
                        val detailListModel = DetailedUpdateRecordItemViewModel()
                        detailListModel.imageUrl.set(detail)
                        detailImageUrlList.add(detailListModel)
                    }
                    selectedGoodsImageList.set(detailImageUrlList)
                } else {
                    val fallbackDetailUrls = it.detailImgUrlList
                    // The fallback copies every before detail URL, not only the first, and hides
                    // the detail arrow.
                    if (fallbackDetailUrls != null) {
                        for (detail in fallbackDetailUrls) {
                            val detailListModel = DetailedUpdateRecordItemViewModel()
                            detailListModel.imageUrl.set(detail)
                            detailImageUrlList.add(detailListModel)
                        }
                        selectedGoodsImageList.set(detailImageUrlList)
                        compareGoodsDetailImageArrowVisible.set(GONE)
                    }
                }

                if (detailImageUrlList.isNotEmpty()) {
                    detailImageVisible.set(VISIBLE)
                    isVisible = false
                }

                // After SKU rows use the same field mapping as the before rows, and also set
                // specTagVisible.
                val afterSkus = goodAfter.goodsSkus
                if (!afterSkus.isNullOrEmpty()) {
                    for (sku in afterSkus) {
                        with(DetailedUpdateRecordAttributeItemViewModel()) {
                            attribute.set(sku.attributeValue)
                            price.set(sku.salePrice)
                            imageUrl.set(sku.skuImageUrl)
                            outCode.set(sku.outSpuCode)
                            internationalCode.set(sku.internationalGoodsCode)
                            priceVisible.set(priceShowVisible.get())
                            specTagVisible.set(
                                    if (TextUtils.equals("1", sku.newSpec)) {
                                        VISIBLE
                                    } else {
                                        GONE
                                    }
                            )
                            skuGoodsList.add(this)
                        }
                    }
                } else {
                    // Used only when the after SKU list is null or empty. It builds the same rows
                    // from the before SKUs, including the newSpec tag, and hides the spec arrow.
                    val fallbackSkus = it.goodsSkus
                    if (fallbackSkus != null) {
                        for (sku in fallbackSkus) {
                            with(DetailedUpdateRecordAttributeItemViewModel()) {
                                attribute.set(sku.attributeValue)
                                price.set(sku.salePrice)
                                imageUrl.set(sku.skuImageUrl)
                                outCode.set(sku.outSpuCode)
                                internationalCode.set(sku.internationalGoodsCode)
                                priceVisible.set(priceShowVisible.get())
                                specTagVisible.set(
                                        if (TextUtils.equals("1", sku.newSpec)) {
                                            VISIBLE
                                        } else {
                                            GONE
                                        }
                                )
                                skuGoodsList.add(this)
                            }
                        }
                        compareGoodsSpecArrowVisible.set(GONE)
                    }
                }

                // The SKU section has its own flag and does not change isVisible.
                if (skuGoodsList.isNotEmpty()) {
                    skuVisible.set(VISIBLE)
                }

                // emptyStatus and refreshStatus come from BaseRefreshViewModel. Which of them is
                // written depends only on whether any of the five content sections found data.
                if (isVisible) {
                    emptyStatus.value = 1
                } else {
                    refreshStatus.value = 2
                }
            }
        }
    }
}
