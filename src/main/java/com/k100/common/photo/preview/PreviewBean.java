/*
 * Parcelable holder for one preview page, where type chooses whether localPath, remotePath or
 * resId is the image source. The Parcel constructor reads the four fields in the same order that
 * writeToParcel writes them, which lets CREATOR rebuild an instance after it passes through an
 * Intent or Bundle.
 */
package com.k100.common.photo.preview;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One page of ImagePagerActivity. type 0: remotePath, 1: localPath, 2: resId.
 */
public class PreviewBean implements Parcelable {
    private int type;
    private String localPath;
    private String remotePath;
    private int resId;

    public PreviewBean() {
    }

    /**
     * Must keep the exact order and types of writeToParcel (int, string, string, int). Swapping
     * the two string reads would silently swap the local and remote paths.
     */
    protected PreviewBean(Parcel in) {
        type = in.readInt();
        localPath = in.readString();
        remotePath = in.readString();
        resId = in.readInt();
    }

    /**
     * Used by Parcel to rebuild single instances and typed arrays of them.
     */
    public static final Creator<PreviewBean> CREATOR = new Creator<PreviewBean>() {
        @Override
        public PreviewBean createFromParcel(Parcel in) {
            return new PreviewBean(in);
        }

        @Override
        public PreviewBean[] newArray(int size) {
            return new PreviewBean[size];
        }
    };

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(localPath);
        dest.writeString(remotePath);
        dest.writeInt(resId);
    }
}
