/*
 * Carries the list of page codes from the permission reply and makes it Parcelable. The list is
 * written as typed DataBean entries and read back in the same order, and each DataBean parcels
 * only its page code. getData never returns null. When data is unset it returns a fresh empty
 * list, so adding to that list stores nothing in the bean.
 */
package com.lordalio.common.service.app;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordalio.common.entity.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The functions (page codes) the signed-in user may use, as the permission reply lists them; kept
 * in MMKV, hence Parcelable.
 */
public class MainTabConfigBean extends BaseBean implements Parcelable {

    private List<DataBean> data;

    public MainTabConfigBean() {
    }

    protected MainTabConfigBean(Parcel in) {
        // Must mirror writeToParcel: createTypedArrayList pairs with writeTypedList, and a null
        // list written there comes back as null.
        data = in.createTypedArrayList(DataBean.CREATOR);
    }

    public List<DataBean> getData() {
        return data == null ? new ArrayList<DataBean>() : data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used when a Parcel is read to rebuild the bean; newArray only allocates the array.
     */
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

    public static class DataBean implements Parcelable {
        private String pageCode;

        public DataBean() {
        }

        protected DataBean(Parcel in) {
            // The page code is the only parcelled field. Any field added to DataBean must be
            // written and read here in the same order.
            pageCode = in.readString();
        }

        public String getPageCode() {
            return pageCode;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(pageCode);
        }

        @Override
        public int describeContents() {
            return 0;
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
    }
}
