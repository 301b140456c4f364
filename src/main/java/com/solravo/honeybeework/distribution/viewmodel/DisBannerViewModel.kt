/*
 * Holds an observable list of banner entries and a data-binding adapter that fills a Banner view
 * from that list. When a layout binds a non-empty list, setBanner ties the banner to the hosting
 * activity's lifecycle. It then installs a BannerImageNetAdapter with a circle indicator and sends
 * taps on ItemListEntity items to HomeARouterUtil, passing each item's page link type and value.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.solravo.honeybeework.distribution.adapter.BannerImageNetAdapter
import com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity
import com.solravo.honeybeework.distribution.util.HomeARouterUtil
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator

class DisBannerViewModel : HomeGoodsStaggeredViewModel() {

    /**
     * List of banner images
     */
    @JvmField
    var imageList: ObservableField<List<ItemListEntity>> = ObservableField()

    companion object {

        // Because requireAll is false, this runs even when only one attribute is bound, so the
        // list and the viewModel may each arrive null.
        @BindingAdapter(value = ["banner", "viewModel"], requireAll = false)
        @JvmStatic
        fun setBanner(
            banner: Banner<*, BannerImageNetAdapter>,
            list: List<ItemListEntity>?,
            viewModel: DisBannerViewModel?
        ) {
            // A null or empty list returns early, so no adapter, indicator or click listener is
            // set on the banner.
            if (list == null || list.isEmpty()) {
                return
            }
            banner.run {
                // The cast requires the view's context to be an AppCompatActivity; any other
                // context throws ClassCastException here.
                addBannerLifecycleObserver(context as AppCompatActivity) //添加生命周期观察者
                setAdapter(
                    BannerImageNetAdapter(
                        list,
                        banner,
                        viewModel
                    )
                )
                    .indicator = CircleIndicator(context)
                setOnBannerListener { data, position ->
                    data?.run {
                        // Tapped data that is not an ItemListEntity is ignored.
                        if (this is ItemListEntity) {
                            HomeARouterUtil.goToWebActivity(
                                banner,
                                this.pageLinkType,
                                this.pageLinkValue
                            )
                        }
                    }
                }
            }
        }
    }
}
