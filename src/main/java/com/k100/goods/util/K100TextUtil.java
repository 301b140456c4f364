/*
 * Copies a string to the system clipboard as plain text, then shows a short toast confirming the
 * copy.
 */
package com.k100.goods.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.k100.common.util.ToastUtil;

public class K100TextUtil {

    /**
     * Needs a live Activity to reach the clipboard service; the clip label is fixed and the copied
     * text goes in unchanged.
     */
    public static void copyText(Activity activity, String copyText) {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("Label", copyText);
        cm.setPrimaryClip(mClipData);
        ToastUtil.showShortToast("已复制到粘贴板!");
    }
}
