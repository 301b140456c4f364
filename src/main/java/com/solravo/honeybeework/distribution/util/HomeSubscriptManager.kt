/*
 * Turns a corner-position string into the visibility of one of four corner label icons on a
 * staggered goods item.
 */
package com.solravo.honeybeework.distribution.util

import android.text.TextUtils
import android.view.View

import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel

class HomeSubscriptManager {
    fun setSubscript(cornerImagePosition: String, viewModel: HomeGoodsStaggeredViewModel) {
        when {
            // An empty string falls back to top-left. Any unlisted value matches no branch. Only
            // VISIBLE is ever set, so icons shown earlier stay shown.
            TextUtils.equals(cornerImagePosition, "LEFT_TOP") || TextUtils.isEmpty(cornerImagePosition) ->
                viewModel.labelIconLeftTopVisible.set(View.VISIBLE)
            TextUtils.equals(cornerImagePosition, "RIGHT_TOP") ->
                viewModel.labelIconRightTopVisible.set(View.VISIBLE)
            TextUtils.equals(cornerImagePosition, "LEFT_BOTTOM") ->
                viewModel.labelIconLeftBottomVisible.set(View.VISIBLE)
            TextUtils.equals(cornerImagePosition, "RIGHT_BOTTOM") ->
                viewModel.labelIconRightBottomVisible.set(View.VISIBLE)
        }
    }
}
