/*
 * Toolbar action that opens the camera through PictureSelector and sends the captured image as a
 * chat image. onClick records an analytics event and launches the camera for a result under a
 * request code built from 6. onActivityResult picks up results for code 6 and reshapes them into
 * the image-list form the send helper reads. The helper then delivers the file to onPicked.
 */
package com.solravo.honeybeework.im.model.action;

import android.Manifest;
import android.content.Intent;

import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.eventtrack.GioParametersUtil;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.im.R;
import com.k100.common.util.EngineUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.netease.nim.uikit.business.session.helper.SendImageHelper;
import com.netease.nim.uikit.common.media.model.GLImage;

import java.util.ArrayList;

public class CameraAction extends PhotoAction {

    public CameraAction() {
        super(R.mipmap.bees_icon_panel_camera, R.string.input_panel_camera);
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    @Override
    public void onClick() {
        // The event is sent before the camera opens, so it records the tap even if no photo is
        // taken afterwards.
        EventTrackManager.getGioBuilder()
            .moduleType_var(GioParametersUtil.getModelTypeVar())
            .buttonType_var("聊天工具栏")
            .buttonName_var(getActivity().getResources().getString(R.string.input_panel_camera))
            .accessionNumber_var(SfUserInfo.getUserAccount())
            .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
            .beeName_var(SfUserInfo.getUserInfo().getNickname())
            .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
            .storeName_var(SfUserInfo.getUserInfo().getBranchName())
            .build()
            .chatButtonClick();
        // Only images are captured, and the crop and compress engines from EngineUtils are
        // attached to the camera request.
        PictureSelector
            .create(getActivity())
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(EngineUtils.getCropFileEngine())
            .setCompressEngine(EngineUtils.getCompressFileEngine())
            .forResultActivity(makeRequestCode(6));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The parent handler runs first for every result, whatever its code.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 6) {
            ArrayList<GLImage> images = parseLocalImageToNimPhoto(data);
            // The converted list goes under the extra_result_items key of the same intent, which
            // is then passed whole to SendImageHelper. The isOrig flag from its callback is
            // dropped.
            data.putExtra("extra_result_items", images);
            SendImageHelper.sendImageAfterSelfImagePicker(getActivity(), data, (file, isOrig) -> onPicked(file));
        }
    }
}
