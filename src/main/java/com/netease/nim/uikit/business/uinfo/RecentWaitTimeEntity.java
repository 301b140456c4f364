/*
 * Keeps a first-visit flag and two long timestamps for a recent conversation and carries them
 * through an Android Parcel. toString prints all three values. The fields are public and start as
 * false and 0 after the no-argument constructor.
 */
package com.netease.nim.uikit.business.uinfo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * recent等待时长存储
 */

public class RecentWaitTimeEntity implements Parcelable {

    public boolean isFirstMsg; // 是否是首次进入会话
    public long timestamp; // 每次进入会话的系统时间戳和每条消息的更新时间戳
    public long lastTimestamp; // 每条消息的更新时间戳

    public RecentWaitTimeEntity() {
    }

    @Override
    public String toString() {
        return "RecentWaitTimeEntity{" +
                "timestamp=" + timestamp +
                ", lastTimestamp=" + lastTimestamp +
                ", isFirstMsg=" + isFirstMsg +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is timestamp, then lastTimestamp, then the flag as a byte, which differs
        // from the declaration order. The Parcel constructor reads in this same order, so both
        // must change together.
        dest.writeLong(this.timestamp);
        dest.writeLong(this.lastTimestamp);
        dest.writeByte(this.isFirstMsg ? (byte) 1 : (byte) 0);
    }

    public RecentWaitTimeEntity(Parcel in) {
        this.timestamp = in.readLong();
        this.lastTimestamp = in.readLong();
        this.isFirstMsg = in.readByte() != 0;
    }

    public static final Creator<RecentWaitTimeEntity> CREATOR = new Creator<RecentWaitTimeEntity>() {
        @Override
        public RecentWaitTimeEntity createFromParcel(Parcel source) {
            return new RecentWaitTimeEntity(source);
        }

        @Override
        public RecentWaitTimeEntity[] newArray(int size) {
            return new RecentWaitTimeEntity[size];
        }
    };
}
