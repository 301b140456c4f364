/*
 * Holds the two bindable option titles of a selection dialog, set when constructed.
 */
package com.k100.common.photo.viewmodel

import androidx.databinding.ObservableField

class DialogSelectVM {
    val firstTitle = ObservableField<String>("从相册选择")
    val secondTitle = ObservableField<String>("从已上传商品图选择")

}
