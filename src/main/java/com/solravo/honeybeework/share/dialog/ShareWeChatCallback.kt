/*
 * Callback that wraps a rendered bitmap in a Umeng UMImage and hands it to the dialog's WeChat
 * chat share.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap

import androidx.fragment.app.FragmentActivity

import com.umeng.socialize.media.UMImage

internal class ShareWeChatCallback(private val context: FragmentActivity, private val dialog: ShareManagerBatchGoodsDialogV2) : (Bitmap?) -> Unit {
    override fun invoke(it: Bitmap?) {
        // Exceptions are only printed, so on failure nothing is shared and the caller is not told.
        try {
            val image = UMImage(context, it)
            dialog.shareToWeChatByWeb(context, image);
        } catch (e: Exception) {
            e.printStackTrace();
        }
    }
}
