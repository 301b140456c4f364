/*
 * Mirrors a response of code, message and a list of return-policy options, each a desc text paired
 * with a string value, as the sample above shows.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class AfterTemplateEntity : BaseEntity() {

    /**
     * code : 0
     * message : 业务已处理
     * data : [{"desc":"退货必须附带吊牌，被退商品包装破损，影响二次销售","value":"1"},{"desc":"此商品7天无理由退货，请您备注好您的详细退货原因，通过某乎旗舰店审核后再開退货申请，通过审核商品将以快递形式安排邮寄退货；7天之后的任何理由退货均不接受。","value":"2"},{"desc":"其他","value":"3"}]
     */

    val code: Int? = null
    /**
     * These are vals with no setter, so they stay null unless something writes the backing fields
     * directly, as reflective JSON parsers do.
     */
    val message: String? = null
    val data: List<DataBean>? = null

    class DataBean : BaseEntity() {
        /**
         * desc : 退货必须附带吊牌，被退商品包装破损，影响二次销售
         * value : 1
         */

        var desc: String? = null
        var value: String? = null
    }
}
