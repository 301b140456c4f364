/*
 * Wraps the single pin-to-top flag of a recent conversation for transport through an Android
 * Parcel. The flag is readable and writable both as a public field and through getIsStickTop and
 * setIsStickTop.
 */
package com.netease.nim.uikit.business.uinfo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * recent消息置顶
 */

public class RecentStickTopEntity implements Parcelable {
    public boolean isStickTop; // 接收消息的状态-置顶

    public boolean getIsStickTop() {
        return isStickTop;
    }

    public void setIsStickTop(boolean stickTop) {
        isStickTop = stickTop;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Stored as a single byte, 1 for true and 0 for false. The Parcel constructor maps any
        // non-zero byte back to true, so these two methods must stay paired.
        dest.writeByte(this.isStickTop ? (byte) 1 : (byte) 0);
    }

    public RecentStickTopEntity() {
    }

    public RecentStickTopEntity(Parcel in) {
        this.isStickTop = in.readByte() != 0;
    }

    public static final Parcelable.Creator<RecentStickTopEntity> CREATOR = new Parcelable.Creator<RecentStickTopEntity>() {
        @Override
        public RecentStickTopEntity createFromParcel(Parcel source) {
            return new RecentStickTopEntity(source);
        }

        @Override
        public RecentStickTopEntity[] newArray(int size) {
            return new RecentStickTopEntity[size];
        }
    };
}
