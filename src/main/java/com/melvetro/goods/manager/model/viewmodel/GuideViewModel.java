/*
 * Keeps two visibility ints for the guide's steps as bindable properties. guideOneVisible starts
 * at 0, which is View.VISIBLE, and guideTwoVisible starts at View.INVISIBLE. So the first step
 * shows, and the second stays hidden but keeps its layout space until a setter changes it.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * The two steps of the quick order guide: which one shows.
 */
public class GuideViewModel extends BaseObservable {
    private int guideOneVisible;
    private int guideTwoVisible = android.view.View.INVISIBLE;

    @Bindable
    public int getGuideOneVisible() {
        return guideOneVisible;
    }

    public void setGuideOneVisible(int guideOneVisible) {
        this.guideOneVisible = guideOneVisible;
        notifyPropertyChanged(BR.guideOneVisible);
    }

    @Bindable
    public int getGuideTwoVisible() {
        return guideTwoVisible;
    }

    public void setGuideTwoVisible(int guideTwoVisible) {
        this.guideTwoVisible = guideTwoVisible;
        notifyPropertyChanged(BR.guideTwoVisible);
    }
}
