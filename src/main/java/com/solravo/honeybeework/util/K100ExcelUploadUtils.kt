/*
 * Finds a host and an app key in a list of page configuration beans, saves the key into the
 * K100InfoEntity kept in MMKV under key_k100_info, and then acts on an Excel Uri that may be
 * waiting in MMKV under key_upload_excel. checkExcelUri does the scanning through the two private
 * parsers, then hands the host, key and Uri to jumpToK100UploadExcel. That method consumes the Uri
 * and shows a login dialog when there is no host. When there is a host, it calls
 * AppRequest.getK100Token and opens the export center through an ARouter service only inside that
 * token callback.
 */
package com.solravo.honeybeework.util

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.service.app.JumpAction
import com.solravo.honeybeework.main.request.bean.PageDataBean
import com.solravo.honeybeework.model.entity.K100InfoEntity
import com.solravo.honeybeework.viewmodel.AppRequest
import com.k100.common.dialog.CommonWarningDialog
import com.k100.common.service.K100ExcelInterface
import com.k100.common.service.K100LoginInterface
import com.tencent.mmkv.MMKV

object K100ExcelUploadUtils {


    fun checkExcelUri(context: Context, page: List<PageDataBean.DataBean.PageBean>?) {

        // k100Host starts as an empty string when no child matches, and parseK100Host can also set
        // it to null.
        var k100Host: String? = ""
        var appKey = ""
        if (page != null) {
            for (bean: PageDataBean.DataBean.PageBean in page) {
                // The break below ends only the inner loop, and the outer loop goes on. A later
                // style_002 bean with a matching tm therefore replaces k100Host, even with an
                // empty or null value.
                if (TextUtils.equals(bean.style, "style_002")) {
                    val children = bean.children
                    if (children != null) {
                        for (pageBean: PageDataBean.DataBean.PageBean.ChildPageBean in children) {
                            val action = pageBean.action ?: continue
                            val tm = action.tm

                            if (TextUtils.equals(tm, "5000101") || TextUtils.equals(
                                    tm,
                                    "5000102"
                                )
                            ) {
                                k100Host = parseK100Host(pageBean.action)
                                if (!TextUtils.isEmpty(k100Host)) {
                                    break
                                }
                            }
                        }
                    }
                } else if (TextUtils.equals(bean.style, "style_010")) {
                    // Each style_010 bean replaces appKey, so the last one wins; with none, appKey
                    // stays an empty string.
                    appKey = parseAppKey(bean.action)
                }

            }
        }
        val defaultMMKV = MMKV.defaultMMKV()
        var k100Info =
            defaultMMKV.decodeParcelable("key_k100_info", K100InfoEntity::class.java)
        if (k100Info == null) {
            k100Info = K100InfoEntity()
        }
        k100Info?.let {
            // appKey is written back even when it is empty, which replaces any key stored earlier;
            // the other fields of the stored entity are kept.
            it.appKey = appKey
            defaultMMKV.encode("key_k100_info", it)
        }

        val uri = defaultMMKV.decodeParcelable("key_upload_excel", Uri::class.java)
        // With a context that is not an Activity nothing happens, and the saved Uri stays in MMKV
        // for a later call.
        if (context is Activity) {
            jumpToK100UploadExcel(context, k100Host, appKey, uri)
        }

    }

    fun jumpToK100UploadExcel(context: Activity, k100Host: String?, appKey: String?, uri: Uri?) {
        val defaultMMKV = MMKV.defaultMMKV()
        if (uri != null) {
            // The pending Uri is removed before either branch, so it is handled once even if the
            // user cancels the dialog or the token request returns no data.
            defaultMMKV.remove("key_upload_excel")
            if (TextUtils.isEmpty(k100Host)) {
                CommonWarningDialog.Builder(context)
                    .setContentText("未登录授权账号\n无法进行授权操作")
                    .setPositiveButton("去登录") {
                        val authService =
                            ARouter.getInstance().navigation(K100LoginInterface::class.java)
                        // A null app key becomes an empty string, and the current user's id is
                        // sent as a string.
                        authService?.startAuthorizationActivity(
                            appKey ?: "",
                            SfUserInfo.getUserInfo().userId.toString(),
                            context,
                            86
                        )
                    }
                    .setNegativeButtonText("取消")
                    .show()
            } else {
                // The export center opens only from this callback, which getK100Token runs after
                // saving the host and token.
                AppRequest().getK100Token(
                    context,
                    k100Host ?: ""
                ) {
                    val uploadService =
                        ARouter.getInstance().navigation(K100ExcelInterface::class.java)
                    uploadService?.startExportExcelCenterActivity(uri)
                }

            }
        }
    }

    /**
     * Reads appKey from a JSON string stored under params in the bundle. If that yields nothing
     * and tp is set, it parses tp as JSON whose params field is itself a JSON string holding
     * appKey. Parse errors are only logged, and the result is empty when neither source gives a
     * key.
     */
    private fun parseAppKey(action: JumpAction?): String {
        var appKey = ""
        try {
            appKey = JSON.parseObject(action?.bundle?.getString("params")).getString("appKey")
        } catch (e: Exception) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(appKey) && !TextUtils.isEmpty(action?.tp)) {
            try {
                appKey =
                    JSON.parseObject(JSON.parseObject(action?.tp).getString("params"))
                        .getString("appKey")
            } catch (e: Exception) {
                e.printStackTrace();
            }
        }
        return appKey
    }

    /**
     * Takes url from the bundle first. Otherwise it parses tp as JSON and reads its url field. It
     * returns null when neither has one, and a parse error is only logged.
     */
    private fun parseK100Host(action: JumpAction?): String? {
        var k100Host: String? = null
        if (action?.bundle != null) {
            k100Host = action.bundle.getString("url")
        }
        if (TextUtils.isEmpty(k100Host)) {
            try {
                k100Host = JSON.parseObject(action?.tp)?.getString("url")
            } catch (e: Exception) {
                e.printStackTrace();
            }
        }
        return k100Host
    }
}
