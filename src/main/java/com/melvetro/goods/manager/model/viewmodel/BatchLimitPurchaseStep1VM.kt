/*
 * Holds the filter form for the first step of batch purchase-limit setup: brand, shelf-state
 * checkboxes, review-status checkboxes and a modification time window. requestFilterGoodsInfo
 * turns these into a query map and fetches one page of matching goods to learn the total count.
 * Only when that count is positive does it open the second step. It passes along the count, the
 * same map and the brand type.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alibaba.android.arouter.launcher.ARouter
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.LimitPurchaseGoodsFilterEntity
import com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity
import com.lordalio.common.BgApplication
import com.lordalio.common.entity.RecommendGoodsBean2
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver

import java.util.WeakHashMap

class BatchLimitPurchaseStep1VM : ViewModel() {

    val request = GoodsRequest()
    var startTimeString:String? = null
    var endTimeString:String? = null

    var brandId = MutableLiveData<String>()
    val brandName = ObservableField<String>("请选择品牌")
    /**
     * Sent to step 2, with 1 used when unset.
     */
    var brandType:Int? = null
    val brandLogo = ObservableField<String>()
    val selectBrandBarVisible = ObservableField<Int>(View.GONE)
    val cb1Checked = ObservableField(false)
    val cb2Checked = ObservableField(false)
    val cb4Checked = ObservableField(false)
    val cb5Checked = ObservableField(false)
    val alarmLogoVisible = ObservableField(View.VISIBLE)
    val lastUpdateTime = ObservableField<String>("开始时间 - 结束时间")
    val lastUpdateTimeBackground = ObservableField<Drawable>(
        BgApplication.mContext.resources.getDrawable(R.drawable.goods_shape_goods_status_bg_n))
    /**
     * Set from the response count in onChanged before onSuccess reads it for navigation.
     */
    var totalCount:Int? = null

    /**
     * 请求商品数量，无误后跳转下一页
     */
    fun requestFilterGoodsInfo(owner: BatchLimitPurchaseStep1Activity){
        // The same map is handed to step 2 as its filter, so step 2 works on the same set of
        // goods.
        val params = WeakHashMap<String, Any?>()
        // Only one page of 10 is fetched; the response's count decides whether to continue, not
        // the list itself.
        params["pageIndex"] = 1
        params["pageSize"] = 10
        params["querySource"] = 1
        // A null or empty brand id leaves branchNo out, so goods are not filtered by brand.
        if (brandId.value?.isNotEmpty() == true) {
            params["branchNo"] = brandId.value!!
        }
        // cb1 adds y and cb2 adds n. With both checked the list is [y, n]; with neither checked an
        // empty list is still sent.
        val upShelfInList = ArrayList<String>()
        val isCb1Checked = cb1Checked.get() == true
        val isCb2Checked = cb2Checked.get() == true
        if (isCb1Checked){
            upShelfInList.add("y")
        }
        if (isCb2Checked){
            upShelfInList.add("n")
        }
        params["upShelfIn"] = upShelfInList
        // cb4 adds REJECT and cb5 adds NO_COMMIT; an empty list is sent as it is.
        val statusList = ArrayList<String>()
        val isCb4Checked = cb4Checked.get() == true
        val isCb5Checked = cb5Checked.get() == true
        if (isCb4Checked){
            statusList.add("REJECT")
        }
        if (isCb5Checked){
            statusList.add("NO_COMMIT")
        }
        params["checkStatusList"] = statusList
        // The time bounds are added only when non-empty, so either end of the window can be left
        // open.
        if (!startTimeString.isNullOrEmpty()){
            params["gmtModifiedGT"] = startTimeString.toString()
        }
        if (!endTimeString.isNullOrEmpty()){
            params["gmtModifiedLT"] = endTimeString.toString()
        }

        request.getSelectedPresetGoods(params, owner.loadingLiveData).observe(owner,object :
            ResultObserver<List<RecommendGoodsBean2>>(){
            override fun onSuccess(data: List<RecommendGoodsBean2>?) {
                val paramsEntity = LimitPurchaseGoodsFilterEntity()
                paramsEntity.params = params
                // Request code 196 lets the owner activity recognise the result coming back from
                // step 2.
                ARouter.getInstance().build("/goods/BatchLimitPurchaseStep2Activity")
                    .withInt("key_total_goods_count", totalCount?: 0)
                    .withObject("key_goods_status_params", paramsEntity)
                    .withInt("key_brand_type", brandType?: 1)
                    .navigation(owner, 196)
            }

            // Intercepts every result first. A missing or zero count shows a toast and goes no
            // further. Only a positive count, for example 35, is handed to the base observer's
            // handling.
            override fun onChanged(o: DataResult<List<RecommendGoodsBean2>>?) {
                totalCount = o?.count
                if ((totalCount?:0) <= 0){
                    ToastUtil.showMessage("没有符合条件的商品，请重新调整筛选条件。")
                }else{
                    super.onChanged(o)
                }


            }
        })
    }

}
