/*
 * Bindable row model for an authorization row: code, title, subtitle, a jump action, extra values
 * and two visibility flags. Each setter stores its field and then calls notifyPropertyChanged with
 * a fixed id, so views bound through the @Bindable getters refresh. Assigning the public fields
 * directly skips that notification.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lordalio.common.service.app.JumpAction;

import java.util.Map;

public class WorkBenchAuthViewModel extends BaseObservable {

    public String code;

    public JumpAction action;
    public String title;
    public String subtitle;
    public int subtitleVisible;
    public Map<String, Object> extra;
    /**
     * Starts hidden. subtitleVisible has no initializer, so it starts at 0, which is View.VISIBLE.
     */
    public int bottomLineVisible = View.GONE;

    public void setBottomLineVisible(int bottomLineVisible) {
        this.bottomLineVisible = bottomLineVisible;
        notifyPropertyChanged(57);
    }

    @Bindable
    public int getBottomLineVisible() {
        return bottomLineVisible;
    }

    @Bindable
    public int getSubtitleVisible() {
        return subtitleVisible;
    }

    public void setSubtitleVisible(int subtitleVisible) {
        this.subtitleVisible = subtitleVisible;
        notifyPropertyChanged(488);
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(96);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(521);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(487);
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    public void setAction(JumpAction action) {
        this.action = action;
        notifyPropertyChanged(1);
    }

    @Bindable
    public JumpAction getAction() {
        return action;
    }

    /**
     * Stores the map reference as given, so later changes made through the caller's reference are
     * not announced.
     */
    public void setExtra(Map<String, Object> extra) {
        this.extra = extra;
        notifyPropertyChanged(166);
    }

    @Bindable
    public Map<String, Object> getExtra() {
        return extra;
    }


}
