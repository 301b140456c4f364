/*
 * Backs a preset stock management screen: it loads one goods item's SKU stock list, tracks the
 * sort choice and submits per-SKU stock changes. getGoodsStock needs goodsId and lifecycleOwner
 * set, and updateInventory needs lifecycleOwner; without them the call makes no request. Both
 * calls go through request and report progress via loadingLiveData. getGoodsStock rebuilds result
 * with one row view model per SKU. updateInventory then reads each row's deltaStock from that same
 * list, so edits made in the rows are what gets submitted.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.PresetGoodsStockEntity
import com.lordalio.core.base.http.response.ResultObserver
import java.util.ArrayList
import java.util.WeakHashMap

class PresetManagerStockViewModel : ViewModel() {
    val request = GoodsRequest()
    var loadingLiveData = MutableLiveData<Int>()
    var lifecycleOwner: LifecycleOwner? = null

    //最上方描述，总库存：xxx
    var goodsTotalStockNumber = ObservableField("")

    //商品图片 string
    var goodsImage = ObservableField("")

    //商品名 string
    var goodsName = ObservableField("")

    //商品id
    var goodsId = ObservableField<Int>()

    //排序类型
    var sortType = ObservableField<Int>(0)

    //默认降序
    var sortStockBeforeRes = ObservableField<Int>(R.mipmap.stock_sort_normal)

    //默认降序
    var sortStockAfterRes = ObservableField<Int>(R.mipmap.stock_sort_normal)
    var sortBeforeStockTextColor = ObservableField(Color.parseColor("#333333"))
    var sortAfterStockTextColor = ObservableField(Color.parseColor("#333333"))

    var result = arrayListOf<PresetManagerStockItemViewModel>()

    /**
     * Toggles the before-stock column between down and up, going to down from the normal icon.
     * sortType becomes 0 for down and 1 for up, the after-stock column resets to normal, and the
     * text colors highlight this column.
     */
    fun onClickSortBeforeStock() {
        if ((sortStockBeforeRes.get()) != R.mipmap.stock_sort_down) {
            sortStockBeforeRes.set(R.mipmap.stock_sort_down)
            sortType.set(0)
        } else {
            sortStockBeforeRes.set(R.mipmap.stock_sort_up)
            sortType.set(1)
        }
        sortStockAfterRes.set(R.mipmap.stock_sort_normal)
        sortBeforeStockTextColor.set(Color.parseColor("#ED3939"))
        sortAfterStockTextColor.set(Color.parseColor("#333333"))
    }

    /**
     * Same toggle for the after-stock column, using sortType 2 for down and 3 for up.
     */
    fun onClickSortAfterStock() {
        if (sortStockAfterRes.get() != R.mipmap.stock_sort_down) {
            sortStockAfterRes.set(R.mipmap.stock_sort_down)
            sortType.set(2)
        } else {
            sortStockAfterRes.set(R.mipmap.stock_sort_up)
            sortType.set(3)
        }
        sortStockBeforeRes.set(R.mipmap.stock_sort_normal)
        sortBeforeStockTextColor.set(Color.parseColor("#333333"))
        sortAfterStockTextColor.set(Color.parseColor("#ED3939"))
    }

    fun getGoodsStock(callback: (MutableList<PresetManagerStockItemViewModel>) -> Unit) {
        // A missing goodsId or owner ends the call silently, with no request and no callback.
        if (goodsId.get() == null) {
            return
        }
        if (lifecycleOwner == null) {
            return
        }

        request.inventoryInfo(goodsId.get()!!, loadingLiveData)
            .observe(lifecycleOwner!!, object : ResultObserver<PresetGoodsStockEntity>() {
                override fun onSuccess(data: PresetGoodsStockEntity?) {
                    data?.let {
                        goodsTotalStockNumber.set("总库存:" + it.totalInventory)
                        goodsName.set(it.goodsName)
                        // An empty SKU list, like a null response, keeps the old rows and skips
                        // the callback.
                        if (it.skuList.isNotEmpty()) {
                            result.clear()
                            it.skuList.forEach {
                                var item = PresetManagerStockItemViewModel()
                                //安排改过数
                                item.afterStock.set(it.inventory.toString())
                                //sku id
                                item.skuId.set(it.skuId.toString())
                                item.virtualGoodsName.set(it.virtualGoodsName)
                                //原始库存
                                item.beforeStock.set(it.inventory.toString())
                                // Negative of the loaded inventory, e.g. inventory 12 gives -12,
                                // the smallest delta that keeps the row's stock at zero or above.
                                item.miniStock = -it.inventory
                                //规格
                                item.attributeName.set(it.beeSpecName)
                                item.createTime.set(it.createTime)

                                result.add(item)
                            }
                            // The callback receives result itself, so the caller and
                            // updateInventory share the same row objects.
                            callback.invoke(result)
                        }
                    }
                }
            })
    }

    /**
     * Sends every row of result, including unchanged rows whose deltaStock is "0", as skuId and
     * updateInventory pairs under "list", with type and goodsId at the top level.
     */
    fun updateInventory(type: Int, callback: () -> Unit) {
        var map = WeakHashMap<String, Any?>()
        map.put("type", type)
        map.put("goodsId", goodsId.get())
        var skuChangeStockParams = ArrayList<WeakHashMap<String, Any?>>()
        this.result.forEach {
            val param = WeakHashMap<String, Any?>()
            param.put("skuId", it.skuId.get())
            param.put("updateInventory", it.deltaStock.get())
            skuChangeStockParams.add(param)
        }
        map.put("list", skuChangeStockParams)

        // Without a lifecycle owner no request is made and the callback never runs.
        if (lifecycleOwner != null) {
            request.updateInventory(map, loadingLiveData)
                .observe(lifecycleOwner!!, object : ResultObserver<Boolean>() {
                    override fun onSuccess(data: Boolean?) {
                        // The callback runs for any non-null Boolean, false included.
                        data?.let {
                            callback.invoke()
                        }
                    }
                })
        }
    }


}
