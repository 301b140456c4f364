/*
 * Holds size chart rows of string cells and the goods id they belong to.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.lifecycle.ViewModel

import java.util.ArrayList

class GoodsSizeCharVM : ViewModel() {
    var data: ArrayList<ArrayList<String>> = arrayListOf() //尺寸表数据(二维数组)
    var goodsId: String = ""
}
