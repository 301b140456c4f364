/*
 * Implements K100LoginInterface by opening this module's screens through ARouter paths. Each call
 * passes the app key and bee id as the string extras "key_app_key" and "key_bee_id", which the
 * target activities read back from their bundle.
 */
package com.k100.login.service

import android.app.Activity
import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.k100.common.service.K100LoginInterface

class K100LoginInterfaceImpl : K100LoginInterface {
    /**
     * Does nothing; no setup is needed before the start methods are called.
     */
    override fun init(context: Context?) {
    }

    /**
     * Navigates without a caller activity or request code, so no result comes back to the caller.
     */
    override fun startK100LoginActivity(appKey: String, beeId: String) {
        ARouter.getInstance().build("/k100login/K100LoginActivity")
                .withString("key_app_key", appKey)
                .withString("key_bee_id", beeId)
                .navigation()
    }

    override fun startK100LoginActivity(
        appKey: String,
        beeId: String,
        context: Activity,
        requestCode: Int
    ) {
        // Starts the login screen for a result, so the caller's onActivityResult gets requestCode
        // when the screen finishes.
        ARouter.getInstance().build("/k100login/K100LoginActivity")
                .withString("key_app_key", appKey)
                .withString("key_bee_id", beeId)
                .navigation(context, requestCode)
    }

    override fun startAuthorizationActivity(
        appKey: String,
        beeId: String,
        context: Activity,
        requestCode: Int
    ) {
        ARouter.getInstance().build("/k100login/AuthorizationInfoActivity")
                .withString("key_app_key", appKey)
                .withString("key_bee_id", beeId)
                .navigation(context, requestCode)
    }
}
