/*
 * Wraps a list of page-code entries so it can be stored as a Parcelable. The list is written with
 * writeTypedList and rebuilt through DataBean.CREATOR, one string per entry. There are no setters,
 * so values come only from a Parcel.
 */
package com.k100.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The K100 pages the user may open (one page code each), kept in MMKV as a Parcelable.
 */
public class MainTabConfigBean implements Parcelable {
    private List<DataBean> data;

    public MainTabConfigBean() {
    }

    protected MainTabConfigBean(Parcel in) {
        // If writeTypedList was given a null list, createTypedArrayList returns null, so getData
        // can return null as well as an empty list.
        data = in.createTypedArrayList(DataBean.CREATOR);
    }

    public static final Creator<MainTabConfigBean> CREATOR = new Creator<MainTabConfigBean>() {
        @Override
        public MainTabConfigBean createFromParcel(Parcel in) {
            return new MainTabConfigBean(in);
        }

        @Override
        public MainTabConfigBean[] newArray(int size) {
            return new MainTabConfigBean[size];
        }
    };

    public List<DataBean> getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each entry is written through its own writeToParcel, which the reading side undoes with
        // DataBean.CREATOR in the same order.
        dest.writeTypedList(data);
    }

    public static class DataBean implements Parcelable {
        private String pageCode;

        public DataBean() {
        }

        protected DataBean(Parcel in) {
            // The single string read here must stay paired with the single writeString in
            // writeToParcel.
            pageCode = in.readString();
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        public String getPageCode() {
            return pageCode;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(pageCode);
        }
    }
}
