/*
 * Holds the displayed data for one entry of a team info screen as observable properties for data
 * binding. Every setter stores its value and then notifies the registry with the matching BR id,
 * so bound views refresh per property. Visibility fields hold View constants and all start as
 * View.GONE, so the related views stay hidden until a setter changes them. getTrueName turns a
 * null or empty name into an empty string.
 */
package com.solravo.honeybeework.im.model.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.im.BR;

public class TeamInfoDetailBeesViewModel implements Observable {
    /**
     * Listener registry for bound views; it is transient, and notifyChange and
     * addOnPropertyChangedCallback recreate it when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private String beesName;
    private String beesLogo;
    /**
     * Holds a View visibility constant (VISIBLE, INVISIBLE or GONE) rather than a boolean, so
     * bindings can pass it straight to a view's visibility; starts hidden.
     */
    private int mainBeesVisible = View.GONE;
    private String nickName;
    private int transformVisible = View.GONE;
    private int removeVisible = View.GONE;
    private int addVisible = View.GONE;
    private String beesId;
    private String teamChatId;
    private int nickNameVisible = View.GONE;
    private String nimName;
    private String trueName;

    @Bindable
    public String getBeesName() {
        return beesName;
    }

    public void setBeesName(String beesName) {
        this.beesName = beesName;
        notifyChange(BR.beesName);
    }

    @Bindable
    public String getBeesLogo() {
        return beesLogo;
    }

    public void setBeesLogo(String beesLogo) {
        this.beesLogo = beesLogo;
        notifyChange(BR.beesLogo);
    }


    /**
     * Rebuilds a null registry, then forwards the property id to every registered callback;
     * synchronized so it cannot run at the same time as adding or removing a callback.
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
        // Removing when no registry exists does nothing rather than creating one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getMainBeesVisible() {
        return mainBeesVisible;
    }

    public void setMainBeesVisible(int mainBeesVisible) {
        this.mainBeesVisible = mainBeesVisible;
        notifyChange(BR.mainBeesVisible);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyChange(BR.nickName);
    }

    @Bindable
    public int getTransformVisible() {
        return transformVisible;
    }

    public void setTransformVisible(int transformVisible) {
        this.transformVisible = transformVisible;
        notifyChange(BR.transformVisible);
    }

    @Bindable
    public int getRemoveVisible() {
        return removeVisible;
    }

    public void setRemoveVisible(int removeVisible) {
        this.removeVisible = removeVisible;
        notifyChange(BR.removeVisible);
    }

    @Bindable
    public int getAddVisible() {
        return addVisible;
    }

    public void setAddVisible(int addVisible) {
        this.addVisible = addVisible;
        notifyChange(BR.addVisible);
    }

    @Bindable
    public String getBeesId() {
        return beesId;
    }

    public void setBeesId(String beesId) {
        this.beesId = beesId;
        notifyChange(BR.beesId);
    }

    @Bindable
    public String getTeamChatId() {
        return teamChatId;
    }

    public void setTeamChatId(String teamChatId) {
        this.teamChatId = teamChatId;
        notifyChange(BR.teamChatId);
    }

    @Bindable
    public int getNickNameVisible() {
        return nickNameVisible;
    }

    public void setNickNameVisible(int nickNameVisible) {
        this.nickNameVisible = nickNameVisible;
        notifyChange(BR.nickNameVisible);
    }

    @Bindable
    public String getNimName() {
        return nimName;
    }

    public void setNimName(String nimName) {
        this.nimName = nimName;
        notifyChange(BR.nimName);
    }

    @Bindable
    public String getTrueName() {
        // A null or empty value is replaced by "" and stored back without a notification, so this
        // getter never returns null and a binding gets empty text instead.
        if (TextUtils.isEmpty(trueName)) {
            trueName = "";
        }
        return trueName;
    }

    public void setTrueName(String trueName) {
        // Stores null as given; the getter normalizes it on the next read.
        this.trueName = trueName;
        notifyChange(BR.trueName);
    }
}
