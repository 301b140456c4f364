/*
 * One row of the My page settings. The title and divider visibility notify through generated BR
 * ids, and the jump action is a plain value.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lordalio.common.service.app.JumpAction;
import com.solravo.honeybeework.BR;

/**
 * One row of the settings section (style_008) of the My page.
 */
public class ItemExtensionSettingVM extends BaseObservable {
    private String title;
    private JumpAction action;
    /**
     * The divider stays hidden until setDividerLineVisible is called.
     */
    private int dividerLineVisible = View.GONE;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Uses the generated BR constant, so the id stays correct when BR ids are regenerated.
        notifyPropertyChanged(BR.title);
    }

    /**
     * Not bindable; replacing the action notifies nothing.
     */
    public JumpAction getAction() {
        return action;
    }

    public void setAction(JumpAction action) {
        this.action = action;
    }

    @Bindable
    public int getDividerLineVisible() {
        return dividerLineVisible;
    }

    public void setDividerLineVisible(int dividerLineVisible) {
        this.dividerLineVisible = dividerLineVisible;
        notifyPropertyChanged(BR.dividerLineVisible);
    }
}
