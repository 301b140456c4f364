/*
 * Bindable state for a personal header item: avatar, placeholder, nickname, branch name, fans and
 * likes counts, online state and the branch-switch arrow's visibility. The avatar fields are
 * ObservableFields that notify their own observers. Every other field has a @Bindable getter and a
 * setter that notifies this object's registry with a per-property id. The fans and likes setters
 * add a text label before storing the value.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.R;

/**
 * Model类
 */
public class ItemPersonalDataVM implements Observable {
    /**
     * The two ObservableFields notify their own observers, not this class's registry. avatar
     * starts as an empty string and the placeholder as a mipmap resource id.
     */
    public ObservableField<String> avatar = new ObservableField<>("");
    public ObservableField<Integer> avatarHolder = new ObservableField<>(R.mipmap.icon_bees_header);
    private String nickName;//昵称
    private String branchName;//分店名称
    /**
     * Holds a View visibility constant. It starts as GONE, so the arrow stays hidden until VISIBLE
     * is set.
     */
    private int branchListArrowVisible = View.GONE;//选择切换分店按钮
    private String fansCount;//粉丝数量
    private String likesCount;//喜欢数量
    private String onlineStateText;
    private Drawable onlineStateBackground;

    public void setAvatar(String avatar) {
        // No notifyChange call is needed here, because ObservableField.set already tells the
        // avatar's observers.
        this.avatar.set(avatar);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyChange(331);
    }

    @Bindable
    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
        notifyChange(62);
    }

    @Bindable
    public String getFansCount() {
        return fansCount;
    }

    public void setFansCount(String fansCount) {
        // The label is stored together with the count. For example "12" becomes "粉丝 12", and by
        // Java string concatenation null becomes "粉丝 null".
        this.fansCount = "粉丝 " + fansCount;
        notifyChange(167);
    }

    @Bindable
    public String getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(String likesCount) {
        // Same pattern as fans: "5" is stored as "点赞 5".
        this.likesCount = "点赞 " + likesCount;
        notifyChange(296);
    }

    // transient, so it may be null after deserialization; recreated lazily
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry is replaced before adding, so a callback is never dropped.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    private synchronized void notifyChange(int propertyId) {
        // A registry created here is empty, so the notification reaches no one until callbacks are
        // added.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Bindable
    public String getOnlineStateText() {
        return onlineStateText;
    }

    public void setOnlineStateText(String onlineStateText) {
        this.onlineStateText = onlineStateText;
        // Text and background are separate properties with separate ids, so setting one does not
        // refresh bindings on the other.
        notifyChange(338);
    }

    @Bindable
    public Drawable getOnlineStateBackground() {
        return onlineStateBackground;
    }

    public void setOnlineStateBackground(Drawable onlineStateBackground) {
        this.onlineStateBackground = onlineStateBackground;
        notifyChange(337);
    }

    @Bindable
    public int getBranchListArrowVisible() {
        return branchListArrowVisible;
    }

    public void setBranchListArrowVisible(int branchListArrowVisible) {
        this.branchListArrowVisible = branchListArrowVisible;
        // Expects a View visibility value such as VISIBLE or GONE. No check is made here.
        notifyChange(60);
    }
}
