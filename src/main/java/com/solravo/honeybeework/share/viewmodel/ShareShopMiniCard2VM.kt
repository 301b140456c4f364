/*
 * Fills the second mini-app shop card from a poster entity after the base class has parsed the
 * skin.
 */
package com.solravo.honeybeework.share.viewmodel

import com.example.sharelib.R
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.share.entity.ShareInfoBean

class ShareShopMiniCard2VM : ShareManagerShopViewModel(), BindingAdapterItemType {
    override fun getViewType(): Int {
        return R.layout.share_item_shop_miniapp_card2
    }

    override fun parseSkinEntity(entity: ShareInfoBean.DataBean.SharePosterEntity) {
        super.parseSkinEntity(entity)
        // A cardContentType of 1 uses the skin's copywriting. Any other value, or a null
        // skinEntity, falls back to the branch name.
        val content =
            if (skinEntity?.cardContentType == 1) skinEntity?.copyWriterContent else entity?.branchName
        itemMiniCardTitle.set(content)
        background.set(entity!!.cardInfoImageUrl)
    }
}
