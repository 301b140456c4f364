/*
 * Wraps the single mute flag of a recent conversation so it can be carried through an Android
 * Parcel. The flag can be read or set either as a public field or through its accessors.
 */
package com.netease.nim.uikit.business.uinfo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * recent消息免打扰
 */

public class RecentMuteEntity implements Parcelable {
    public boolean isMute; // 接收消息的状态-免打扰

    public boolean isMute() {
        return isMute;
    }

    public void setMute(boolean mute) {
        isMute = mute;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean travels as one byte, 1 for true and 0 for false. The reading constructor
        // treats any non-zero byte as true.
        dest.writeByte(this.isMute ? (byte) 1 : (byte) 0);
    }

    public RecentMuteEntity() {
    }

    public RecentMuteEntity(Parcel in) {
        this.isMute = in.readByte() != 0;
    }

    public static final Parcelable.Creator<RecentMuteEntity> CREATOR = new Parcelable.Creator<RecentMuteEntity>() {
        @Override
        public RecentMuteEntity createFromParcel(Parcel source) {
            return new RecentMuteEntity(source);
        }

        @Override
        public RecentMuteEntity[] newArray(int size) {
            return new RecentMuteEntity[size];
        }
    };
}
