/*
 * Binds the bannerViewModels attribute: fills a ConvenientBanner from the given list through
 * HolderBannerCreator, shows page dots only for more than one page, turns pages every 3000 ms and
 * disables looping. Clicking a page opens the web activity with that item's ParamEntity only if
 * needJump is true.
 */
@file:JvmName("PresetManagerBannerViewModelKt")

package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import com.melvetro.goods.R
import com.melvetro.goods.manager.utils.HolderBannerCreator
import com.bigkoo.convenientbanner.ConvenientBanner
import com.lordalio.common.webview.ServiceFactory

@BindingAdapter("bannerViewModels")
fun bindBanner(banner: ConvenientBanner<PresetManagerBannerViewModel.AdViewModel>, viewModels: List<PresetManagerBannerViewModel.AdViewModel>) {
  banner.setPages(HolderBannerCreator(), viewModels)
      .setPageIndicator(intArrayOf(R.drawable.dot_notmal, R.drawable.dot_focus))
      .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
      .setOnItemClickListener {
        if (viewModels[it].needJump) {
          ServiceFactory.getWebViewService().startWebActivity(viewModels[it].paramEntity)
        }
      }
      .setPointViewVisible(viewModels.size > 1)
      .startTurning(3000)
      .setCanLoop(false)
}
