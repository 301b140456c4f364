/*
 * Result listener that ignores the bitmaps it receives: it opens WeChat from the dialog's
 * activity, then dismisses the friend-circle dialog and a loading dialog.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap

import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.interfaces.OnResultListListener

import java.util.ArrayList

internal class GoToWeChatFriendListener(private val dialog: ShareManagerBatchGoodsDialogV2, private val shareWXFriendCircleDialog: ShareWXFriendCircleDialog) : OnResultListListener {
    override fun onResult(bitmaps: ArrayList<Bitmap>) {
            ShareManager.goToWeChat(dialog.activity);
            shareWXFriendCircleDialog.dismiss();
            ShareLoadingDialog.newInstance().dismiss();
    }
}
