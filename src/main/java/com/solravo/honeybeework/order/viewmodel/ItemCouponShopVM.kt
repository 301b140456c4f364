/*
 * Holds the observable logo, logo-tag visibility and name for one coupon shop row.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View

import androidx.databinding.ObservableField

class ItemCouponShopVM {

    val shopLogo = ObservableField<String>()

    val shopLogoTagVisible = ObservableField<Int>(View.GONE)

    val shopName = ObservableField<String>()

}
