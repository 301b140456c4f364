/*
 * Declares a service contract, obtainable through ARouter as an IProvider, for fetching a page
 * list and starting an activity.
 */
package com.k100.common.service

import com.alibaba.android.arouter.facade.template.IProvider
import com.k100.common.net.callback.IFailure
import com.k100.common.net.callback.ISuccess

interface K100AppInterface : IProvider {

    fun getK100PageList()

    /**
     * Callback overload whose success handler receives a String.
     */
    fun getK100PageList(success: ISuccess<String>, failure: IFailure)

    fun startK100AppMainActivity()
}
