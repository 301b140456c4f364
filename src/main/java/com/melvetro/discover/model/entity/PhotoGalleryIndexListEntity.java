/*
 * Atlas index entry with id, name, branch id and branch name that can travel inside Android
 * Parcels, such as Intent extras or Bundles. writeToParcel and the Parcel constructor must handle
 * the fields in the same order, and CREATOR lets the framework rebuild instances and arrays from a
 * Parcel.
 */
package com.melvetro.discover.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordalio.common.entity.BaseListBean;

public class PhotoGalleryIndexListEntity extends BaseListBean<PhotoGalleryIndexListEntity> implements Parcelable {

    private String id;
    private String atlasName;
    private int branchId;
    private String branchName;

    public void setId(String id) {
        this.id = id;
    }

    public void setAtlasName(String atlasName) {
        this.atlasName = atlasName;
    }

    public String getId() {
        return id;
    }

    public String getAtlasName() {
        return atlasName;
    }

    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public PhotoGalleryIndexListEntity() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is id, atlasName, branchId, branchName; the Parcel constructor reads in
        // exactly this order, so adding a field means changing both. Fields of the BaseListBean
        // parent are not written.
        dest.writeString(this.id);
        dest.writeString(this.atlasName);
        dest.writeInt(this.branchId);
        dest.writeString(this.branchName);
    }

    public PhotoGalleryIndexListEntity(Parcel in) {
        this.id = in.readString();
        this.atlasName = in.readString();
        this.branchId = in.readInt();
        this.branchName = in.readString();
    }


    /**
     * Framework entry point used to unparcel single items and typed arrays.
     */
    public static final Creator<PhotoGalleryIndexListEntity> CREATOR = new Creator<PhotoGalleryIndexListEntity>() {
        @Override
        public PhotoGalleryIndexListEntity createFromParcel(Parcel source) {
            return new PhotoGalleryIndexListEntity(source);
        }

        @Override
        public PhotoGalleryIndexListEntity[] newArray(int size) {
            return new PhotoGalleryIndexListEntity[size];
        }
    };
}
