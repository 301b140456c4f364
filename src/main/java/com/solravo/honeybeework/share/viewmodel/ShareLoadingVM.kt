/*
 * Holds the bound state of a loading view: its text, which starts as "加载中", and a save-content
 * view that starts hidden.
 */
package com.solravo.honeybeework.share.viewmodel

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ShareLoadingVM : ViewModel() {
    var content = ObservableField<String>("加载中")
    var saveContentVisible = ObservableField<Int>(View.GONE)


}
