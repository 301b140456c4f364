/*
 * Callbacks a custom message view can call for a click, a long click or a click on a child view,
 * each given the message and its childType, plus a check whether the message counts as from the
 * user.
 */
package com.lordalio.im.business.session.extension;

import android.content.Context;
import android.view.View;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface BeesCustomAttachmentListener{

    void onItemClick(Context context, int childType, IMMessage message);

    boolean onItemLongClick(Context context, int childType, IMMessage message);

    void onItemChildClick(int resId, Context context, int childType, IMMessage message, View.OnClickListener clickListener);

    boolean isFromUser(Context context, IMMessage message);
}
