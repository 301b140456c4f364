/*
 * Observable state for one poster menu entry: a default drawable, an image URL that starts empty,
 * a selection flag that starts false and an icon background colour.
 */
package com.solravo.honeybeework.share.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class SharePosterMenuItemVM : ViewModel() {
    var position = 0//VModel在菜单栏中的位置
    var defaultGoodsImage: ObservableField<Drawable> = ObservableField()
    var goodsImageUrl: ObservableField<String> = ObservableField("")
    var isSelect: ObservableField<Boolean> = ObservableField(false)
    var menuIconBgColor: ObservableField< Int > = ObservableField()
}
