/*
 * ViewModel for two validity choices, permanent and specific, each with an observable background
 * drawable and a selection flag. Both options start unselected and use the same stroke drawable,
 * loaded through the application context.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R

class SelectValidityDateVM : ViewModel() {

    var permanentBg: ObservableField<Drawable>

    var specificBg: ObservableField<Drawable>

    var permanentIsSelect: ObservableField<Boolean>

    var specificIsSelect: ObservableField<Boolean>

    init {
        val defaultIsSelectBg =
            BgApplication.getContext().resources.getDrawable(R.drawable.user_stroke_e1e1e1_4)
        permanentBg = ObservableField(defaultIsSelectBg)

        specificBg = ObservableField(BgApplication.getContext().resources.getDrawable(R.drawable.user_stroke_e1e1e1_4))

        permanentIsSelect = ObservableField(false)

        specificIsSelect = ObservableField(false)
    }

}
