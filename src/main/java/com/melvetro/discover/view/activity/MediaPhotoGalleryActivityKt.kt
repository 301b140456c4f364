/*
 * Request code and result-extra key used by the photo gallery screen.
 */
package com.melvetro.discover.view.activity

/**
 * 请求码：选择商品分类
 */
const val REQUEST_CODE_SELECT_CATEGORY = 115

const val KEY_IS_CONTINUE_ADD="key_is_continue_add"
