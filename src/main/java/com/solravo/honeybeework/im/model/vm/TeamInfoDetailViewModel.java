/*
 * Holds the observable header data of a team info screen for data binding: team and branch ids,
 * names and logo, user avatar and name, session id, a star drawable and the list of entry view
 * models. Setters notify their BR id through a registry that is created again if null. The star
 * icon follows the selected flag only through setStarStatus, which resolves one of two drawables
 * from the given Context; setSelected changes just the flag.
 */
package com.solravo.honeybeework.im.model.vm;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;

import java.util.ArrayList;
import java.util.List;

public class TeamInfoDetailViewModel implements Observable {
    /**
     * Transient listener registry shared by notifyChange and the add and remove callback methods.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Stores the flag and swaps the star drawable; for example true loads im_team_star_selected,
     * and setStarRes then fires BR.starRes. A Context is needed to resolve the drawable, and the
     * flag itself fires no notification.
     */
    public void setStarStatus(Context context, boolean isSelected) {
        this.isSelected = isSelected;
        if (isSelected) {
            setStarRes(ContextCompat.getDrawable(context, R.mipmap.im_team_star_selected));
        } else {
            setStarRes(ContextCompat.getDrawable(context, R.mipmap.im_team_star_normal));
        }
    }
    private boolean isSelected;
    /**
     * Sets only the flag, with no drawable update and no notification, so the icon can disagree
     * with isSelected() until setStarStatus is called.
     */
    public void setSelected(boolean isSelected){
        this.isSelected = isSelected;
    }
    public boolean isSelected(){
        return this.isSelected;
    }
    private String teamId;
    private String branchName;
    private String branchId;
    private String branchLogo;
    private String userAvatar;
    private String userName;
    private String sessionId;
    /**
     * Drawable for the current selection; null until setStarStatus or setStarRes runs.
     */
    private Drawable starRes;

    @Bindable
    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
        notifyChange(BR.teamId);
    }

    @Bindable
    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
        notifyChange(BR.branchName);
    }

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public String getBranchLogo() {
        return branchLogo;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
        notifyChange(BR.branchLogo);
    }

    @Bindable
    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
        notifyChange(BR.userAvatar);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyChange(BR.userName);
    }

    @Bindable
    public Drawable getStarRes() {
        return starRes;
    }

    public void setStarRes(Drawable starRes) {
        this.starRes = starRes;
        notifyChange(BR.starRes);
    }

    /**
     * Creates the registry if it is null before notifying, the same as
     * addOnPropertyChangedCallback does.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Returns the held list itself; adding to or removing from it fires no notification, so bound
     * views refresh only when setBeesViewModels replaces the list.
     */
    @Bindable
    public List<TeamInfoDetailBeesViewModel> getBeesViewModels() {
        return beesViewModels;
    }

    public void setBeesViewModels(List<TeamInfoDetailBeesViewModel> beesViewModels) {
        // Keeps the given reference rather than copying the items, so a caller holding the passed
        // list shares it with this model.
        this.beesViewModels = beesViewModels;
        notifyChange(BR.beesViewModels);
    }

    /**
     * Starts as an empty list, so getBeesViewModels returns a non-null list unless a setter passes
     * null.
     */
    private List<TeamInfoDetailBeesViewModel> beesViewModels = new ArrayList<>();

    @Bindable
    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        notifyChange(BR.sessionId);
    }
}
