/*
 * Holds the confirmation screen's state and builds the create-account request. parseEntity fills
 * the observable fields from the server entity and picks the single-store or group layout by
 * beeType. updateStoreList turns branch entities into checked row models. SelectStoreDialog then
 * edits the same storeList, storeTagList and storeIdList. createK100Account reads userName, phone,
 * mallId, groupId and storeIdList, so these must be filled before it runs.
 */
package com.k100.login.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.util.AppInstanceUtils
import com.k100.login.R
import com.k100.login.model.K100LoginRequest
import com.k100.login.model.entity.CheckAuthorizationEntity
import com.k100.login.model.entity.CreateK100AccountReqEntity
import com.k100.login.model.entity.K100LoginStoreEntity
import com.k100.login.model.entity.MallEntity

class ConfirmAuthorizationVM : ViewModel() {
    private val request = K100LoginRequest()
    var isEdited = false

    val groupName = ObservableField<String>()
    val mallName = ObservableField<String>()
    /**
     * Starts in the single-store layout until parseEntity sees beeType 2.
     */
    val platformInfoVisible = ObservableField(View.GONE)
    val normalStoreInfoVisible = ObservableField(View.VISIBLE)
    val storeName = ObservableField<String>()
    val userName = ObservableField<String>()
    val phone = ObservableField<String>()
    /**
     * Starts as the all-checked icon, matching updateStoreList marking every store checked.
     */
    val allCheckedDrawable = ObservableField<Drawable>(AppInstanceUtils.resources.getDrawable(R.mipmap.login_icon_k100_checked_s))
    val storeTagList = ObservableArrayList<String>()
    val storeList = ObservableArrayList<ItemSelectStoreVM>()
    val tempStoreList = ObservableArrayList<ItemSelectStoreVM>() // 作为筛选后数据的临时变量
    val keyword = ObservableField<String>()

    var data: CheckAuthorizationEntity? = null

    fun parseEntity(isEdited: Boolean, entity: CheckAuthorizationEntity?) {
        this.isEdited = isEdited
        data = entity
        entity?.run {
            userName.set(this.niceName)
            this@ConfirmAuthorizationVM.phone.set(this.phone)

            // Any beeType other than 1 or 2 leaves every field except userName and phone as it
            // was.
            when (beeType) {
                1 -> {
                    platformInfoVisible.set(View.GONE)
                    normalStoreInfoVisible.set(View.VISIBLE)
                    storeName.set(branchVO?.branchName)
                    storeIdList.add(branchVO?.branchCode)
                }
                2 -> {
                    platformInfoVisible.set(View.VISIBLE)
                    normalStoreInfoVisible.set(View.GONE)
                    groupName.set(corpName)
                    groupId = corpId

                    // Only the first mall is loaded; with a null or empty mall list, mallName,
                    // mallId and the store lists stay unset.
                    this.beesStockShopVOList?.apply {
                        if (this.isNotEmpty()) {
                            val firstMall = this[0]
                            mallName.set(firstMall?.shopName)
                            mallId = firstMall?.shopId

                            updateStoreList(firstMall?.branchList)
                            // isEdited picks the summary: e.g. five loaded stores show as a
                            // five-store count when edited, otherwise as all stores.
                            if (isEdited) {
                                storeName.set("已选${storeList.size}家门店")
                            } else {
                                storeName.set("所有门店")
                            }
                            for (item in storeList) {
                                storeIdList.add(item.storeId)
                                storeTagList.add(item.storeName.get())
                            }
                        }
                    }
                    mallList = this.beesStockShopVOList
                }
                else -> {
                    // ignore
                }
            }
        }
    }

    /**
     * Replaces storeList with one row per branch, every row checked. A null list leaves storeList
     * empty. tempStoreList is not touched here and is refreshed when the dialog starts.
     */
    fun updateStoreList(branchList: List<K100LoginStoreEntity>?) {
        storeList.clear()
        branchList?.forEach {
            val storeVM = ItemSelectStoreVM()
            storeVM.storeName.set(it.branchName)
            storeVM.storeId = it.branchCode
            storeVM.brandName.set(it.stockBranchName)
            storeVM.logo.set(it.stockBranchLogoKey)
            storeVM.isChecked.set(true)

            storeList.add(storeVM)
        }
    }

    fun createK100Account(lifecycleOwner: LifecycleOwner, liveData: MutableLiveData<Int>, callback: () -> Unit) {
        val params = CreateK100AccountReqEntity()
        params.niceName = userName.get()
        params.phone = phone.get()
        params.shopId = mallId
        params.corpId = groupId
        params.branchCode = storeIdList
        request.createK100Account(params, liveData).observe(lifecycleOwner, object : ResultObserver<Boolean>() {
            override fun onSuccess(data: Boolean) {
                // The callback runs only when the server returns true; a false result does nothing
                // here.
                if (data) callback.invoke()
            }

        })
    }

    /**
     * Set by parseEntity for beeType 2 and sent as corpId and shopId.
     */
    var groupId: Long? = null
    var mallId: Long? = null
    val storeIdList = ArrayList<Long?>()

    var mallList: List<MallEntity>? = null
}
