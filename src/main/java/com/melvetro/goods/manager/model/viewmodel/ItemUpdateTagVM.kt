/*
 * Observable text, color and background of an update tag for data binding; all three start null
 * until set.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * Description: 更新标签
 */

class ItemUpdateTagVM : ViewModel() {
    val tagName: ObservableField<String> = ObservableField()
    val tagNameTextColor: ObservableField<Int> = ObservableField()
    val tagNameBackground: ObservableField<Drawable> = ObservableField()
}
