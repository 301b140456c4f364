/*
 * Holds one brand chip's state for data binding, with selection driving the look.
 * setSelected(boolean) first picks the text colour and background drawable, then stores and
 * notifies the flag. The no-argument setSelected toggles by calling that overload, so both paths
 * restyle the chip the same way. The colours and drawables come from the application context and
 * the current skin theme colour at the moment of the call.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.Color;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.lordalio.common.BgApplication;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.viewmodel.SkinVM;

/**
 * One brand (shop) in the goods filter: its name, id and selection, shown as a chip.
 */
public class GoodsSelectBrandViewModel extends BaseObservable {
    /**
     * A new object has selected false but no unselected style applied: backgroud is null and
     * textColor 0 until setSelected first runs.
     */
    private android.graphics.drawable.Drawable backgroud;
    private java.lang.String brandId;
    private java.lang.String brandName;
    private boolean selected;
    private int textColor;

    @Bindable
    public android.graphics.drawable.Drawable getBackgroud() {
        return backgroud;
    }

    public void setBackgroud(android.graphics.drawable.Drawable backgroud) {
        this.backgroud = backgroud;
        notifyPropertyChanged(BR.backgroud);
    }

    @Bindable
    public java.lang.String getBrandId() {
        return brandId;
    }

    public void setBrandId(java.lang.String brandId) {
        this.brandId = brandId;
        notifyPropertyChanged(BR.brandId);
    }

    @Bindable
    public java.lang.String getBrandName() {
        return brandName;
    }

    public void setBrandName(java.lang.String brandName) {
        this.brandName = brandName;
        notifyPropertyChanged(BR.brandName);
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /**
     * Flips the selection.
     */
    public void setSelected() {
        // Goes through the boolean overload rather than flipping the field, so a toggle also
        // restyles the chip.
        setSelected(!selected);
    }

    /**
     * A selected chip takes the skin colour, an unselected one the grey style.
     */
    public void setSelected(boolean selected) {
        if (selected) {
            setTextColor(BgApplication.getContext().getResources().getColor(R.color.main_btn_title_color));
            // The skin colour is read at call time, so a chip picks up a new skin only when
            // setSelected is called again.
            setBackgroud(SkinViewBindingKt.createShapeDrawable(SkinVM.INSTANCE.getSkinThemeColor(), 21));
        } else {
            setTextColor(Color.parseColor("#999999"));
            setBackgroud(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.goods_un_select_bg));
        }
        // textColor and backgroud are notified before selected is stored, so a property-changed
        // callback for either one still reads the old isSelected() value.
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyPropertyChanged(BR.textColor);
    }
}
