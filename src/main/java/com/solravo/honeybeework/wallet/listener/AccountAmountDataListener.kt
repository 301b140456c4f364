/*
 * Callback interface whose single method hands an implementer an AccountAmountDataEntity.
 */
package com.solravo.honeybeework.wallet.listener

import com.solravo.honeybeework.wallet.model.entity.AccountAmountDataEntity

interface AccountAmountDataListener {
    fun onCallBack(dataEntity: AccountAmountDataEntity)


}
