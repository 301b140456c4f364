/*
 * Keeps the state of a goods feedback form and turns it into a submission request.
 * ObservableFields and lists feed the bound views, and getSpecColorList and getFeedbackCauseList
 * fill the color and cause lists from K00GoodsRequest results observed with the activity as
 * lifecycle owner. buildRequestEntity then reads the fields and the photo lists, joining image
 * file keys with commas, splitting the chosen causes on '、' and serializing spec images to JSON
 * through getSkuJson. updateFeedbackCauseBackgroundState switches the cause box between its normal
 * and warning look.
 */
package com.k100.goods.feedback.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSON
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.photo.GoodsSelectItemPhotoViewModel
import com.k100.common.util.AppInstanceUtils
import com.k100.goods.R
import com.k100.goods.feedback.entity.K100SkuEntity
import com.k100.goods.feedback.entity.SubmitFeedbackReqEntity
import com.k100.goods.request.K00GoodsRequest

class GoodsFeedbackVM : ViewModel() {
    val request = K00GoodsRequest()
    val goodsId = ObservableField<String>()
    val goodsName = ObservableField<String>()
    var channel: String? = null
    val goodsPrice = ObservableField<String>()
    var markingPrice: String? = null
    val feedbackCause = ObservableField<String>()
    /**
     * Starts with the normal hint color and background; updateFeedbackCauseBackgroundState always
     * changes both together.
     */
    val feedbackCauseHintTextColor = ObservableField<Int>(
        AppInstanceUtils.getResources().getColor(R.color.k100_999999)
    )
    val feedbackCauseBackground = ObservableField<Drawable>(
        AppInstanceUtils.getResources().getDrawable(R.drawable.k100_goods_shape_feedback_cause_bg)
    )
    val feedbackDescribe = ObservableField<String>()
    /**
     * Text of the form 'count/200', kept current by the addK100TextWatcher binding; it starts at
     * zero.
     */
    val feedbackDescribeProgress = ObservableField<String>("0/200")
    val coverImageList = ObservableArrayList<GoodsSelectItemPhotoViewModel>()
    val specImageList = ObservableArrayList<GoodsSelectItemPhotoViewModel>()
    val detailImageList = ObservableArrayList<GoodsSelectItemPhotoViewModel>()
    val goodsFeedbackCauseVM = GoodsFeedbackCauseVM()
    val specColorList = ObservableArrayList<String>()

    /**
     * True picks the warning drawable and color resources; false restores the same ones the fields
     * were initialized with.
     */
    fun updateFeedbackCauseBackgroundState(isWarn: Boolean) {
        feedbackCauseBackground.set(
            AppInstanceUtils.getResources().getDrawable(
                if (isWarn) {
                    R.drawable.k100_goods_shape_feedback_cause_bg_warn
                } else {
                    R.drawable.k100_goods_shape_feedback_cause_bg
                }
            )
        )

        feedbackCauseHintTextColor.set(
            AppInstanceUtils.getResources().getColor(
                if (isWarn) {
                    R.color.K100_ED3939
                } else {
                    R.color.k100_999999
                }
            )
        )
    }

    /**
     * Each call registers another observer; on success the list is cleared first, so a repeated
     * result replaces the colors rather than duplicating them.
     */
    fun getSpecColorList(context: FragmentActivity) {
        this.request.findByGoodsIdColorList(
            this.goodsId.get()
        ).observe(
            context,
            object : ResultObserver<List<String>>() {
                override fun onSuccess(data: List<String>) {
                    this@GoodsFeedbackVM.specColorList.clear()
                    this@GoodsFeedbackVM.specColorList.addAll(data)
                }
            }
        )
    }

    fun getFeedbackCauseList(context: FragmentActivity) {
        this.request.feedbackCauseList.observe(
            context,
            object : ResultObserver<List<String>>() {
                override fun onSuccess(data: List<String>) {
                    // Items get only a name: causeId and cbChecked stay null, and
                    // appendCheckedText treats null as unchecked.
                    this@GoodsFeedbackVM.goodsFeedbackCauseVM.causeItemList.clear()
                    data.forEach {
                        val itemVM = ItemFeedbackCauseVM()
                        itemVM.parseEntity(it)
                        goodsFeedbackCauseVM.causeItemList.add(itemVM)
                    }
                }
            }
        )
    }

    fun buildRequestEntity(): SubmitFeedbackReqEntity {
        val reqEntity = SubmitFeedbackReqEntity()
        reqEntity.channel = this.channel
        reqEntity.description = this.feedbackDescribe.get()
        reqEntity.detailsImgKeys = this.getArrayListString(detailImageList)
        reqEntity.goodsName = this.goodsName.get()

        // Splits the chosen cause text on '、' and rejoins it with commas, so 'A、B' becomes 'A,B';
        // a null text becomes an empty list and thus ''.
        var issueList: List<String>? = this.feedbackCause.get()?.split("、")
        if (issueList == null) {
            issueList = ArrayList()
        }

        reqEntity.issue = getArrayListString(issueList)

        reqEntity.mainImgKey = getArrayListString(coverImageList)
        // toLong throws NumberFormatException if the id text is not a whole number; a null id
        // gives null.
        reqEntity.mallGoodsId = this.goodsId.get()?.toLong()
        reqEntity.markingPrice = this.markingPrice
        reqEntity.previewImgKeys = this.getArrayListString(detailImageList)
        reqEntity.skuJson = this.getSkuJson()
        return reqEntity
    }

    private fun getSkuJson(): String {
        val skuList = ArrayList<K100SkuEntity>()
        // Only image-type items become SKU entries; with none, fastjson writes '[]'.
        this.specImageList.forEach {
            if (it.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                val skuEntity = K100SkuEntity()
                skuEntity.desc = it.specColorText
                skuEntity.skuImgKey = it.getFileKey()
                skuEntity.skuImgUrl = it.getImageUrl()
                skuList.add(skuEntity)
            }
        }

        return JSON.toJSONString(skuList)
    }

    /**
     * The separator is empty before the first item and ',' after it, so ['a','b'] gives 'a,b' and
     * an empty list gives ''.
     */
    private fun getArrayListString(list: List<String>): String {
        val sb = StringBuilder("")
        var separator = ""
        list.forEach {
            sb.append(separator)
            separator = ","
            sb.append(it)
        }

        return sb.toString()
    }

    /**
     * Same joining as above, but it skips items whose type is not 0 and writes each item's file
     * key.
     */
    private fun getArrayListString(list: ObservableArrayList<GoodsSelectItemPhotoViewModel>): String {
        val sb = StringBuilder("")
        var separator = ""
        list.forEach {
            if (it.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                sb.append(separator)
                separator = ","
                sb.append(it.getFileKey())
            }
        }

        return sb.toString()
    }
}
