/*
 * Toolbar action that places an outgoing audio call to the chat partner's account, labelled with
 * the partner's display name. onClick checks network availability first. If the network is
 * available it enters startAudioCall, which carries the record-audio permission annotation.
 * Otherwise a toast is shown and no call starts.
 */
package com.solravo.honeybeework.im.model.action;

import android.Manifest;

import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.im.R;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

public class AVAudioChatAction extends BaseAction {
    public AVAudioChatAction() {
        super(R.mipmap.im_icon_audio_call,R.string.input_panel_audio_call);
    }

    @Override
    public void onClick() {
        if (NetworkUtil.isNetAvailable(getActivity())) {
            startAudioCall();
        } else {
            ToastHelper.showToast(getActivity(), R.string.network_is_not_available);
        }
    }

    @BeePermission(permissions = Manifest.permission.RECORD_AUDIO)
    public void startAudioCall() {
        AVChatKit.outgoingCall(getActivity(), getAccount(), UserInfoHelper.getUserDisplayName(getAccount()),
                AVChatType.AUDIO.getValue(), 1);
    }
}
