/*
 * Carries four user strings through a Parcel. There are no setters, so only the Parcel constructor
 * fills them, and new K100UserInfo() stays all null.
 */
package com.k100.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The K100 user, kept in MMKV as a Parcelable.
 */
public class K100UserInfo implements Parcelable {
    private String userName;
    private String phoneNum;
    private String account;
    private String nickname;

    public K100UserInfo() {
    }

    /**
     * The read order must match writeToParcel exactly (userName, phoneNum, account, nickname);
     * changing one order without the other shifts every value into the wrong field.
     */
    protected K100UserInfo(Parcel in) {
        userName = in.readString();
        phoneNum = in.readString();
        account = in.readString();
        nickname = in.readString();
    }

    public static final Creator<K100UserInfo> CREATOR = new Creator<K100UserInfo>() {
        @Override
        public K100UserInfo createFromParcel(Parcel in) {
            return new K100UserInfo(in);
        }

        @Override
        public K100UserInfo[] newArray(int size) {
            return new K100UserInfo[size];
        }
    };

    public String getUserName() {
        return userName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getAccount() {
        return account;
    }

    public String getNickname() {
        return nickname;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userName);
        dest.writeString(phoneNum);
        dest.writeString(account);
        dest.writeString(nickname);
    }
}
