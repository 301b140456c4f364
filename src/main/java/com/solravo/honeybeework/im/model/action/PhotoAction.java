/*
 * Adds a chat input-panel button that lets the user pick photos or videos and sends them as chat
 * messages. onClick records a tracking event, then opens a multi-select gallery. When the gallery
 * returns, onActivityResult turns every image-type selection into GLImage entries and passes them
 * to SendImageHelper, which calls onPicked to build and send each image message. Only when no
 * image was picked does it take the first selected video, check its size, copy it into the video
 * cache, read its duration and size through a MediaPlayer and send a video message.
 */
package com.solravo.honeybeework.im.model.action;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.eventtrack.GioParametersUtil;
import com.lordalio.common.utils.GlideEngine;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.im.R;
import com.k100.common.util.EngineUtils;
import com.k100.common.util.StyleUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SdkVersionUtils;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.helper.SendImageHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.media.model.GLImage;
import com.netease.nim.uikit.common.util.file.AttachmentStore;
import com.netease.nim.uikit.common.util.file.FileUtil;
import com.netease.nim.uikit.common.util.storage.StorageType;
import com.netease.nim.uikit.common.util.storage.StorageUtil;
import com.netease.nim.uikit.common.util.string.MD5;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoAction extends BaseAction {
    public PhotoAction() {
        // The no-argument form uses the photo icon and the photo title string as defaults.
        this(R.mipmap.bees_icon_photos, R.string.input_panel_photos);
    }

    public PhotoAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    @BeePermission(permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    @Override
    public void onClick() {
        final PhotoAction action = this;
        // The tracking event labels this as the chat-toolbar photo button; user and branch ids
        // become strings by concatenating them with "".
        EventTrackManager.getGioBuilder()
                .moduleType_var(GioParametersUtil.getModelTypeVar())
                .buttonType_var("聊天工具栏")
                .buttonName_var(action.getActivity().getResources().getString(R.string.input_panel_photos))
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                .beeName_var(SfUserInfo.getUserInfo().getNickname())
                .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                .build()
                .chatButtonClick();

        // The gallery allows up to 9 items from images and videos, with a camera entry and no
        // GIFs, and leaves out videos longer than 15 seconds.
        PictureSelector.create(getActivity())
                // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .openGallery(SelectMimeType.ofAll())
                // 主题
                .setSelectorUIStyle(StyleUtils.getSelectorStyle(getActivity()))
                // 最大选择数量
                .setMaxSelectNum(9)
                // 每行显示个数
                .setImageSpanCount(4)
                // 多选 or 单选
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                // 是否可预览图片
                .isPreviewImage(true)
                // 是否可预览视频
                .isPreviewVideo(true)
                // 是否显示拍照按钮
                .isDisplayCamera(true)
                // 是否显示gif图片
                .isGif(false)
                // 是否开启点击声音
                .isOpenClickSound(false)
                // 过滤视频最大时长 单位秒
                .setFilterVideoMaxSecond(15)
                // 图片加载引擎
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                // 返回RequestCode
                .forResult(makeRequestCode(4));
    }

    /**
     * 选图完成，发送图片或视频
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are handled only when the request code arrives as 4, the same number given to
        // makeRequestCode in onClick.
        if (requestCode == 4) {
            // Images take priority: when a selection holds any image, only the images are sent and
            // any picked videos are ignored.
            ArrayList<GLImage> images = parseLocalImageToNimPhoto(data);
            if (!images.isEmpty()) {
                // The GLImage list is stored under "extra_result_items" in the result Intent,
                // which is then passed on to SendImageHelper.
                data.putExtra("extra_result_items", images);
                // The original-quality flag from the callback is dropped; each file goes to
                // onPicked alone.
                SendImageHelper.sendImageAfterSelfImagePicker(getActivity(), data, (file, isOrig) -> onPicked(file));
            } else {
                List<LocalMedia> mSelectVideoList = PictureSelector.obtainSelectorList(data);
                // Nothing was selected, so there is nothing to send.
                if (mSelectVideoList == null || mSelectVideoList.isEmpty()) {
                    return;
                }
                // Only the first item is used here; any further videos in the selection are not
                // sent.
                LocalMedia media = mSelectVideoList.get(0);
                //判断发送视频不能超过大小
                if (media.getSize() > 104857600L) {
                    ToastUtil.showLongToast("发送视频大小不能超过100M");
                    return;
                }
                String path;

                // The sandbox copy is preferred whenever its path is non-empty; otherwise the
                // picker's own path is used.
                path = TextUtils.isEmpty(media.getSandboxPath()) ? media.getPath() : media.getSandboxPath();
                String filepath = path.startsWith("content://") ? getRealPathFromURI(getActivity(), Uri.parse(path)) : path;
                // Naming the cache file after the MD5 of its content means the same video always
                // gets the same cache name, for example "<md5>.mp4".
                String md5 = MD5.getStreamMD5(filepath);
                String fileName = md5 + "." + FileUtil.getExtensionName(filepath);
                String cachePath = StorageUtil.getWritePath(fileName, StorageType.TYPE_VIDEO);

                // A copy result of -1 means the copy into the cache failed, so a video error toast
                // is shown instead of sending.
                if (AttachmentStore.copy(filepath, cachePath) != -1) {
                    File file = new File(cachePath);
                    MediaPlayer mediaPlayer = getVideoMediaPlayer(file);
                    // When no MediaPlayer could be created, duration, width and height all fall
                    // back to 0.
                    long duration = mediaPlayer == null ? 0 : mediaPlayer.getDuration();
                    int width = mediaPlayer == null ? 0 : mediaPlayer.getVideoWidth();
                    int height = mediaPlayer == null ? 0 : mediaPlayer.getVideoHeight();
                    if (mediaPlayer != null) {
                        // The player is needed only to read metadata, so it is released before the
                        // message is built.
                        mediaPlayer.release();
                    }
                    IMMessage message = MessageBuilder.createVideoMessage(
                            getAccount(),
                            getSessionType(),
                            file,
                            duration,
                            width,
                            height,
                            md5);
                    sendMessage(message);
                } else {
                    ToastHelper.showToast(getActivity(), R.string.video_exception);
                }
            }
        }
    }

    /**
     * Returns null when creation throws; MediaPlayer.create can also return null on its own, so
     * callers must check for null.
     */
    public final MediaPlayer getVideoMediaPlayer(File videoFile) {
        try {
            return MediaPlayer.create(getActivity(), Uri.fromFile(videoFile));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解析选图结果为Nim内部相册选图数据结构。
     */
    public ArrayList<GLImage> parseLocalImageToNimPhoto(final Intent data) {
        // Never returns null: the list stays empty when the Intent or the selector list is null.
        ArrayList<GLImage> images = new ArrayList<>();
        if (data != null) {
            List<LocalMedia> mSelectImagePhotos = PictureSelector.obtainSelectorList(data);
            if (mSelectImagePhotos == null) {
                return images;
            }
            for (int i = 0; i < mSelectImagePhotos.size(); ++i) {
                LocalMedia item = mSelectImagePhotos.get(i);
                String mimeType = item.getMimeType();
                // Only items whose MIME type starts with "image" are converted; videos and items
                // with an empty MIME type are skipped.
                boolean isSelectImage = !TextUtils.isEmpty(mimeType) && mimeType.startsWith("image");
                if (isSelectImage) {
                    // A cropped image is sent as cropped. Otherwise, on Android 10 (Q) and above,
                    // the sandbox path is used when present; else the picker path is used.
                    String path = item.isCut() ? item.getCutPath() : SdkVersionUtils.isQ() && !TextUtils.isEmpty(item.getSandboxPath()) ? item.getSandboxPath() : item.getPath();
                    GLImage photo = GLImage.Builder.newBuilder().setName(item.getFileName()).setPath(path)
                            .setSize(item.getSize()).setWidth(item.getWidth()).setHeight(item.getHeight())
                            .setMimeType(mimeType).build();
                    images.add(photo);
                }
            }
        }
        return images;
    }

    public void onPicked(File file) {
        IMMessage message;
        // A chat-room image message is built only when a container exists and its session type is
        // ChatRoom; otherwise a normal image message uses this action's session type.
        if (getContainer() != null && getContainer().sessionType == SessionTypeEnum.ChatRoom) {
            message = ChatRoomMessageBuilder.createChatRoomImageMessage(getAccount(), file, file.getName());
        } else {
            message = MessageBuilder.createImageMessage(getAccount(), getSessionType(), file, file.getName());
        }
        sendMessage(message);
    }

    /**
     * Reads the MediaStore DATA column for the URI; returns "" when the query yields no cursor.
     */
    public String getRealPathFromURI(Context context, Uri contentUri) {
        String res = "";
        Cursor cursor = null;
        try {
            String[] proj = {MediaStore.Images.Media.DATA};
            cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
            if (cursor != null) {
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                cursor.moveToFirst();
                res = cursor.getString(column_index);
            }
        } finally {
            // The cursor is closed in finally, so it is released even when reading the column
            // throws.
            if (cursor != null) {
                cursor.close();
            }
        }
        return res;
    }
}
