/*
 * Builds QR-login requests with HttpUtil.Builder: each method sets a path and parameters, calls
 * postJson, and returns the MutableLiveData<DataResult<T>> it gives back, typed by the class
 * passed in. The methods share no state.
 */
package com.solravo.honeybeework.main.request

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.solravo.honeybeework.model.entity.K100QrLoginEntity

class NetRequest {

    /**
     * The nullable loginKey goes to params unchecked, and the reply is parsed as a JSONObject.
     */
    fun scanLoginQrcode(loginKey: String?): MutableLiveData<DataResult<JSONObject>> {
        return HttpUtil.Builder()
            .url("/order/wxlogin/scanLoginQrcode")
            .params("loginKey", loginKey)
            .build().postJson(JSONObject::class.java)
    }

    fun qrloginOpearte(
        loginKey: String,
        loginOpearteType: String,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<Boolean>> {
        return HttpUtil.Builder()
            .url("/order/wxlogin/qrloginOpearte")
            .params("loginKey", loginKey)
            .params("loginOpearteType", loginOpearteType)
            .loading(liveData)
            .build().postJson(Boolean::class.java)
    }

    fun qrUserLogin(
        loginEntity: K100QrLoginEntity,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<DataResult<Int>> {
        // Unlike the other two methods, fastjson serializes the whole entity into one JSON body,
        // and isK100() is set on the builder.
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/qr/login/receiveAppUserInfo")
            .paramsJson(JSON.toJSONString(loginEntity))
            .loading(liveData)
            .build().postJson(Int::class.java)
    }
}
