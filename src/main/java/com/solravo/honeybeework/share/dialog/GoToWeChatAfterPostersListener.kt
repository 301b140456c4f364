/*
 * Runs once poster bitmaps are ready, but ignores them: it opens WeChat from the batch dialog's
 * activity, then dismisses the friend-circle dialog and a loading dialog.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.interfaces.OnResultListListener
import java.util.ArrayList

/**
去微信朋友圈
 */
class GoToWeChatAfterPostersListener(val dialog: ShareManagerBatchGoodsDialogV2,val shareWXFriendCircleDialog: ShareWXFriendCircleDialog) : OnResultListListener {
    override fun onResult(bitmaps: ArrayList<Bitmap>) {
        ShareManager.goToWeChat(dialog.activity)
        shareWXFriendCircleDialog.dismiss()
        ShareLoadingDialog.newInstance().dismiss()
    }
}
