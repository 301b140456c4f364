/*
 * Declares an ARouter IProvider service with two launch calls, one of which takes a search
 * keyword.
 */
package com.lordalio.common.service.distribution

import com.alibaba.android.arouter.facade.template.IProvider

interface DistributionInterface : IProvider {

    fun startDistributionSearchResultActivity(keyword: String)

    fun startDistributionCenterActivity()


}
