/*
 * Adds an account and an avatar URL to the base user bean.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.UserInfoBean

class K100QrUserInfoEntity : UserInfoBean.DataBean() {

    /**
     * 用户账号
     */
    var account: String? = null

    /**
     * 用户头像
     */
    var headImage: String? = null

    /**
     * Copies username and the avatar URL; a null avatar gives a null headImage.
     */
    fun transform() {
        this.account = username
        this.headImage = avatar?.imageUrl
    }
}
