/*
 * Holds eighteen string attributes of a recent conversation and carries them through an Android
 * Parcel. writeToParcel and the Parcel constructor handle the fields in one fixed order, and
 * CREATOR lets the platform rebuild instances from a Parcel. Every field is a public String that
 * may be null, and flag-like values such as isShadow or isCustomerBee are kept as text, not
 * booleans.
 */
package com.netease.nim.uikit.business.uinfo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * recent扩展数据存储
 */

public class RecentExtensionEntity implements Parcelable {

    public String userVisualAngle;// 用户视角:BEES/STORE
    public String beesVisualAngle;// 熊蜂视角:C/ME
    public String branchLogoUrl;// 品牌LOGO
    public String ownerUrl;// 店主头像
    public String branchName;// 品牌名称
    public String creator;// 品牌店主账号
    public String branchId;// 品牌ID
    public String isShadow;// 是否是影子会话
    public String b;// 会话类型
    public String sn;// 业务唯一号
    public String si; // 小白条接口生成sessionId带回im
    public String tc;// 用户标签Code
    public String storeId;// 商户Id
    public String  storeName;// 商户名称
    public String isCustomerBee;// 是否为客户蜂
    public String shopName;// 店铺名称
    public String shopId;// 店铺名ID
    public String tenantCode; // 集团code

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the wire format. Adding, removing or reordering a write
        // needs the same change in the Parcel constructor, or every later field would be read into
        // the wrong member.
        dest.writeString(this.userVisualAngle);
        dest.writeString(this.beesVisualAngle);
        dest.writeString(this.branchLogoUrl);
        dest.writeString(this.ownerUrl);
        dest.writeString(this.branchName);
        dest.writeString(this.creator);
        dest.writeString(this.branchId);
        dest.writeString(this.isShadow);
        dest.writeString(this.b);
        dest.writeString(this.sn);
        dest.writeString(this.si);
        dest.writeString(this.tc);
        dest.writeString(this.storeId);
        dest.writeString(this.storeName);
        dest.writeString(this.isCustomerBee);
        dest.writeString(this.shopName);
        dest.writeString(this.shopId);
        dest.writeString(this.tenantCode);
    }

    /**
     * Empty instance for callers that fill the public fields directly; all fields start as null.
     */
    public RecentExtensionEntity() {
    }

    /**
     * Reads the strings back in exactly the order writeToParcel wrote them. writeString and
     * readString keep nulls, so fields that were never set come back as null.
     */
    public RecentExtensionEntity(Parcel in) {
        this.userVisualAngle = in.readString();
        this.beesVisualAngle = in.readString();
        this.branchLogoUrl = in.readString();
        this.ownerUrl = in.readString();
        this.branchName = in.readString();
        this.creator = in.readString();
        this.branchId = in.readString();
        this.isShadow = in.readString();
        this.b = in.readString();
        this.sn = in.readString();
        this.si = in.readString();
        this.tc = in.readString();
        this.storeId = in.readString();
        this.storeName = in.readString();
        this.isCustomerBee = in.readString();
        this.shopName = in.readString();
        this.shopId = in.readString();
        this.tenantCode = in.readString();
    }

    public static final Creator<RecentExtensionEntity> CREATOR = new Creator<RecentExtensionEntity>() {
        @Override
        public RecentExtensionEntity createFromParcel(Parcel source) {
            return new RecentExtensionEntity(source);
        }

        @Override
        public RecentExtensionEntity[] newArray(int size) {
            return new RecentExtensionEntity[size];
        }
    };
}
