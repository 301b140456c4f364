/*
 * Holds the bound state of one row in the branch filter list, on top of the shared toggle state of
 * PromotionShareFilterBaseViewModel. Selecting a row also swaps its background color, and
 * setLetterStyle decides whether the row shows its letter header.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField

/**
 * @Description：
 *
 * 分公司适用范围筛选
 *
 */
class PromotionShareBranchItemViewModel : PromotionShareFilterBaseViewModel() {

    var logo: ObservableField<String> = ObservableField("")

    var checkBoxVisible = ObservableField<Int>(View.GONE)

    var letterVisible = ObservableField<Int>(View.GONE)

    var itemBackGround = ObservableField<Int>(Color.parseColor("#FFFFFF"))

    var letter: ObservableField<String> = ObservableField()

    /**
     * Takes the previous row's letter and this row's letter. TextUtils.equals treats two nulls as
     * equal, so "A" then "A" hides the header and "A" then "B" shows it. The letter is stored
     * either way.
     */
    fun setLetterStyle(last: String?, current: String?) {
        if (TextUtils.equals(last, current)) {
            letterVisible.set(View.GONE)
        } else {
            letterVisible.set(View.VISIBLE)
        }
        letter.set(current)
    }

    /**
     * The super call runs first so that textSelected and textSelectedVisible change before the
     * background follows the same flag.
     */
    override fun onToggleItem(selected: Boolean) {
        super.onToggleItem(selected)
        if (selected) {
            itemBackGround.set(Color.parseColor("#FFFAE4"))
        } else {
            itemBackGround.set(Color.parseColor("#FFFFFF"))
        }
    }
}
