/*
 * Routing provider contract for opening the login and authorization screens by app key and beeId.
 */
package com.k100.common.service

import android.app.Activity

import com.alibaba.android.arouter.facade.template.IProvider

interface K100LoginInterface : IProvider {
    fun startK100LoginActivity(appKey: String, beeId: String)
    /**
     * These overloads also take the calling Activity and a request code, which the plain overload
     * above does not.
     */
    fun startK100LoginActivity(appKey: String, beeId: String, context: Activity,
                               requestCode: Int)
    fun startAuthorizationActivity(appKey: String, beeId: String, context: Activity,
                                   requestCode: Int)

}
