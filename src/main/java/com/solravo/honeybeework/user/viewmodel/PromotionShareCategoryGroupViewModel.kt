/*
 * Holds the observable state for one expandable category group. Expanding shows its item list and
 * switches the arrow icon and label to their up state. Collapsing hides the list and restores the
 * same defaults the fields start with.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.solravo.honeybeework.user.R

class PromotionShareCategoryGroupViewModel() {

    var id = ObservableField("")

    var text = ObservableField("")

    var arrowResId = ObservableField(R.mipmap.user_promotion_arrow_down)

    var arrowText = ObservableField("更多")

    var categoryViewVisible = ObservableField(View.GONE)

    var categoryItemViewModels = ObservableArrayList<PromotionShareCategoryItemViewModel?>()

    fun onShowExpand(isExpand: Boolean) {
        if (isExpand) {

            categoryViewVisible.set(View.VISIBLE)
            arrowText.set("收起")
            arrowResId.set(R.mipmap.user_promotion_arrow_up)

        } else {
            categoryViewVisible.set(View.GONE)
            arrowText.set("更多")
            arrowResId.set(R.mipmap.user_promotion_arrow_down)
        }
    }


    fun onClickExpand(){
        // Expands whenever the list is not VISIBLE, so GONE and INVISIBLE both count as collapsed.
        onShowExpand(categoryViewVisible.get() != View.VISIBLE)
    }
}
