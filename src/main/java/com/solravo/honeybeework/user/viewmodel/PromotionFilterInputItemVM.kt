package com.solravo.honeybeework.user.viewmodel

import java.util.ArrayList

/**
 * desc: 输入活动过滤类型VM
 */
class PromotionFilterInputItemVM {

    /**
     * 类型触发input类型
     */
    var inputType = 0

    /**
     * 类型的文字
     */
    var typeText = ""

    /**
     * 大于、小于文字
     */
    var conditionList = ArrayList<String>()

}
