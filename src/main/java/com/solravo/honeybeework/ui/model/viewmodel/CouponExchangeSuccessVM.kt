/*
 * Reminder view model for a successful coupon exchange that adds a bindable exchange count.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import androidx.databinding.ObservableField
import com.lordalio.common.viewmodel.CommonRemindVM

class CouponExchangeSuccessVM : CommonRemindVM() {

    //兑换数量
    var count = ObservableField<String>()

}
