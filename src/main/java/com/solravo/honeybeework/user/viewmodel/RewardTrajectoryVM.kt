/*
 * Builds a vertical timeline of reward flow entries for a reward-trajectory screen. requestData
 * asks UserRequest for the entries, passing the activity as lifecycle owner and its loading
 * LiveData. On success it turns each entry into an ItemRewardTrajectoryVM and appends it to the
 * observable list the view binds to. requestData only appends and never clears, so each call adds
 * rows after any earlier ones.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.entity.OrderItemAwardDetail
import com.solravo.honeybeework.user.entity.RewardTrajectoryResEntity
import com.solravo.honeybeework.user.model.UserRequest
import com.solravo.honeybeework.user.view.RewardTrajectoryActivity

class RewardTrajectoryVM : ViewModel() {

    val request = UserRequest()

    private val rewardTrajectoryList = ObservableArrayList<ItemRewardTrajectoryVM>()

    fun getRewardTrajectoryList(): ObservableArrayList<ItemRewardTrajectoryVM> = rewardTrajectoryList

    fun requestData(itemAwardId: Long, owner: RewardTrajectoryActivity) {
        // The observer is bound to the activity, and the request is given the activity's
        // loadingLiveData to drive.
        request.getRewardTrajectoryList(itemAwardId, owner.loadingLiveData).observe(owner, object : ResultObserver<RewardTrajectoryResEntity>() {

            override fun onSuccess(data: RewardTrajectoryResEntity?) {
                // Null data or an empty list leaves the current rows unchanged.
                if (data != null && CollectionUtils.isNotEmpty(data.list)) {
                    for (i in 0.until(data.list!!.size)) {
                        val itemVo = data.list!![i] as OrderItemAwardDetail
                        val itemTrajectoryVM = ItemRewardTrajectoryVM()

                        // With 3 entries, row 0 has no top line and a bottom line, and rows 1 and
                        // 2 have a top line and no bottom line. With 1 entry, row 0 has neither
                        // line.
                        if (i == 0) {
                            itemTrajectoryVM.topLineVisible.set(View.GONE)
                            if (data.list!!.size > 1) {
                                itemTrajectoryVM.bottomLineVisible.set(View.VISIBLE)
                            } else {
                                itemTrajectoryVM.bottomLineVisible.set(View.GONE)
                            }

                            // Only the first row gets the highlight pointer color; every later row
                            // gets the grey one.
                            itemTrajectoryVM.pointerColor.set(owner.resources.getColor(R.color.bee_F8A651))
                        } else {
                            itemTrajectoryVM.topLineVisible.set(View.VISIBLE)
                            itemTrajectoryVM.bottomLineVisible.set(View.GONE)

                            itemTrajectoryVM.pointerColor.set(owner.resources.getColor(R.color.bee_cccccc))
                        }

                        itemTrajectoryVM.flowCode.set(itemVo.flowingCode)
                        // The amount is shown with a 元 suffix, e.g. 12.5 becomes "12.5 元".
                        itemTrajectoryVM.apportionRewardAmount.set("${itemVo.awardAmount} 元")
                        itemTrajectoryVM.remark.set(itemVo.operateMark)
                        itemTrajectoryVM.createTime.set(itemVo.gmtCreated)
                        rewardTrajectoryList.add(itemTrajectoryVM)
                    }
                }
            }
        })
    }
}
