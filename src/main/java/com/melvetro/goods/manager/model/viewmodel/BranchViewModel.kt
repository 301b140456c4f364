/*
 * Holds observable display state for one branch entry; onSelected switches the check icon and text
 * color together.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Color
import android.view.View

import androidx.databinding.ObservableField

class BranchViewModel {

    var branchId = ObservableField("")

    var branchName = ObservableField("")

    var checkIconVisible = ObservableField(View.GONE)

    var selectedTextColor = ObservableField(Color.parseColor("#333333"))

    var goodsAuditModeString: String? = "发布立即审核"

    /**
     * Selected shows the check icon with the highlight color. Unselected restores the default
     * color and hides the icon.
     */
    fun onSelected(selected: Boolean) {
        if (selected) {
            checkIconVisible.set(View.VISIBLE)
            selectedTextColor.set(Color.parseColor("#F8D541"))
        } else {
            selectedTextColor.set(Color.parseColor("#333333"))
            checkIconVisible.set(View.GONE)
        }
    }
}
