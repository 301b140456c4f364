/*
 * Extends the staggered goods view model with an observable background image URL.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableField

class DisAllGoodsVM : HomeGoodsStaggeredViewModel(){

    var bgImageUrl = ObservableField<String>("")
}
