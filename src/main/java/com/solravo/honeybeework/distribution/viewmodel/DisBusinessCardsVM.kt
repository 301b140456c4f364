/*
 * Observable fields backing a business card: an avatar placeholder, head image URL, nickname,
 * branch name and QR code URL, with every string starting empty.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R
import android.graphics.drawable.Drawable

class DisBusinessCardsVM : ViewModel() {

    /**
     * The placeholder drawable is resolved once per instance, at construction, from the
     * application context's resources.
     */
    var avatarHolder= ObservableField<Drawable>(BgApplication.getContext().resources.getDrawable(R.mipmap.icon_bees_header))

    var headUrl = ObservableField<String>("")
    var nickName = ObservableField<String>("")

    var branchName = ObservableField<String>("")

    var qrCodeUrl = ObservableField<String>("")
}
