/*
 * A generic page of results: an optional item list plus a total count.
 */
package com.lordalio.common.entity

class BaseListEntity<T> : BaseBean() {

    var list: List<T>? = null
    //总个数
    var count: Int? = null
}
