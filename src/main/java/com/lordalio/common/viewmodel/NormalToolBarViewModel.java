/*
 * Holds the state of a title bar for data binding: the title and its color, the right side's text,
 * image, color, background resource and padding, the left back drawable, visibilities, background
 * color and a center arrow. It extends ViewModel and implements Observable by hand. Each @Bindable
 * getter has a setter that stores the value and notifies its BR id through a
 * PropertyChangeRegistry that is recreated when missing. The static bindRightText applies a
 * background resource and padding to a text view.
 */
package com.lordalio.common.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.BR;
import com.lordalio.common.BgApplication;
import com.lordalio.common.R;

public class NormalToolBarViewModel extends ViewModel implements Observable {
    private String rightContent;
    private Drawable rightImageRes;
    private String title;
    /**
     * Colors are parsed once at construction; Color.parseColor("#FFFFFF") yields the opaque int
     * 0xFFFFFFFF.
     */
    private int rightTextColor = Color.parseColor("#FFFFFF");
    private int titleTextColor = Color.parseColor("#333333");
    /**
     * Loaded from application resources at construction, so BgApplication must already be set up
     * when the model is created.
     */
    private Drawable leftDrawableLeft = BgApplication.getApplication().getResources().getDrawable(R.mipmap.common_nav_btn_back_black);
    private int rightVisible = View.VISIBLE;
    private int leftVisible = View.VISIBLE;
    private int backgroundColor = BgApplication.getApplication().getResources().getColor(R.color.bee_white);
    /**
     * Transient, so it can be null after deserialization; the methods below recreate it before
     * use. Unlike in CommonRemindVM, these methods are not synchronized.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private int centerArrow = 0;
    private int centerArrowVisible = View.GONE;
    /**
     * Zero means no background resource, and bindRightText then leaves the background as it is.
     */
    private int rightBg = 0;
    /**
     * Left, top, right, bottom in pixels, the order View.setPadding takes; the default zeros clear
     * any padding when bound.
     */
    private int[] rightPadding = {0, 0, 0, 0};

    @Bindable
    public int getRightVisible() {
        return rightVisible;
    }

    public void setRightVisible(int rightVisible) {
        this.rightVisible = rightVisible;
        notifyChange(BR.rightVisible);
    }

    @Bindable
    public int getLeftVisible() {
        return leftVisible;
    }

    public void setLeftVisible(int leftVisible) {
        this.leftVisible = leftVisible;
        notifyChange(BR.leftVisible);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {

        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getRightContent() {
        return rightContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
        notifyChange(BR.rightContent);
    }

    @Bindable
    public Drawable getRightImageRes() {
        return rightImageRes;
    }

    public void setRightImageRes(Drawable rightImageRes) {
        this.rightImageRes = rightImageRes;
        notifyChange(BR.rightImageRes);
    }

    /**
     * =========================================BaseObservable===================================
     * 重写notifychange方法
     */
    private void notifyChange(int propertyId) {
        // Creating the registry here means a setter called before any callback was added still
        // works.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * 重写 addOnPropertyChangedCallback
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * 重写 removeOnPropertyChangedCallback
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // There is nothing to remove if no registry exists.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getRightTextColor() {
        return rightTextColor;
    }

    public void setRightTextColor(int rightTextColor) {
        this.rightTextColor = rightTextColor;
        notifyChange(BR.rightTextColor);
    }

    @Bindable
    public int getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(int titleColor) {
        this.titleTextColor = titleColor;
        notifyChange(BR.titleTextColor);
    }

    @Bindable
    public Drawable getLeftDrawableLeft() {
        return leftDrawableLeft;
    }

    public void setLeftDrawableLeft(Drawable leftDrawableLeft) {
        this.leftDrawableLeft = leftDrawableLeft;
        notifyChange(BR.leftDrawableLeft);
    }

    @Bindable
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyChange(BR.backgroundColor);
    }

    @Bindable
    public int getCenterArrow() {
        return centerArrow;
    }

    public void setCenterArrow(int centerArrow) {
        this.centerArrow = centerArrow;
        notifyChange(BR.centerArrow);
    }

    @Bindable
    public int getCenterArrowVisible() {
        return centerArrowVisible;
    }

    public void setCenterArrowVisible(int centerArrowVisible) {
        this.centerArrowVisible = centerArrowVisible;
        notifyChange(BR.centerArrowVisible);
    }

    @Bindable
    public int getRightBg() {
        return rightBg;
    }

    public void setRightBg(int rightBg) {
        this.rightBg = rightBg;
        notifyChange(BR.rightBg);
    }

    @Bindable
    public int[] getRightPadding() {
        // Returns the stored array itself, so editing it in place changes the state without
        // notifying; setRightPadding with a new array notifies.
        return rightPadding;
    }

    public void setRightPadding(int[] rightPadding) {
        this.rightPadding = rightPadding;
        notifyChange(BR.rightPadding);
    }

    public static void bindRightText(TextView textView, int res, int[] padding) {
        // The background is set only for a non-zero resource id. Padding needs at least four
        // elements, read as left, top, right, bottom: {0, 8, 16, 8} gives 16 px on the right. A
        // null array leaves the padding alone.
        if (res != 0) {
            textView.setBackgroundResource(res);
        }
        if (padding != null) {
            textView.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
    }
}
