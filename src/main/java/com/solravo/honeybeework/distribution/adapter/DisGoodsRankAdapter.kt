/*
 * Builds the goods ranking block of the secondary distribution page. init puts the header view
 * model, carrying the component's images, into mDataLists, sets itself as listener and refreshes.
 * requestData fetches goods for the component's datasource id and wraps each one in a
 * DisGoodsRankItemVM with a one-based position. It keeps up to showLimitNum of them in the header
 * view model's data list and notifies goodsAdapter. After success or failure,
 * DistributionSecondaryVM has disGoodsRank cleared and refreshStatus set to REFRESH_SUCCESS, and
 * sharing a row goes ahead only for goods with isCanComminition set.
 */
package com.solravo.honeybeework.distribution.adapter

import android.view.View

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.DistributionRequest
import com.solravo.honeybeework.distribution.model.entity.DataSourceGoodsEntity
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.util.ViewType
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment
import com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM
import com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankVM
import com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel


class DisGoodsRankAdapter(val viewModel: DisGoodsRankVM, var mHomeFragment: DistributionSecondaryFragment, componentListEntity: ComponentListEntity, distributionSecondaryVM: DistributionSecondaryVM) : BaseGoodsAdapter<DisGoodsRankVM>(R.layout.dis_goods_rank_adapter, viewModel, componentListEntity) {

    val distributionSecondaryVM: DistributionSecondaryVM = distributionSecondaryVM

    init {
        viewModel.headerImage.set(componentListEntity.rankStyleVO?.topImageUrl)
        viewModel.baseImageUrl.set(componentListEntity.bgImageUrl)
        mDataLists.add(viewModel)

        mListener = this
        // Placed last, so the refresh starts with the header item and listener already in place.
        onRefresh()
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.DisGoodsRankAdapter
    }

    override fun requestData() {
        // The base request logic runs first, and only then is the page size set to this
        // component's display limit.
        super.requestData()
        setPageSize(componentListEntity.showLimitNum)
        // With no datasource id nothing is requested, so no rows are added and disGoodsRank stays
        // as it was.
        componentListEntity.rankDatasourceVO?.id?.let {
            DistributionRequest().datasourceGoods(parameters, it, componentListEntity.rankStyleVO?.showConfig, 2, mHomeFragment.loadingLiveData)
                .observe(mHomeFragment, object : ResultObserver<DataSourceGoodsEntity>() {
                    override fun onSuccess(it: DataSourceGoodsEntity) {
                        it.list?.forEachIndexed { index, item ->
                            val disGoodsRankItemVM = DisGoodsRankItemVM()
                            // The position passed is one-based, so the item at index 0 is given 1.
                            disGoodsRankItemVM.setDataSource(index + 1, item!!, componentListEntity.rankStyleVO?.rankStyle)

                            // At most showLimitNum rows are kept, e.g. indices 0 to 9 for a limit
                            // of 10. If data holds null, the row is dropped without notice.
                            if (index < componentListEntity.showLimitNum) {
                                viewModel.data.get()?.add(disGoodsRankItemVM)
                            }

                        }
                        viewModel.goodsAdapter?.notifyDataSetChanged()
                        distributionSecondaryVM.disGoodsRank = false
                        distributionSecondaryVM.refreshStatus.value = BaseRefreshViewModel.REFRESH_SUCCESS
                    }

                    // Failure also clears disGoodsRank and reports REFRESH_SUCCESS, so the shared
                    // refresh state is settled either way.
                    override fun onFailed(result: DataResult<DataSourceGoodsEntity>) {
                        super.onFailed(result)
                        distributionSecondaryVM.disGoodsRank = false
                        distributionSecondaryVM.refreshStatus.value = BaseRefreshViewModel.REFRESH_SUCCESS
                    }
                })
        }
    }


    /**
     * Sharing goes through the base handler only when isCanComminition is true; otherwise a short
     * toast says sharing failed for lack of permission.
     */
    override fun onClickShareEarnMoney(view: View, viewModel: HomeGoodsStaggeredViewModel) {
        if (viewModel.isCanComminition) {
            super.onClickShareEarnMoney(view, viewModel)
        } else {
            ToastUtil.showShortToast("分享失败！无分享该商品的权限")
        }
    }

    fun onClickHeadImage(view: View, viewModel: DisGoodsRankVM) {

    }
}
