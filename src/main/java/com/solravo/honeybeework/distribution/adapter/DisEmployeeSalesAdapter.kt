/*
 * Builds a ranking block of people for the secondary distribution page. The constructor puts one
 * header view model, carrying the component's top and background images, into mDataLists, sets
 * itself as listener and starts a refresh. requestData fetches the ranking by the component's
 * datasource id and turns each entry into a DisEmployeeSalesItemVM. Those rows go into the header
 * view model's data list, and its nested adapter is notified. Row zero is handled specially when
 * it belongs to the signed-in user, and the last row kept gets a rounded bottom. When the request
 * ends, on success or failure, the shared DistributionSecondaryVM has disEmployeeSales cleared and
 * refreshStatus set to REFRESH_SUCCESS.
 */
package com.solravo.honeybeework.distribution.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.config.SfUserInfo
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.DistributionRequest
import com.solravo.honeybeework.distribution.model.entity.DataSourceBeeEntity
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.util.ViewType
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment
import com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesItemVM
import com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesVM
import com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM

class DisEmployeeSalesAdapter(var viewModel: DisEmployeeSalesVM, var mHomeFragment: DistributionSecondaryFragment, componentListEntity: ComponentListEntity, distributionSecondaryVM: DistributionSecondaryVM) : BaseGoodsAdapter<DisEmployeeSalesVM>(R.layout.dis_employee_sales_adapter, viewModel, componentListEntity) {

    val distributionSecondaryVM: DistributionSecondaryVM = distributionSecondaryVM

    init {
        viewModel.headerImage.set(componentListEntity.rankStyleVO?.topImageUrl)
        viewModel.baseImageUrl.set(componentListEntity.bgImageUrl)

        // The header view model is this adapter's item, and requestData later fills its data list
        // with the ranking rows.
        mDataLists.add(viewModel)
        mListener = this
        // Placed after the two steps above, so a refresh begun here finds the header item and the
        // listener already set.
        onRefresh()
    }


    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * One constant type is returned for every position, since the rows live in viewModel.data and
     * not in this adapter's list.
     */
    override fun getItemViewType(position: Int): Int {
        return ViewType.DisEmployeeSalesAdapter
    }

    override fun requestData() {
        // Page size follows showLimitNum, the same limit that later caps how many rows are kept
        // and picks which row is rounded.
        setPageSize(componentListEntity.showLimitNum)
        // Without a datasource id no request is sent, so no rows are added and disEmployeeSales
        // and refreshStatus stay unchanged.
        componentListEntity.rankDatasourceVO?.id?.let {
            DistributionRequest().datasourceBee(parameters, it, componentListEntity.rankStyleVO?.showConfig, mHomeFragment.loadingLiveData)
                .observe(mHomeFragment, object : ResultObserver<DataSourceBeeEntity>() {
                    override fun onSuccess(it: DataSourceBeeEntity) {
                        it.list?.forEachIndexed { index, item ->
                            val disEmployeeSalesItemVM = DisEmployeeSalesItemVM()
                            disEmployeeSalesItemVM.nickName.set(item.beesNickname)
                            disEmployeeSalesItemVM.profitText.set(item.commission)
                            disEmployeeSalesItemVM.headUrl.set(item.avatar?.imageUrl)

                            // Only the exact string "1" turns on the frosted avatar; null or any
                            // other value leaves it off.
                            disEmployeeSalesItemVM.isGroundGlass.set(TextUtils.equals(item.vagueAvatar, "1"))

                            // A first row belonging to the current user is highlighted and shows the user's own rank
                            if (TextUtils.equals(item.userId, SfUserInfo.getUserInfo().getUserId().toString()) && index == 0) {
                                disEmployeeSalesItemVM.itemBgColor.set(Color.parseColor("#FFFFEAD8"))
                                disEmployeeSalesItemVM.rankTextVisible.set(View.VISIBLE)
                                // rank is a string holding either the literal not-ranked label or
                                // a number. A null or non-numeric value throws in toInt, and the
                                // catch below logs it, so the row keeps its highlight but gets no
                                // rank text.
                                val rank = item.rank
                                try {
                                    if (TextUtils.equals(rank, "暂未上榜")) {
                                        disEmployeeSalesItemVM.goodsRankVisible.set(View.GONE)
                                        disEmployeeSalesItemVM.rankText.set("暂未上榜")
                                    } else {
                                        // A rank past the display limit is also shown as not
                                        // ranked, e.g. limit 10 and rank 15 hides the badge and
                                        // shows the same label as above.
                                        if (rank?.toInt()!! > componentListEntity.showLimitNum) {
                                            disEmployeeSalesItemVM.goodsRankVisible.set(View.GONE)
                                            disEmployeeSalesItemVM.rankText.set("暂未上榜")
                                        } else {
                                            disEmployeeSalesItemVM.rankText.set("第${item.rank}名")
                                            disEmployeeSalesItemVM.goodsRankNumVisible.set(View.VISIBLE)
                                            disEmployeeSalesItemVM.goodsRankNum.set(rank.toString())
                                            // Single-digit ranks get a leading zero, e.g. "7"
                                            // shows as "07", while "12" keeps the value set on the
                                            // line above.
                                            if (rank.toInt() < 10) {
                                                disEmployeeSalesItemVM.goodsRankNum.set("0$rank")
                                            }
                                            // The user's row is styled by its real rank, not by
                                            // its list position.
                                            disEmployeeSalesItemVM.setRankStyle(rank.toInt(), componentListEntity.rankStyleVO?.rankStyle)
                                        }
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else {
                                // Every other row passes its zero-based list index as the rank for
                                // styling.
                                disEmployeeSalesItemVM.setRankStyle(index, componentListEntity.rankStyleVO?.rankStyle)
                            }
                            // A bottom radius of 10 goes on the last row that will be kept. With
                            // showLimitNum 10, a list of 8 rounds index 7, and a list of 15 rounds
                            // index 10.
                            if (it.list?.size!! <= componentListEntity.showLimitNum) {
                                if (index == it.list?.size!! - 1) {
                                    disEmployeeSalesItemVM.radiosBottomNum.set(10)
                                }
                            } else {
                                if (index == componentListEntity.showLimitNum) {
                                    disEmployeeSalesItemVM.radiosBottomNum.set(10)
                                }
                            }

                            // Indices 0 through showLimitNum are kept, one more than the limit,
                            // e.g. 11 rows for a limit of 10, which matches the row rounded above.
                            if (index < componentListEntity.showLimitNum + 1) {
                                viewModel.data.add(disEmployeeSalesItemVM)
                            }
                        }
                        // Rows were added straight into viewModel.data, so the nested adapter must
                        // be told; nothing is notified if that adapter is null.
                        viewModel.adapter?.notifyDataSetChanged()
                        distributionSecondaryVM.disEmployeeSales = false
                        distributionSecondaryVM.refreshStatus.value = BaseRefreshViewModel.REFRESH_SUCCESS
                    }

                    // Failure runs the base handler, then clears the same flag and also reports
                    // REFRESH_SUCCESS, so the shared refresh state ends as it does on success.
                    override fun onFailed(result: DataResult<DataSourceBeeEntity>) {
                        super.onFailed(result)
                        distributionSecondaryVM.disEmployeeSales = false
                        distributionSecondaryVM.refreshStatus.value = BaseRefreshViewModel.REFRESH_SUCCESS
                    }
                })
        }
    }


    fun onClickHeadImage(view: View, viewModel: DisEmployeeSalesVM) {

    }
}
