/*
 * Holds the atlas and discover id lists plus two flags for a copy-paste action, and carries them
 * between Android components as a Parcelable. The no-argument constructor starts all four lists
 * empty and isCopy true. writeToParcel and the Parcel constructor have to write and read the
 * fields in the same order.
 */
package com.melvetro.discover.model.request;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CopyPasteParamsEntity implements Parcelable {
    private List<String> fromAtlasIds;
    private List<String> toAtlasIds;
    private List<String> fromDiscoverIds;
    private List<String> fromAtlasRefId;
    private boolean isCopy;
    private boolean isMultiSelected;

    /**
     * Every list starts empty rather than null, isCopy starts true, and isMultiSelected keeps the
     * Java default of false.
     */
    public CopyPasteParamsEntity() {
        this.fromAtlasIds = new ArrayList<>();
        this.toAtlasIds = new ArrayList<>();
        this.fromDiscoverIds = new ArrayList<>();
        this.fromAtlasRefId = new ArrayList<>();
        this.isCopy = true;
    }

    public List<String> getFromAtlasRefId() {
        return fromAtlasRefId;
    }

    public void setFromAtlasRefId(List<String> fromAtlasRefId) {
        this.fromAtlasRefId = fromAtlasRefId;
    }

    public List<String> getFromAtlasIds() {
        return fromAtlasIds;
    }

    public void setFromAtlasIds(List<String> fromAtlasIds) {
        this.fromAtlasIds = fromAtlasIds;
    }

    public List<String> getToAtlasIds() {
        return toAtlasIds;
    }

    public void setToAtlasIds(List<String> toAtlasIds) {
        this.toAtlasIds = toAtlasIds;
    }

    public boolean isCopy() {
        return isCopy;
    }

    public void setCopy(boolean copy) {
        isCopy = copy;
    }

    public boolean isMultiSelected() {
        return isMultiSelected;
    }

    public void setMultiSelected(boolean multiSelected) {
        isMultiSelected = multiSelected;
    }

    public List<String> getFromDiscoverIds() {
        return fromDiscoverIds;
    }

    public void setFromDiscoverIds(List<String> fromDiscoverIds) {
        this.fromDiscoverIds = fromDiscoverIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is four string lists and then two flag bytes. The Parcel constructor
        // reads in exactly this order, so a field added here must be added at the same position
        // there.
        dest.writeStringList(this.fromAtlasIds);
        dest.writeStringList(this.toAtlasIds);
        dest.writeStringList(this.fromDiscoverIds);
        dest.writeStringList(this.fromAtlasRefId);
        // Each boolean takes one byte: 1 for true and 0 for false.
        dest.writeByte(this.isCopy ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isMultiSelected ? (byte) 1 : (byte) 0);
    }

    /**
     * Rebuilds an instance by reading in the write order. A list that was null when written comes
     * back as null, not as an empty list.
     */
    public CopyPasteParamsEntity(Parcel in) {
        this.fromAtlasIds = in.createStringArrayList();
        this.toAtlasIds = in.createStringArrayList();
        this.fromDiscoverIds = in.createStringArrayList();
        this.fromAtlasRefId = in.createStringArrayList();
        // Any nonzero byte reads back as true.
        this.isCopy = in.readByte() != 0;
        this.isMultiSelected = in.readByte() != 0;
    }

    /**
     * The Android framework uses this to rebuild instances from a Parcel. newArray only allocates
     * an array of nulls.
     */
    public static final Creator<CopyPasteParamsEntity> CREATOR = new Creator<CopyPasteParamsEntity>() {
        @Override
        public CopyPasteParamsEntity createFromParcel(Parcel source) {
            return new CopyPasteParamsEntity(source);
        }

        @Override
        public CopyPasteParamsEntity[] newArray(int size) {
            return new CopyPasteParamsEntity[size];
        }
    };
}
