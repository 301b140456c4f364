/*
 * A banner list item for a data-binding adapter, drawn with preset_goods_manager_banner and
 * holding one AdViewModel per advert. setAdData copies an advert's image and content id and builds
 * its jump url into a ParamEntity that is created once and then reused.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.text.TextUtils
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.AdvertisementEntity
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.service.webview.ParamEntity
import com.lordalio.common.utils.ClientInfoUtil

class PresetManagerBannerViewModel : BindingAdapterItemType {
  override fun getViewType(): Int = R.layout.preset_goods_manager_banner

  var adViewModels = ArrayList<AdViewModel>()

  class AdViewModel {
    var needJump = false
    var paramEntity: ParamEntity? = null
    var imageUrl: String? = null
    var adContentId: String? = null

    fun setAdData(adItemVO: AdvertisementEntity.AdItemVO) {
      if (paramEntity == null) {
        paramEntity = ParamEntity()
      }
      imageUrl = adItemVO.imageUrl
      adContentId = adItemVO.adContentId
      var url = ""
      // Type 2 uses linkValue as the url; 3 and 4 append it as a query value to an H5 base
      // address, e.g. type 3 with 42 gives base + "?commodityId=42&toolbar=false". Other types
      // leave url empty.
      when (adItemVO.linkType) {
        2 -> {
          url = adItemVO.linkValue.toString()
        }
        3 -> {
          url = ClientInfoUtil.h5AdressBean().beeCommodityDetails + "?commodityId=" + adItemVO.linkValue + "&toolbar=false"
        }
        4 -> {
          url = ClientInfoUtil.h5AdressBean().marketBrandIndex + "?brandId=" + adItemVO.linkValue
          // paramEntity is reused, so this value stays for later calls with other link types.
          paramEntity!!.noTitle = "1"
        }
      }
      // Only jump when a target url exists and the link type is not 1
      needJump = if (TextUtils.isEmpty(url) || adItemVO.linkType == 1) false else true
      paramEntity!!.url = url
    }
  }
}
