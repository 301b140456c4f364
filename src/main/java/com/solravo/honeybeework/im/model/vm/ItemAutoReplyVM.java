/*
 * Holds one auto-reply configuration row for a data-bound list and exposes its title, state label
 * and label color as observable properties. Setting the configuration name also sets the title,
 * and setting isSet derives the state label and color through setItemState; each of these fires a
 * change notification. The id and the other config fields are plain values that notify nothing.
 * The object can travel through a Parcel, and the Parcel constructor must read fields in exactly
 * the order writeToParcel writes them.
 */
package com.solravo.honeybeework.im.model.vm;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.config.App;
import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;

public class ItemAutoReplyVM implements BindingAdapterItemType, Observable, Parcelable {
    private String title;
    private String stateText;
    /**
     * Starts at the same color setItemState picks for a set item, so an item whose isSet is never
     * assigned shows that color next to a null state text. App's application context must already
     * be available when an instance is built.
     */
    private int stateTextColor = App.getApplicationContext().getResources().getColor(R.color.bee_999999);
    /**
     * Listener registry; transient and not parceled, so callbacks added before parceling are
     * absent on the recreated copy, whose field initializer builds a fresh empty registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private String id;
    private boolean isSet;
    private String configMode;
    private String configName;
    private String configNameType;
    private String configScope;
    private String configType;

    @Override
    public int getViewType() {
        // Uses the item layout's resource id as the view type value.
        return R.layout.im_item_auto_reply;
    }

    public ItemAutoReplyVM() {
    }

    /**
     * Reads fields with the same order and types writeToParcel wrote them; moving one read shifts
     * every later value. Fields are assigned directly, so no change notification fires, and
     * stateText and stateTextColor are restored as written rather than recomputed from isSet.
     */
    protected ItemAutoReplyVM(Parcel in) {
        title = in.readString();
        stateText = in.readString();
        stateTextColor = in.readInt();
        id = in.readString();
        // isSet travels as one byte, 1 for true and 0 for false; any non-zero byte reads as true.
        isSet = in.readByte() != (byte) 0;
        configMode = in.readString();
        configName = in.readString();
        configNameType = in.readString();
        configScope = in.readString();
        configType = in.readString();
    }

    public static final Creator<ItemAutoReplyVM> CREATOR = new Creator<ItemAutoReplyVM>() {
        @Override
        public ItemAutoReplyVM createFromParcel(Parcel in) {
            return new ItemAutoReplyVM(in);
        }

        @Override
        public ItemAutoReplyVM[] newArray(int size) {
            return new ItemAutoReplyVM[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean getIsSet() {
        return isSet;
    }

    /**
     * Besides storing the flag, refreshes the bound state label and color, so both notifications
     * fire even when the value is unchanged.
     */
    public void setIsSet(boolean isSet) {
        this.isSet = isSet;
        setItemState(isSet);
    }

    public String getConfigMode() {
        return configMode;
    }

    public void setConfigMode(String configMode) {
        this.configMode = configMode;
    }

    public String getConfigName() {
        return configName;
    }

    /**
     * Mirrors the name into the bound title, firing BR.title; setTitle alone leaves configName
     * untouched.
     */
    public void setConfigName(String configName) {
        this.configName = configName;
        setTitle(configName);
    }

    public String getConfigNameType() {
        return configNameType;
    }

    public void setConfigNameType(String configNameType) {
        this.configNameType = configNameType;
    }

    public String getConfigScope() {
        return configScope;
    }

    public void setConfigScope(String configScope) {
        this.configScope = configScope;
    }

    public String getConfigType() {
        return configType;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    /**
     * Maps the flag to one of two fixed labels and to color bee_999999 when set or bee_F8A651 when
     * not; for example false gives the second label and bee_F8A651. It does not store isSet, so
     * calling it directly can leave the label out of step with getIsSet.
     */
    public void setItemState(boolean isSet) {
        setStateText(isSet ? "已设置" : "未设置");
        int stateTextColor;
        if(isSet) {
            stateTextColor = App.getApplicationContext().getResources().getColor(R.color.bee_999999);
        }else{
            stateTextColor = App.getApplicationContext().getResources().getColor(R.color.bee_F8A651);
        }
        setStateTextColor(stateTextColor);
    }

    @Bindable
    public String getStateText() {
        return stateText;
    }

    public void setStateText(String stateText) {
        this.stateText = stateText;
        notifyChange(BR.stateText);
    }

    @Bindable
    public int getStateTextColor() {
        return stateTextColor;
    }

    public void setStateTextColor(int stateTextColor) {
        this.stateTextColor = stateTextColor;
        notifyChange(BR.stateTextColor);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    /**
     * Creates the registry on demand before notifying, so a notification never meets a null
     * registry. It is synchronized on this, like add and remove, so notifying and changing
     * listeners from different threads do not interleave.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there is nothing to remove, so none is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order defines the parcel format that the Parcel constructor reads back.
        dest.writeString(title);
        dest.writeString(stateText);
        dest.writeInt(stateTextColor);
        dest.writeString(id);
        dest.writeByte((byte) (isSet ? 1 : 0));
        dest.writeString(configMode);
        dest.writeString(configName);
        dest.writeString(configNameType);
        dest.writeString(configScope);
        dest.writeString(configType);
    }
}
