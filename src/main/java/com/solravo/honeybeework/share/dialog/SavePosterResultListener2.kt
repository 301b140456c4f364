/*
 * Completes a poster save: it dismisses the loading dialog, stores the bitmap through ImageUtils
 * and then dismisses the batch dialog.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap

import com.lordalio.common.utils.ImageUtils
import com.solravo.honeybeework.share.interfaces.OnResultListener

import kotlin.jvm.internal.Ref

class SavePosterResultListener2 (private val fileName: Ref.ObjectRef<String>, private val dialog: ShareManagerBatchGoodsDialogV2) :
        OnResultListener {
    override fun onResult(bitmap: Bitmap) {

            // dismissAllowingStateLoss does not throw if the host's state is already saved, so a
            // late callback cannot crash here.
            ShareLoadingDialog.newInstance().dismissAllowingStateLoss();
            ImageUtils.getInstance().saveBitmapToMedia(bitmap, fileName.element, "分享海报已保存到相册");
            dialog.dismissAllowingStateLoss();
    }
}
