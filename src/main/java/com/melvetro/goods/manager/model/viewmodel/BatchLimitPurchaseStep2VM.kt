/*
 * Backs the second step of batch purchase-limit setup. It shows how many goods will be changed,
 * capped at 2000 with a warning, and submits the chosen limit type. The submission combines
 * SelectGoodsLimitTypeVM's parameters with the step 1 filter as JSON and either an exclusion or an
 * inclusion id list. On success the screen closes with RESULT_OK.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.app.Activity
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSON
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep2Activity
import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.ResultObserver

import java.util.WeakHashMap

class BatchLimitPurchaseStep2VM : ViewModel() {

    val request = GoodsRequest()
    val goodsQuantity = ObservableField<String>()
    val overstepRemindText = ObservableField<SpannableStringBuilder>()
    val overstepRemindInfoVisible = ObservableField(View.GONE)
    val selectGoodsLimitTypeVM = SelectGoodsLimitTypeVM()
    var isSelectAll = true

    /**
     * Builds the overflow warning with the number 2000 coloured. The span starts at the end of the
     * prefix and ends at the prefix length plus 4, so it covers exactly the digits.
     */
    init {

        val realString = "符合筛选条件的商品数量过多，每次仅可对前 "

        val rSp = SpannableStringBuilder(realString)

        val limitString = "2000"

        val index = rSp.length+limitString.length

        rSp.append(limitString)

        val span = ForegroundColorSpan(BgApplication.mContext.resources.getColor(R.color.bee_E15554))

        rSp.setSpan(span, realString.length, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        rSp.append(" 个商品进行批量修改，建议重新设置商品筛选条件。分批进行操作。")

        overstepRemindText.set(rSp)
    }

    /**
     * Clamps the count into 0..2000: for example, 3500 becomes 2000 and shows the warning, while
     * -1 becomes 0. The warning is never hidden again here.
     */
    fun updateGoodsQuantity(goodsQuantity: Int){
        var currentGoodsQuantity = goodsQuantity
        if (currentGoodsQuantity<0){
            currentGoodsQuantity = 0
        }
        if (currentGoodsQuantity>2000){
            currentGoodsQuantity = 2000
            overstepRemindInfoVisible.set(View.VISIBLE)
        }
        this.goodsQuantityInt = currentGoodsQuantity
        this.goodsQuantity.set(currentGoodsQuantity.toString())
    }

    var goodsQuantityInt = 0

    val goodsIdList = arrayListOf<Int>()

    val goodsIdNotList = arrayListOf<Int>()

    fun batchSetPurchaseLimit(filterMap: WeakHashMap<String, Any?>?,owner:BatchLimitPurchaseStep2Activity){
        // Nothing is sent unless the limit-type form passes checkParams.
        if (!selectGoodsLimitTypeVM.checkParams()) return
        val buildParams = selectGoodsLimitTypeVM.buildParams()
        buildParams["queryPageParam"] = JSON.toJSONString(filterMap)
        // When isSelectAll is true it sends 2 with goodsIdNotList as ids to exclude; when false it
        // sends 1 with goodsIdList as ids to include.
        buildParams["isSelectAll"] = if (isSelectAll) 2 else 1
        if (isSelectAll){
            buildParams["goodsIdNotList"] = goodsIdNotList
        }else{
            buildParams["goodsIdList"] = goodsIdList
        }
        request.batchSetPurchaseLimit(buildParams,owner.loadingLiveData).observe(owner,object :
            ResultObserver<Boolean>(){
            override fun onSuccess(data: Boolean) {
                // A false result leaves the screen open.
                if (data){
                    owner.setResult(Activity.RESULT_OK)
                    owner.finish()
                }
            }
        })
    }
}
