/*
 * Holds two observable option labels, defaulting to choosing from the album or from uploaded
 * product images.
 */
package com.melvetro.discover.model.viewmodel

import androidx.databinding.ObservableField

class DialogSelectVM {
    val firstTitle = ObservableField("从相册选择")
    val secondTitle = ObservableField("从已上传商品图选择")
}
