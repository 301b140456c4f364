/*
 * Save listener that, after a successful save, hands its captured list, index, listener and
 * isImageAt flag back to the dialog's onSaveSuccessCallback.
 */
package com.solravo.honeybeework.share.dialog

import com.lordalio.common.utils.ImageUtils
import com.solravo.honeybeework.share.interfaces.OnResultListListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel

import java.util.ArrayList

class SaveSuccessListener( private val dialog: ShareManagerBatchGoodsDialogV2,private val list: ArrayList<ShareManagerGoodsViewModel>?, private val index: Int, private val listener: OnResultListListener?, private val isImageAt: Boolean)
    : ImageUtils.OnSaveListener {
    override fun onSaveSuccess() {
        // list and listener may be null and are passed through as they are.
        dialog.onSaveSuccessCallback(list, index, listener, isImageAt)
    }
}
