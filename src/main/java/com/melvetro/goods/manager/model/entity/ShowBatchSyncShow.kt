/*
 * Holds two nullable sync flags, both false by default; either may also become null.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class ShowBatchSyncShow : BaseEntity() {

    /**
     * 当前是否允许同步
     */
    var isAllowSync: Boolean? = false

    /**
     * 当前默认同步选项
     */
    var defaultSync: Boolean? = false

}
