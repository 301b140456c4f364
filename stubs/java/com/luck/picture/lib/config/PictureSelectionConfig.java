// Stand-in for PictureSelector 2.x (com.luck.picture.lib.config.PictureSelectionConfig): the picker/crop settings the app reads.
package com.luck.picture.lib.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.luck.picture.lib.engine.CacheResourcesEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.yalantis.ucrop.UCrop;

public final class PictureSelectionConfig implements Parcelable {
    public static ImageEngine imageEngine;
    public static CacheResourcesEngine cacheResourcesEngine;
    private static PictureSelectionConfig instance;

    public int chooseMode = SelectMimeType.TYPE_IMAGE;
    public boolean isCamera = true;
    public boolean camera;
    public boolean isPageStrategy;
    public int pageSize = 60;
    public boolean isWeChatStyle;
    public boolean isCheckOriginalImage;
    public String cameraPath;
    public PictureWindowAnimationStyle windowAnimationStyle;
    public PictureCropParameterStyle cropStyle;
    public UCrop.Options uCropOptions;
    public int cropStatusBarColorPrimaryDark;
    public boolean isChangeStatusBarFontColor;
    public int cropWidth;
    public int cropHeight;
    public int aspect_ratio_x;
    public int aspect_ratio_y;
    public boolean circleDimmedLayer;
    public int circleDimmedColor;
    public int circleDimmedBorderColor;
    public int circleStrokeWidth;
    public boolean showCropFrame = true;
    public boolean showCropGrid = true;
    public boolean isDragFrame = true;
    public boolean scaleEnabled = true;
    public boolean freeStyleCropEnabled;
    public boolean isMultipleSkipCrop = true;
    public boolean isMultipleRecyclerAnimation = true;
    public String renameCropFileName;

    public PictureSelectionConfig() {
    }

    public static PictureSelectionConfig getInstance() {
        if (instance == null) {
            instance = new PictureSelectionConfig();
        }
        return instance;
    }

    public static PictureSelectionConfig getCleanInstance() {
        instance = new PictureSelectionConfig();
        return instance;
    }

    protected PictureSelectionConfig(Parcel in) {
        chooseMode = in.readInt();
        isCamera = in.readByte() != 0;
        isPageStrategy = in.readByte() != 0;
        pageSize = in.readInt();
        isWeChatStyle = in.readByte() != 0;
        isCheckOriginalImage = in.readByte() != 0;
        cameraPath = in.readString();
    }

    /**
     * Only these seven fields cross a parcel in this stub, so camera and the crop and style
     * settings come back at their defaults; PictureSelector's class parcels its crop options too.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(chooseMode);
        dest.writeByte((byte) (isCamera ? 1 : 0));
        dest.writeByte((byte) (isPageStrategy ? 1 : 0));
        dest.writeInt(pageSize);
        dest.writeByte((byte) (isWeChatStyle ? 1 : 0));
        dest.writeByte((byte) (isCheckOriginalImage ? 1 : 0));
        dest.writeString(cameraPath);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PictureSelectionConfig> CREATOR = new Creator<PictureSelectionConfig>() {
        @Override
        public PictureSelectionConfig createFromParcel(Parcel in) {
            return new PictureSelectionConfig(in);
        }

        @Override
        public PictureSelectionConfig[] newArray(int size) {
            return new PictureSelectionConfig[size];
        }
    };
}
