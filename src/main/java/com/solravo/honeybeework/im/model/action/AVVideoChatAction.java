/*
 * Toolbar action that opens a dialog letting the user choose a video or voice call to the chat
 * partner. The constructor flags decide which choices the dialog shows, through a view model the
 * action shares with the dialog. onClick checks the network and, if it is available, enters
 * startVideoCall, which carries camera and record-audio permission annotations. The dialog's
 * callback starts the matching outgoing call and then sends a chat-toolbar click event.
 */
package com.solravo.honeybeework.im.model.action;

import android.Manifest;
import android.app.Dialog;
import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.eventtrack.GioParametersUtil;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.dialog.AVChatDialog;
import com.solravo.honeybeework.im.model.vm.AVChatVM;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

public class AVVideoChatAction extends BaseAction {

    /**
     * Holds the visibility of the two call choices. It is created once per action and handed to
     * every dialog this action shows, so the constructor's settings apply to each tap.
     */
    private final AVChatVM mViewModel = new AVChatVM();

    public AVVideoChatAction(boolean beeChatVideoEnable, boolean beeChatAudioEnable) {
        super(R.mipmap.im_icon_video_call, R.string.input_panel_video_call);
        // true maps to View.VISIBLE and false to View.GONE, so a disabled choice takes no space in
        // the dialog.
        mViewModel.videoChatVisible.set(beeChatVideoEnable ? View.VISIBLE : View.GONE);
        mViewModel.audioChatVisible.set(beeChatAudioEnable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick() {
        if (NetworkUtil.isNetAvailable(getActivity())) {
            startVideoCall();
        } else {
            ToastHelper.showToast(getActivity(), R.string.network_is_not_available);
        }
    }

    @BeePermission(permissions = {Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA})
    public void startVideoCall() {
        Dialog dialog = new AVChatDialog(getActivity(), mViewModel, type -> {
            String buttonName = "";
            // Type 1 starts a video call and type 2 an audio call. Any other value starts nothing
            // and leaves buttonName empty, yet the tracking event below is still sent.
            switch (type) {
                case 1:
                    buttonName = "视频通话";
                    AVChatKit.outgoingCall(getActivity(), getAccount(), UserInfoHelper.getUserDisplayName(getAccount()),
                            AVChatType.VIDEO.getValue(), 1);
                    break;
                case 2:
                    buttonName = "语音通话";
                    AVChatKit.outgoingCall(getActivity(), getAccount(), UserInfoHelper.getUserDisplayName(getAccount()),
                            AVChatType.AUDIO.getValue(), 1);
                    break;
            }
            EventTrackManager.getGioBuilder()
                    .moduleType_var(GioParametersUtil.getModelTypeVar())
                    .buttonType_var("聊天工具栏")
                    .buttonName_var(buttonName)
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                    .beeName_var(SfUserInfo.getUserInfo().getNickname())
                    .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                    .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                    .build()
                    .chatButtonClick();
        });
        dialog.show();
        // The analytics agent is told about the dialog after it has been shown.
        VdsAgent.showDialog(dialog);
    }

}
