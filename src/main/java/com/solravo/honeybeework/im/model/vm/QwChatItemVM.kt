/*
 * Holds the bindable fields for one chat list row, which QwChatVM fills from one
 * QwBeeUserChatLogVO; every field starts empty or hidden, so bindings have a value before any
 * response arrives.
 */
package com.solravo.honeybeework.im.model.vm

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class QwChatItemVM : ViewModel() {
    val tag = "lily:QwChatItemVM"

    var heardImg: ObservableField<String> = ObservableField("")

    var userName: ObservableField<String> = ObservableField("")

    var mobile: ObservableField<String> = ObservableField("")

    /**
     * QwChatVM shows this only when it has set a masked number.
     */
    var mobileVisible: ObservableField<Int> = ObservableField(View.GONE)

    var gmtCreated: ObservableField<String> = ObservableField("")
    var gmtModified: ObservableField<String> = ObservableField("")


}
