/*
 * Observable state for one time option: two strings that start empty and a selection flag that
 * starts null.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField

class SelectTimeItemViewModel {
    var time: ObservableField<String>  = ObservableField("")
    var requestTime: ObservableField<String>  = ObservableField("")
    var isSelect:ObservableField<Boolean> = ObservableField()
}
