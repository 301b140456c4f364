// Stand-in for uCrop (LuckSiege fork) (com.yalantis.ucrop.model.CutInfo): one image to crop and its crop result.
package com.yalantis.ucrop.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CutInfo implements Parcelable {
    private long id;
    private String path;
    private String cutPath;
    private String androidQToPath;
    private String realPath;
    private String mimeType;
    private long duration;
    private int imageWidth;
    private int imageHeight;
    private int offsetX;
    private int offsetY;
    private float resultAspectRatio;
    private boolean isCut;

    public CutInfo() {
    }

    protected CutInfo(Parcel in) {
        id = in.readLong();
        path = in.readString();
        cutPath = in.readString();
        androidQToPath = in.readString();
        realPath = in.readString();
        mimeType = in.readString();
        duration = in.readLong();
        imageWidth = in.readInt();
        imageHeight = in.readInt();
        offsetX = in.readInt();
        offsetY = in.readInt();
        resultAspectRatio = in.readFloat();
        isCut = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(path);
        dest.writeString(cutPath);
        dest.writeString(androidQToPath);
        dest.writeString(realPath);
        dest.writeString(mimeType);
        dest.writeLong(duration);
        dest.writeInt(imageWidth);
        dest.writeInt(imageHeight);
        dest.writeInt(offsetX);
        dest.writeInt(offsetY);
        dest.writeFloat(resultAspectRatio);
        dest.writeByte((byte) (isCut ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CutInfo> CREATOR = new Creator<CutInfo>() {
        @Override
        public CutInfo createFromParcel(Parcel in) {
            return new CutInfo(in);
        }

        @Override
        public CutInfo[] newArray(int size) {
            return new CutInfo[size];
        }
    };

    public void setId(long id) { this.id = id; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public void setCutPath(String cutPath) { this.cutPath = cutPath; }
    public String getAndroidQToPath() { return androidQToPath; }
    public void setAndroidQToPath(String androidQToPath) { this.androidQToPath = androidQToPath; }
    public void setRealPath(String realPath) { this.realPath = realPath; }
    public String getMimeType() { return mimeType; }
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }
    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }
    public void setOffsetX(int offsetX) { this.offsetX = offsetX; }
    public void setOffsetY(int offsetY) { this.offsetY = offsetY; }
    public void setResultAspectRatio(float resultAspectRatio) { this.resultAspectRatio = resultAspectRatio; }
    public boolean isCut() { return isCut; }
    public void setCut(boolean cut) { isCut = cut; }
}
