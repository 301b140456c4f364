/*
 * Backs a paged, selectable goods list. getGoodsList fetches ten rows per page through
 * GoodsRequest and wraps each row in an item view model, while updateAllCheckStatus flips every
 * row at once. The last select-all choice is kept in optAllChecked. It sets the check state of
 * rows from later pages, and it decides whether buildCheckedData records unchecked ids or checked
 * ids, so only the exceptions to that choice are collected.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.entity.RecommendGoodsBean2
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import java.util.WeakHashMap

/**
 * 精选商品列表vm
 */
class LimitFilterGoodsListVM : BaseRefreshViewModel() {

    val request = GoodsRequest()

    //用于记录当次所哟，true表示当次全选，false表示清空选择
    var optAllChecked = true

    // 是否全选
    var isAllChecked = true

    /**
     * Starts on the checked icon to match isAllChecked being true; updateAllCheckStatus swaps it.
     */
    val allCheckedDrawable = ObservableField(BgApplication.mContext.resources.getDrawable(R.mipmap.common_icon_check_box_s))

    //商品列表
    val goodsList = ObservableArrayList<LimitFilterGoodsItemVM>()

    //用于记录选中的商品,目的减少客户端发送的数据大小
    val idInList = ArrayList<Int>()

    //用于记录未选中的商品,目的减少客户端发送的数据大小
    val idOutOfList = ArrayList<Int>()

    /**
     * One-based page counter shared by refresh and load-more calls.
     */
    var pageIndex = 1

    /**
     * 根据isAllChecked更新全部商品的选中状态，true表示：全选， false表示：清空选择
     */
    fun updateAllCheckStatus() {
        // Copied first so that pages loaded afterwards start in the same checked state.
        optAllChecked = isAllChecked
        for (itemVM in goodsList) {
            itemVM.updateCheckedStatus(isAllChecked)
        }
        allCheckedDrawable.set(BgApplication.mContext.resources.getDrawable(if (isAllChecked) R.mipmap.common_icon_check_box_s else R.mipmap.common_icon_check_box_n))
    }

    /**
     * Example: a refresh sets pageIndex to 1. A load-more after page 3 asks for page 4, and if
     * that call fails it steps back to 3, so the next try asks for page 4 again.
     */
    fun getGoodsList(params: WeakHashMap<String, Any>, owner: LimitFilterGoodsListActivity, isRefresh: Boolean) {
        if (isRefresh) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        params["pageIndex"] = pageIndex
        params["pageSize"] = 10 //强制10条
        val liveData = request.getSelectedPresetGoods(params, owner.loadingLiveData)
        liveData.observe(owner, object : ResultObserver<List<RecommendGoodsBean2>>() {
            override fun onSuccess(data: List<RecommendGoodsBean2>) {
                if (isRefresh) {
                    goodsList.clear()
                }
                data.forEach {
                    goodsList.add(LimitFilterGoodsItemVM().also { itemVM ->
                        itemVM.activityVM = this@LimitFilterGoodsListVM
                        itemVM.updateCheckedStatus(optAllChecked)//用于是否精选操作
                        itemVM.parseEntity(it)//解析数据
                    })
                }
                // Passes true, the refresh flag and whether the page was empty to the base view
                // model.
                updateRefreshState(true, isRefresh, data.isEmpty())
            }

            override fun onFailed(result: DataResult<List<RecommendGoodsBean2>>?) {
                if (!isRefresh) {
                    pageIndex--
                }
                updateRefreshState(false, isRefresh, false)
            }
        })
    }

    /**
     * 构建选中数据
     */
    fun buildCheckedData() {
        // With optAllChecked true, rows left unchecked go to idOutOfList; otherwise checked rows
        // go to idInList. Example: under select-all, row A checked and row B unchecked give
        // idOutOfList = [B's id]. Rows without a goodsId are skipped, and neither list is cleared
        // here, so each call adds to what earlier calls left.
        if (optAllChecked) {
            goodsList.forEach {
                if (it.isChecked.get() != true) {
                    it.goodsId?.let {
                        idOutOfList.add(it)
                    }
                }
            }
        } else {
            goodsList.forEach {
                if (it.isChecked.get() == true) {
                    it.goodsId?.let {
                        idInList.add(it)
                    }
                }
            }
        }
    }
}
