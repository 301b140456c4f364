/*
 * Extends the base promotion view model with an observable holder for the shop's up-shelf count
 * and an observable list of shop status entries.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

class PromotionCenterShopViewModel : PromotionCenterBaseViewModel() {

    var upShelvesCountViewModel: ObservableField<PromotionShareShopUpShelvesCountViewModel> =
        ObservableField(PromotionShareShopUpShelvesCountViewModel())

    var shopStatusViewModels = ObservableArrayList<PromotionShareShopStatusViewModel>()

}
