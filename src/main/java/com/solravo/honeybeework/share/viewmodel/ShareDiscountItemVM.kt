/*
 * Observable discount label with its text and background colors for binding; the text starts
 * empty.
 */
package com.solravo.honeybeework.share.viewmodel

import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ShareDiscountItemVM : ViewModel() {


    // 商品折扣,例如: 巴黎世家/阿迪达斯/7折
    var discount: ObservableField<String> = ObservableField("")

    // 商品折扣信息颜色
    var discountInfoColor: ObservableField<Int> = ObservableField(Color.parseColor("#FFED3939"))
    /**
     * An alpha of 00 makes the default background fully transparent.
     */
    var discountBgColor: ObservableField<Int> = ObservableField(Color.parseColor("#00FFFFFF"))


}
