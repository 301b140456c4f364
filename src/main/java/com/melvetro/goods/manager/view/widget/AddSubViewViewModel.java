/*
 * Holds the state of a plus/minus count box: the shown text, the allowed bounds and whether each
 * button can be pressed. The text and the two clickable flags are bindable and notify on change.
 * The bounds are plain fields that nothing here compares to the text or uses to set the flags.
 */
package com.melvetro.goods.manager.view.widget;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * The count of an add/subtract box: the text, its bounds and whether each button works.
 */
public class AddSubViewViewModel extends BaseObservable {
    private boolean addGoodsQuantityClickable;
    /**
     * Integer.MAX_VALUE as the default means no upper bound until one is set; minValue starts at
     * 0.
     */
    private int maxValue = Integer.MAX_VALUE;
    private int minValue;
    private boolean minusGoodsQuantityClickable;
    /**
     * The count is kept as text, starting at "1", so readers must parse it.
     */
    private java.lang.String text = "1";

    @Bindable
    public boolean isAddGoodsQuantityClickable() {
        return addGoodsQuantityClickable;
    }

    public void setAddGoodsQuantityClickable(boolean addGoodsQuantityClickable) {
        this.addGoodsQuantityClickable = addGoodsQuantityClickable;
        notifyPropertyChanged(BR.addGoodsQuantityClickable);
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    @Bindable
    public boolean isMinusGoodsQuantityClickable() {
        return minusGoodsQuantityClickable;
    }

    public void setMinusGoodsQuantityClickable(boolean minusGoodsQuantityClickable) {
        this.minusGoodsQuantityClickable = minusGoodsQuantityClickable;
        notifyPropertyChanged(BR.minusGoodsQuantityClickable);
    }

    @Bindable
    public java.lang.String getText() {
        return text;
    }

    public void setText(java.lang.String text) {
        this.text = text;
        notifyPropertyChanged(BR.text);
    }
}
