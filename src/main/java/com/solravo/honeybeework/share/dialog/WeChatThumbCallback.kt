/*
 * Wraps a thumbnail bitmap as a UMImage and has the dialog share to WeChat by web.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.umeng.socialize.media.UMImage

/**
微信分享
 */
internal class WeChatThumbCallback(val context: FragmentActivity, val dialog: ShareManagerBatchGoodsDialogV2) : Function1<Bitmap?, Unit> {
    override fun invoke(p1: Bitmap?) {
        try {
            val thumb = UMImage(context, p1)
            dialog.shareToWeChatByWeb(context,thumb)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
