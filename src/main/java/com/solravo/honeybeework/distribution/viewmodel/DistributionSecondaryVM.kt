/*
 * Loads a secondary distribution page and turns each component of the response into a vlayout
 * adapter. requestHomeData picks the endpoint from the type and, on success, hands the entity to
 * transformData. transformData rebuilds adapters in component order, sets the page background and
 * raises flags for the component kinds it met. Several adapters receive the fragment and this view
 * model. Refresh success is reported here only when no goods-rank or employee-sales component is
 * present.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lordalio.common.ToolBarViewModel
import com.lordalio.common.ex.observerSuccess
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.distribution.adapter.DataSourceAdapter
import com.solravo.honeybeework.distribution.adapter.DisAllGoodsAdapter
import com.solravo.honeybeework.distribution.adapter.DisBannerAdapter
import com.solravo.honeybeework.distribution.adapter.DisEmployeeSalesAdapter
import com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter
import com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter
import com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter
import com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter
import com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter
import com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter
import com.solravo.honeybeework.distribution.adapter.TabRecommendAdapter
import com.solravo.honeybeework.distribution.model.DistributionRequest
import com.solravo.honeybeework.distribution.model.entity.home.entity.HomeContentPageDataEntity
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment

/**二级页viewModel*/
open class DistributionSecondaryVM : BaseRefreshViewModel() {

    /**
     * Set to true when a pageType 16 component is built; transformData never sets it back to
     * false.
     */
    var isHasDataSource = false


    val request = DistributionRequest()
    /**
     * Both lateinit properties must be assigned before first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var delegateAdapter: DelegateAdapter
    var adapters: ArrayList<DelegateAdapter.Adapter<*>> = arrayListOf()
    lateinit var layoutManager: VirtualLayoutManager
    /**
     * Background color string for the page; starts white and is replaced by each response's
     * bgColor, or by white when that is empty.
     */
    var bgColor: ObservableField<String> = ObservableField("#ffffff")
    var scrollState = 0
    //多个tabLayout的处理
    var recycledViewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

    /**
     * Set to true when a pageType 11 tab component appears, and never cleared in this class.
     */
    var isSecondLift = false

    /**
     * Each is set when its component (34 or 35) is built; while either is true, transformData does
     * not post REFRESH_SUCCESS.
     */
    var disGoodsRank = false
    var disEmployeeSales = false



    /**
     * A null type sends no request. Type -1 loads the topic page by activityId and also sets the
     * toolbar title from frontTitle. Any other type loads by type, and activityId is not used.
     * liveData goes to the request, and results arrive only through observerSuccess bound to
     * owner.
     */
    fun requestHomeData(
        type: Int?,
        activityId: String?,
        liveData: MutableLiveData<Int>,
        owner: LifecycleOwner,
        mHomeFragment: DistributionSecondaryFragment,
        toolBarViewModel: ToolBarViewModel?,
    ) {
        if (type == null) {
            //没有类型时不请求
        } else if (type == -1) {
            //专题
            request.secondHomeContentPageData(activityId, liveData).observerSuccess(owner) {
                transformData(it, mHomeFragment)
                toolBarViewModel?.title?.set(it.frontTitle)
            }
        } else {
            request.homeContentPageData(type, liveData).observerSuccess(owner) {
                transformData(it, mHomeFragment)
            }
        }

    }

    /**
     * Must run before the page shows new content, since it alone fills adapters.
     */
    fun transformData(
        homeContentPageDataEntity: HomeContentPageDataEntity,
        mHomeFragment: DistributionSecondaryFragment,
    ) {

        // Cleared first so a refresh replaces the old components instead of appending to them.
        adapters.clear()
        // With a null or empty componentList, no adapters are added and bgColor keeps its previous
        // value; the color is set again on each pass with the same value.
        homeContentPageDataEntity.componentList?.forEach { componentListEntity ->
            if (!TextUtils.isEmpty(homeContentPageDataEntity.bgColor)) {
                bgColor.set(homeContentPageDataEntity.bgColor)
            } else {
                bgColor.set("#ffffff")
            }
            // Unknown pageType or modelStyle pairs add nothing. For example, components (1,4),
            // (2,9), (34) give a banner, a style-8/9 goods list and a rank adapter, and refresh
            // success is then not posted.
            when (componentListEntity.pageType) {
                1 -> when (componentListEntity.modelStyle) {
                    1, 2, 3, 8 -> {
                        adapters.add(
                            DisImageAdAdapter(DisImageAdVM(), componentListEntity)
                        )
                    }
                    4 -> {
                        adapters.add(
                            DisBannerAdapter(DisBannerViewModel(), componentListEntity)
                        )
                    }
                    9 -> {
                        adapters.add(
                            DisImageAdMoreAdapter(DisImageAdMoreViewModel(), componentListEntity)
                        )
                    }
                }
                2 -> when (componentListEntity.modelStyle) {
                    // Only modelStyle 1, 2 or 3 reaches this branch, so the style handed to the
                    // adapter is one of those.
                    1, 2, 3 -> {
                        adapters.add(
                            PageType2ModelStyle123Adapter(
                                HomeGoodsStaggeredViewModel(),
                                componentListEntity,
                                componentListEntity.modelStyle!!
                            )
                        )
                    }
                    8, 9 -> {
                        val pageType2ModelStyle89ViewModel = PageType2ModelStyle89ViewModel()
                        // Every style 8/9 view model gets the same pool, so their nested lists
                        // share recycled views.
                        pageType2ModelStyle89ViewModel.recycledViewPool = recycledViewPool
                        adapters.add(
                            PageType2ModelStyle89Adapter(
                                pageType2ModelStyle89ViewModel,
                                componentListEntity,
                                componentListEntity.modelStyle!!
                            )
                        )
                    }
                }
                11 -> {
                    //有吸顶
                    isSecondLift = true
                    adapters.add(
                        TabRecommendAdapter(
                            Type11ViewModel(),
                            mHomeFragment,
                            componentListEntity
                        )
                    )
                }

                // DataSourceAdapter receives this view model, as do the rank and employee-sales
                // adapters.
                16 -> {
                    adapters.add(
                        DataSourceAdapter(
                            HomeGoodsStaggeredViewModel(),
                            mHomeFragment,
                            componentListEntity,
                            this
                        )
                    )
                    isHasDataSource = true

                }
                32 -> {
                    adapters.add(
                        DistributionDataAdapter(
                            DistributionDataVM(),
                            mHomeFragment,
                            componentListEntity
                        )
                    )
                }
                33 -> {
                    adapters.add(
                        DisAllGoodsAdapter(
                            DisAllGoodsVM(),
                            componentListEntity
                        )
                    )
                }
                34 -> {
                    disGoodsRank = true
                    adapters.add(
                        DisGoodsRankAdapter(
                            DisGoodsRankVM(),
                            mHomeFragment,
                            componentListEntity,
                            this
                        )
                    )
                }
                35 -> {
                    disEmployeeSales = true
                    adapters.add(
                        DisEmployeeSalesAdapter(
                            DisEmployeeSalesVM(),
                            mHomeFragment,
                            componentListEntity,
                            this
                        )
                    )
                }
            }

        }
        // Both flags survive from earlier calls, so after one response with a rank component,
        // later responses also skip this success post.
        if (!disGoodsRank && !disEmployeeSales) {
            refreshStatus.value = BaseRefreshViewModel.REFRESH_SUCCESS
        }

    }


}
