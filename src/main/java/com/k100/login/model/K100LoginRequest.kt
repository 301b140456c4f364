/*
 * Builds the store-account HTTP calls of the login flow, each as a one-shot HttpUtil request whose
 * result comes back as a MutableLiveData of DataResult for the caller to observe. Every method
 * passes the caller's loading LiveData to the builder, and each POST body is produced by fastjson
 * before it is sent as JSON.
 */
package com.k100.login.model

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.k100.login.model.entity.CheckAuthorizationEntity
import com.k100.login.model.entity.CreateK100AccountReqEntity
import com.k100.login.model.entity.K100LoginReqEntity

class K100LoginRequest {
    /**
     * 检查门店账号
     */
    fun stockAuthorization(loading: MutableLiveData<Int>): MutableLiveData<DataResult<CheckAuthorizationEntity>> {
        // A GET with no parameters, whose response body is mapped to CheckAuthorizationEntity.
        return HttpUtil.Builder()
            .url("/order/bees/bees/stockAuthorization")
            .loading(loading)
            .build()
            .get<CheckAuthorizationEntity>(CheckAuthorizationEntity::class.java)
    }

    /**
     * 用集齐门店账号登陆
     */
    fun k100Login(params: K100LoginReqEntity, loading: MutableLiveData<Int>): MutableLiveData<DataResult<Any>> {
        // Only this call sets isK100() on the builder, and its response stays untyped as Any.
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/sys/stock/auth/authorize")
            .paramsJson(JSON.toJSONString(params))
            .loading(loading)
            .build()
            .postJson<Any>(Any::class.java)
    }

    /**
     * 创建集齐门店账号
     */
    fun createK100Account(
        params: CreateK100AccountReqEntity,
        loading: MutableLiveData<Int>
    ): MutableLiveData<DataResult<Boolean>> {
        return HttpUtil.Builder()
            .url("/order/bees/bees/stockCreateLogin")
            .paramsJson(JSON.toJSONString(params))
            .loading(loading)
            .build()
            .postJson<Boolean>(Boolean::class.java)
    }

    /**
     *  获取集齐token
     */
    fun getK100Token(params: String, loading: MutableLiveData<Int>): MutableLiveData<DataResult<String>> {
        // The String parameter still goes through JSON.toJSONString, so the body is a quoted JSON
        // string literal: abc is sent as "abc", including the quotes.
        return HttpUtil.Builder()
            .url("/order/bees/bees/stock100/getToken")
            .paramsJson(JSON.toJSONString(params))
            .loading(loading)
            .build()
            .postJson(String::class.java)
    }
}
