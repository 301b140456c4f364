/*
 * Holds an observable list of image ad item view models.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList

class DisImageAdMoreViewModel() : DisBaseGoodsViewModel() {
    var data = ObservableArrayList<DisImageAdItemVM>()

}
