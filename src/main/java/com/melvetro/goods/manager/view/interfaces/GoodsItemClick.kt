/*
 * Click listener for list items that reports the clicked position together with an integer type
 * value.
 */
package com.melvetro.goods.manager.view.interfaces

import com.lordalio.common.bindingdata.BaseClickListener

interface GoodsItemClick : BaseClickListener {
    fun onClick(position: Int, type: Int)
}
