/*
 * Holds the state of the Excel upload screen: the picked local file, the chosen store and the
 * signed-in account. setExcelUri and clearUploadExcel both go through updateUploadState, which
 * switches the icon, text, colour and visibility between a picked look and an empty look based on
 * isUploadComplete. queryStoreList and getUserInfo fetch through ExcelRequest and write into
 * fields only when the observer for the given lifecycle owner gets a success.
 */
package com.k100.excel.viewmodel

import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import android.graphics.drawable.Drawable
import androidx.lifecycle.ViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.entity.K100UserInfo
import com.k100.common.util.AppInstanceUtils
import com.k100.excel.R
import com.k100.excel.model.ExcelRequest
import com.k100.excel.model.entity.StoreEntity
import com.tencent.mmkv.MMKV

class ExportExcelCenterVM : ViewModel() {
    /**
     * 是否选好了本地excel文件
     */
    var isUploadComplete = false
    var excelUri: Uri? = null
    private val request = ExcelRequest()

    val historyRecordBarVisible = ObservableField<Int>(View.GONE)
    val historyRecordQuantity = ObservableField<String>()

    val accountName = ObservableField<String>()

    /**
     * 显示本地文件
     */
    var fileLength: Int? = null
    /**
     * These start values match the empty branch of updateUploadState, except excelFileDesc, which
     * starts as null rather than the prompt text.
     */
    val excelFileDrawable = ObservableField<Drawable>(AppInstanceUtils.getResources().getDrawable(R.mipmap.excel_icon_upload_excel))
    val excelFileDesc = ObservableField<String>()
    val excelFileDescTextColor = ObservableField<Int>(AppInstanceUtils.getResources().getColor(R.color.k100_cccccc))
    val excelUploadExplainVisible = ObservableField<Int>(View.VISIBLE)
    val clearExcelBtnVisible = ObservableField<Int>(View.GONE)

    val shopName = ObservableField<String>()
    /**
     * Starts at 0, not null, and is overwritten by the first store once the list loads.
     */
    var shopId: Long? = 0
    var storeList: ArrayList<StoreEntity> = ArrayList()
    val tempStoreList: ObservableArrayList<ItemSimpleStoreEntityVM> = ObservableArrayList()
    var userInfo: K100UserInfo? = null
    val keyword = ObservableField<String>()
    var outStoreCode: String? = null
    var abbreviation: String? = null
    var appKey: String? = null

    /**
     * excelFileName is used only in the picked branch; the empty branch always shows the fixed
     * prompt.
     */
    private fun updateUploadState(excelFileName: String?) {
        val resources = AppInstanceUtils.getResources()
        if (isUploadComplete) {
            excelFileDrawable.set(resources.getDrawable(R.mipmap.excel_icon_excel))
            excelFileDesc.set(excelFileName)
            excelFileDescTextColor.set(resources.getColor(R.color.k100_333333))
            excelUploadExplainVisible.set(View.GONE)
            clearExcelBtnVisible.set(View.VISIBLE)
        } else {
            excelFileDrawable.set(resources.getDrawable(R.mipmap.excel_icon_upload_excel))
            excelFileDesc.set("选择文件上传")
            excelFileDescTextColor.set(resources.getColor(R.color.k100_cccccc))
            excelUploadExplainVisible.set(View.VISIBLE)
            clearExcelBtnVisible.set(View.GONE)
        }
    }

    fun setExcelUri(uri: Uri, fileName: String?, fileLength: Int?) {
        this.excelUri = uri
        this.fileLength = fileLength
        // A file counts as picked only when its length is positive. For example, 2048 gives true,
        // while 0 or null gives false and shows the empty look, although the uri and length are
        // still stored.
        this.isUploadComplete = (fileLength ?: 0) > 0
        updateUploadState(fileName)
    }

    /**
     * Only the flag and the view reset; excelUri and fileLength keep their last values. The empty
     * string passed on is ignored by the else branch.
     */
    fun clearUploadExcel() {
        isUploadComplete = false
        updateUploadState("")
    }

    fun queryStoreList(lifecycleOwner: LifecycleOwner, liveData: MutableLiveData<Int>) {
        request.queryStoreList(liveData)
            .observe(lifecycleOwner, object : ResultObserver<List<StoreEntity>>() {
                override fun onSuccess(data: List<StoreEntity>) {
                    // The list is replaced rather than appended, so repeated queries don't
                    // duplicate stores.
                    storeList.clear()
                    storeList.addAll(data)
                    // An empty result keeps the earlier selection fields unchanged.
                    if (storeList.isNotEmpty()) {
                        // The first store becomes the default selection, and its name, id, code,
                        // abbreviation and key are copied together.
                        val tempStoreEntity = storeList[0]
                        shopName.set(tempStoreEntity.storeName)
                        shopId = tempStoreEntity.id
                        outStoreCode = tempStoreEntity.outStoreCode
                        abbreviation = tempStoreEntity.abbr
                        appKey = tempStoreEntity.appKey
                    }
                }
            })
    }

    fun getUserInfo(lifecycleOwner: LifecycleOwner) {
        request.getK100UserInfo(null).observe(lifecycleOwner, object : ResultObserver<K100UserInfo>() {
            override fun onSuccess(data: K100UserInfo) {
                userInfo = data
                // Prefers the nickname and falls back to userName when the nickname is null or
                // empty.
                if (!TextUtils.isEmpty(data.nickname)) {
                    accountName.set(data.nickname)
                } else {
                    accountName.set(data.userName)
                }
                // Persists the whole user object in the default MMKV instance under
                // "key_user_info".
                MMKV.defaultMMKV().encode("key_user_info", data)
            }
        })
    }
}
