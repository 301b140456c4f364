package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * The tag picker screen: search keyword, the other-marks entry and the save button's words.
 */
public class SelectTagVM extends BaseObservable {
    private String keyword;
    private int otherMarksVisible = View.GONE;
    private String saveText = "保存";

    @Bindable
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyPropertyChanged(BR.keyword);
    }

    @Bindable
    public int getOtherMarksVisible() {
        return otherMarksVisible;
    }

    public void setOtherMarksVisible(int otherMarksVisible) {
        this.otherMarksVisible = otherMarksVisible;
        notifyPropertyChanged(BR.otherMarksVisible);
    }

    @Bindable
    public String getSaveText() {
        return saveText;
    }

    /**
     * The save button shows how many tags are checked, e.g. "保存(3)".
     */
    public void updateSaveText(int checkedCount) {
        saveText = checkedCount > 0 ? "保存(" + checkedCount + ")" : "保存";
        notifyPropertyChanged(BR.saveText);
    }
}
