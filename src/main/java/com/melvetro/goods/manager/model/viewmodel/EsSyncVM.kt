package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.view.activity.EsSyncActivity
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver
import java.util.WeakHashMap

class EsSyncVM : ViewModel() {
    var request = GoodsRequest()
    val brandLogo = ObservableField<String>()
    val brandName = ObservableField<String>()
    val branchId = ObservableField<String>()
    val shopId = ObservableField<String>()

    /**
     * Maps a branch id, as a string, to the epoch-millisecond time of its last successful sync.
     * Keys written here are also held in [syncedKeys], so their entries stay in the map.
     */
    var params =  WeakHashMap<String,Long>()
    private val syncedKeys = HashSet<String>()

    fun handleSync(branchId:Int, owner: EsSyncActivity){
        request.handleSync(branchId,owner.loadingLiveData).observe(owner ,object :ResultObserver<Boolean>(){
            override fun onSuccess(data: Boolean?) {
                // Written only on success, so a failed sync keeps the previous time.
                val key = branchId.toString()
                syncedKeys.add(key)
                params[key] = System.currentTimeMillis()
                ToastUtil.showMessage("更新店铺商品信息成功")
            }
        })
    }
}
