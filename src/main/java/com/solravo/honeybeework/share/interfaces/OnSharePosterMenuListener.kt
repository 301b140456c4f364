/*
 * Click contract for the share poster menu. Four handlers get the top share view model for the
 * mini card and poster choices. One handler gets the clicked view and its menu item view model.
 */
package com.solravo.honeybeework.share.interfaces

import android.view.View
import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM

interface OnSharePosterMenuListener : BaseClickListener {
    fun onClickMallOrSysShareMiniCard(topShareVM: ShareManagerBaseViewModel)
    fun onClickShopShareMiniCard(topShareVM: ShareManagerBaseViewModel)
    fun onClickShopSharePoster(topShareVM: ShareManagerBaseViewModel)
    fun onClickBranchSharePoster(topShareVM: ShareManagerBaseViewModel)
    fun onClickMenuItem(view: View, sharePosterVM: SharePosterMenuItemVM)
}
