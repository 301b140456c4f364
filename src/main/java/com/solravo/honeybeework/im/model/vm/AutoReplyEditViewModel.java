/*
 * Holds page-level state for an auto-reply editor as bindable properties: the empty-state text and
 * visibility, the content visibility, a tips string, the list of AutoReplyEditRuleViewModel rules,
 * and the keyword visibility and text. Each setter stores its value and calls notifyChange with
 * the matching BR id so bound views refresh. Unlike the rule model, it is not Parcelable.
 */
package com.solravo.honeybeework.im.model.vm;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.im.BR;

import java.util.List;

public class AutoReplyEditViewModel  implements Observable {
    public String emptyText = "";
    /**
     * emptyVisible and contentVisible both start GONE, so neither block shows until a caller sets
     * one of them.
     */
    public int emptyVisible  = View.GONE;
    public int contentVisible = View.GONE;
    public String tips = "";
    /**
     * Null until setViewModels runs. Changes made inside the list fire no event; only replacing
     * the list does.
     */
    public List<AutoReplyEditRuleViewModel> viewModels;
    public int keywordVisible = View.GONE;
    /**
     * Starts as an empty string rather than null, as do emptyText and tips.
     */
    public String showKeyword ="";

    @Bindable
    public String getEmptyText() {
        return emptyText;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
        notifyChange(BR.emptyText);
    }

    @Bindable
    public int getEmptyVisible() {
        return emptyVisible;
    }

    public void setEmptyVisible(int emptyVisible) {
        this.emptyVisible = emptyVisible;
        notifyChange(BR.emptyVisible);
    }

    @Bindable
    public int getContentVisible() {
        return contentVisible;
    }

    public void setContentVisible(int contentVisible) {
        this.contentVisible = contentVisible;
        notifyChange(BR.contentVisible);
    }

    @Bindable
    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyChange(BR.tips);
    }



    @Bindable
    public List<AutoReplyEditRuleViewModel> getViewModels() {
        return viewModels;
    }

    public void setViewModels(List<AutoReplyEditRuleViewModel> viewModels) {
        this.viewModels = viewModels;
        notifyChange(BR.viewModels);
    }

    /**
     * Transient, and recreated on demand. notifyChange holds this object's lock, shared with the
     * add and remove methods, while callbacks run.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public final synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callBack) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callBack);
    }


    /**
     * Does nothing when the registry is null.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callBack) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callBack);
        }
    }


    @Bindable
    public int getKeywordVisible() {
        return keywordVisible;
    }

    public void setKeywordVisible(int keywordVisible) {
        this.keywordVisible = keywordVisible;
        notifyChange(BR.keywordVisible);
    }

    @Bindable
    public String getShowKeyword() {
        return showKeyword;
    }

    public void setShowKeyword(String showKeyword) {
        this.showKeyword = showKeyword;
        notifyChange(BR.showKeyword);
    }
}
