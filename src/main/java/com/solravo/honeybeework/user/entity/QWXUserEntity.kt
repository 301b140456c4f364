/*
 * Holds one bound account's ids and corporation name, plus title and background ObservableFields
 * that data binding watches, so setting them refreshes the row.
 */
package com.solravo.honeybeework.user.entity

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.lordalio.common.entity.BaseEntity

class QWXUserEntity : BaseEntity() {

    var userId: Long? = null
    var qwxCorpid: String? = null
    var qwxUserid: String? = null
    var corpName: String? = null
    var title: ObservableField<String> = ObservableField()
    var backgroundDrawable: ObservableField<Drawable> = ObservableField()
}
