/*
 * Listener for a rendered poster bitmap: it dismisses a loading dialog, saves the bitmap to the
 * media store under the shared file name with a "poster saved to album" message, then closes the
 * batch dialog.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import com.lordalio.common.utils.ImageUtils
import com.solravo.honeybeework.share.interfaces.OnResultListener
import kotlin.jvm.internal.Ref

class ShareManagerBatchGoodsDialogV2OnClickPosterShare10(private val fileName: Ref.ObjectRef<String?>, private val dialog: ShareManagerBatchGoodsDialogV2) : OnResultListener {
    override fun onResult(bitmap: Bitmap) {
        ShareLoadingDialog.newInstance().dismissAllowingStateLoss()
        // fileName is read from its holder here, so a value set after this listener was built is
        // the one used.
        ImageUtils.getInstance().saveBitmapToMedia(bitmap, fileName.element, "分享海报已保存到相册")
        dialog.dismissAllowingStateLoss()
    }
}
