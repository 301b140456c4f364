/*
 * Wraps the stock100 app endpoints used by the Excel import screens as one-shot HTTP calls. Each
 * method builds a fresh HttpUtil request marked isK100, attaches the optional loading LiveData,
 * and returns a MutableLiveData of DataResult that callers observe, for example through
 * observerSuccess. GET calls parse the response into a class or a TypeToken. POST calls send
 * either a fastjson-serialized entity as the JSON body or one named param. The class keeps no
 * state, so the calls need no particular order.
 */
package com.k100.excel.model

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.google.gson.reflect.TypeToken
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.k100.common.entity.K100UserInfo
import com.k100.excel.model.entity.ContinueUploadReqEntity
import com.k100.excel.model.entity.ExportRecordListEntity
import com.k100.excel.model.entity.ExportRecordReqEntity
import com.k100.excel.model.entity.ExportTemplateListEntity
import com.k100.excel.model.entity.ExportTemplateReqEntity
import com.k100.excel.model.entity.OssUploadEntity
import com.k100.excel.model.entity.StoreEntity

/**
 * Holds no fields, so one instance can serve any number of requests.
 */
class ExcelRequest {


    /***
     * 查询门店列表接口
     */
    fun queryStoreList(loading: MutableLiveData<Int>?): MutableLiveData<DataResult<List<StoreEntity>>> {
        // A TypeToken is needed because the result is a generic List, and a plain Class would lose
        // the StoreEntity element type to erasure.
        return HttpUtil.Builder().isK100().url("/stock100/app/goods/queryVerpStoreList")
            .loading(loading)
            .build()
            .get(object : TypeToken<List<StoreEntity>>() {})
    }

    /***
     * 获取Oss配置参数
     */
    fun getOssConfig(loading: MutableLiveData<Int>?): MutableLiveData<DataResult<OssUploadEntity>> {
        return HttpUtil.Builder().isK100().url("/stock100/app/getOssConfig")
            .loading(loading)
            .build()
            .get(OssUploadEntity::class.java)
    }

    /***
     * 获取上传导入文件列表
     */
    fun getExportRecordList(params: ExportRecordReqEntity,loading: MutableLiveData<Int>?): MutableLiveData<DataResult<ExportRecordListEntity>> {
        // The paging or filter entity goes out as a JSON body built by fastjson. The endpoint
        // returns the import history despite the Export naming of the entities.
        return HttpUtil.Builder().isK100().url("/stock100/app/goods/importHistory")
                .paramsJson(JSON.toJSONString(params))
                .loading(loading)
                .build()
                .postJson(ExportRecordListEntity::class.java)
    }

    /**
     * 撤销上传
     */
    fun revocationExcel(fileKey: String, loading: MutableLiveData<Int>?): MutableLiveData<DataResult<Boolean>> {
        // Only fileKey is sent, as a single named param rather than a serialized entity, and the
        // reply is parsed as a Boolean.
        return HttpUtil.Builder().isK100().url("/stock100/app/goods/recallFile")
                .params("fileKey",fileKey)
                .loading(loading)
                .build()
                .postJson(Boolean::class.java)
    }

    /***
     * 获取个人信息
     */
    fun getK100UserInfo(loading: MutableLiveData<Int>?): MutableLiveData<DataResult<K100UserInfo>> {
        // A plain GET with no params whose body parses straight into K100UserInfo.
        return HttpUtil.Builder().isK100().url("/stock100/app/personal")
            .loading(loading)
            .build()
            .get(K100UserInfo::class.java)
    }


    /***
     * 导入模板内容信息
     */
    fun getExcelTemplateInfo(requestEntity: ExportTemplateReqEntity,loading: MutableLiveData<Int>?): MutableLiveData<DataResult<ExportTemplateListEntity>> {
        // The request entity is serialized to JSON for the body, and the template rows come back
        // in ExportTemplateListEntity.
        return HttpUtil.Builder().isK100().url("/stock100/app/fileImportTemplateDetailsList")
                .paramsJson(JSON.toJSONString(requestEntity))
                .loading(loading)
                .build()
                .postJson(ExportTemplateListEntity::class.java)
    }

    /***
     * 继续上传
     */
    fun continueUpload(requestEntity: ContinueUploadReqEntity,loading: MutableLiveData<Int>?): MutableLiveData<DataResult<Boolean>> {
        // Same JSON-body pattern as the template query, but the reply is only a Boolean.
        return HttpUtil.Builder().isK100().url("/stock100/app/goods/continueUpload")
                .paramsJson(JSON.toJSONString(requestEntity))
                .loading(loading)
                .build()
                .postJson(Boolean::class.java)
    }
}
