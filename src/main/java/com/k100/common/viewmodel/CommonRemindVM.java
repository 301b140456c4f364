/*
 * Holds the observable state of a reminder dialog with a title, content text and up to two
 * buttons, for Android data binding. Each setter stores its value and notifies the registered
 * callbacks through the BR id of its @Bindable getter. Setting a title or button text also sets
 * that element's visibility, and hiding either button switches the two spacer views. Default
 * colors are read from the application's resources when an instance is created. The static
 * setMarginTop adapter turns margin values into layout margins.
 */
package com.k100.common.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.common.BR;
import com.solravo.common.R;
import com.k100.common.util.AppInstanceUtils;
import com.k100.common.util.ScreenUtils;

public class CommonRemindVM implements Observable {

    private String title = "";//标题
    private int titleVisible = View.VISIBLE;

    private String content = "";//内容
    private String contentDesc = "";//content描述

    private String negativeButtonText = "";//取消按钮文字
    private Drawable negativeButtonBackground;//取消按钮背景
    /**
     * Resolved from AppInstanceUtils.INSTANCE during field initialization, so constructing this
     * model needs that instance to be available first.
     */
    private int negativeButtonTextColor = AppInstanceUtils.INSTANCE
            .getResources().getColor(R.color.k100_333333);//取消按钮文字颜色 默认为333333
    /**
     * Starts GONE, so the button stays hidden until it gets a non-empty text or is made visible
     * directly.
     */
    private int negativeButtonVisible = View.GONE;//取消按钮的visible 当其text赋值时，会根据text是否为空 设置改值
    private String positiveButtonText = "";//确认按钮文字
    private Drawable positiveButtonBackground;//确认按钮背景
    private int positiveButtonTextColor = AppInstanceUtils.INSTANCE
            .getResources().getColor(R.color.k100_409EFF);//确认按钮文字颜色 默认为409EFF
    private int positiveButtonVisible = View.GONE;//确认按钮的visible 当其text赋值时，会根据text是否为空 设置改值

    /**
     * Only the GONE branch of a button visibility setter changes these spacer states, to VISIBLE
     * and GONE respectively. Nothing here sets them back when a button reappears.
     */
    private int spaceViewVisible = View.GONE;
    private int middleSpaceViewVisible = View.VISIBLE;

    private int titleMarginTop = 29;
    private int contentMarginTop = 32;
    private int buttonMarginTop = 36;

    private boolean titleBold = false;//标题是否粗体
    private boolean contentBold = false;//内容是否粗体
    private float contentTextSize= 13f;//内容文字大小
    private int contentTextColor = AppInstanceUtils.INSTANCE
            .getResources().getColor(R.color.k100_666666);//内容文字颜色

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public String getContentDesc() {
        return contentDesc;
    }

    public void setContentDesc(String contentDesc) {
        this.contentDesc = contentDesc;
        notifyChange(BR.contentDesc);
    }

    @Bindable
    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        // Visibility follows the text, and TextUtils.isEmpty treats null and "" alike. So
        // setNegativeButtonText("") hides the button and, through setNegativeButtonVisible, shows
        // the side spacer and hides the middle one. The text change itself is notified last.
        setNegativeButtonVisible(TextUtils.isEmpty(negativeButtonText)
                ? View.GONE : View.VISIBLE);
        notifyChange(BR.negativeButtonText);
    }

    @Bindable
    public int getNegativeButtonTextColor() {
        return negativeButtonTextColor;
    }

    public void setNegativeButtonTextColor(int negativeButtonTextColor) {
        this.negativeButtonTextColor = negativeButtonTextColor;
        notifyChange(BR.negativeButtonTextColor);
    }

    @Bindable
    public int getNegativeButtonVisible() {
        return negativeButtonVisible;
    }

    public void setNegativeButtonVisible(int negativeButtonVisible) {
        this.negativeButtonVisible = negativeButtonVisible;
        // Worked case: after a GONE here, spaceViewVisible is VISIBLE and middleSpaceViewVisible
        // is GONE. A later VISIBLE call leaves both spacers unchanged.
        if (negativeButtonVisible == View.GONE) {
            setSpaceViewVisible(View.VISIBLE);
            setMiddleSpaceViewVisible(View.GONE);
        }
        notifyChange(BR.negativeButtonVisible);
    }

    @Bindable
    public Drawable getNegativeButtonBackground() {
        return negativeButtonBackground;
    }

    public void setNegativeButtonBackground(Drawable negativeButtonBackground) {
        this.negativeButtonBackground = negativeButtonBackground;
        notifyChange(BR.negativeButtonBackground);
    }

    @Bindable
    public String getPositiveButtonText() {
        return positiveButtonText;
    }

    public void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        // Same derivation as the negative button: empty or null text gives GONE, and any other
        // text gives VISIBLE.
        setPositiveButtonVisible(TextUtils.isEmpty(positiveButtonText)
                ? View.GONE : View.VISIBLE);
        notifyChange(BR.positiveButtonText);
    }

    @Bindable
    public int getPositiveButtonTextColor() {
        return positiveButtonTextColor;
    }

    public void setPositiveButtonTextColor(int positiveButtonTextColor) {
        this.positiveButtonTextColor = positiveButtonTextColor;
        notifyChange(BR.positiveButtonTextColor);
    }

    @Bindable
    public int getPositiveButtonVisible() {
        return positiveButtonVisible;
    }

    public void setPositiveButtonVisible(int positiveButtonVisible) {
        this.positiveButtonVisible = positiveButtonVisible;
        // Mirrors the negative button. Either button going GONE applies the same spacer switch, so
        // hiding both gives the same spacer state as hiding one.
        if (positiveButtonVisible == View.GONE) {
            setSpaceViewVisible(View.VISIBLE);
            setMiddleSpaceViewVisible(View.GONE);
        }
        notifyChange(BR.positiveButtonVisible);
    }

    @Bindable
    public Drawable getPositiveButtonBackground() {
        return positiveButtonBackground;
    }

    public void setPositiveButtonBackground(Drawable positiveButtonBackground) {
        this.positiveButtonBackground = positiveButtonBackground;
        notifyChange(BR.positiveButtonBackground);
    }

    /**
     * Transient, so Java serialization skips it and it may be null afterwards. notifyChange and
     * addOnPropertyChangedCallback recreate it when needed.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this model, so callbacks run on the setter's thread while the lock is held,
     * and notifications from different threads don't interleave.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing from a null registry does nothing.
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getSpaceViewVisible() {
        return spaceViewVisible;
    }

    public void setSpaceViewVisible(int spaceViewVisible) {
        this.spaceViewVisible = spaceViewVisible;
        notifyChange(BR.spaceViewVisible);
    }

    @Bindable
    public int getMiddleSpaceViewVisible() {
        return middleSpaceViewVisible;
    }

    public void setMiddleSpaceViewVisible(int middleSpaceViewVisible) {
        this.middleSpaceViewVisible = middleSpaceViewVisible;
        notifyChange(BR.middleSpaceViewVisible);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // An empty or null title hides the title view, and titleVisible is notified before the
        // title itself.
        setTitleVisible(TextUtils.isEmpty(title)
                ? View.GONE : View.VISIBLE);
        notifyChange(BR.title);
    }

    @Bindable
    public int getTitleVisible() {
        return titleVisible;
    }

    public void setTitleVisible(int titleVisible) {
        this.titleVisible = titleVisible;
        notifyChange(BR.titleVisible);
    }

    @Bindable
    public int getTitleMarginTop() {
        return titleMarginTop;
    }

    public void setTitleMarginTop(int titleMarginTop) {
        this.titleMarginTop = titleMarginTop;
        notifyChange(BR.titleMarginTop);
    }

    @Bindable
    public int getContentMarginTop() {
        return contentMarginTop;
    }

    public void setContentMarginTop(int contentMarginTop) {
        this.contentMarginTop = contentMarginTop;
        notifyChange(BR.contentMarginTop);
    }

    @Bindable
    public int getButtonMarginTop() {
        return buttonMarginTop;
    }

    public void setButtonMarginTop(int buttonMarginTop) {
        this.buttonMarginTop = buttonMarginTop;
        notifyChange(BR.buttonMarginTop);
    }

    /**
     * Binding adapter for the attribute setMarginTop. The int is treated as dp and converted with
     * ScreenUtils.dp2px. It only takes effect when the view's layout params are
     * LinearLayout.LayoutParams; under any other parent the value is ignored.
     */
    @BindingAdapter(value ={"setMarginTop"} )
    public static void setMarginTop(View view, int marginTop){
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if(layoutParams instanceof LinearLayout.LayoutParams){
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
            ((LinearLayout.LayoutParams) layoutParams).topMargin
                    = ScreenUtils.dp2px(view.getContext(), marginTop);
            // Setting the params again makes the view request a new layout, so the new top margin
            // is applied.
            view.setLayoutParams(params);
        }
    }

    @Bindable
    public boolean getTitleBold() {
        return titleBold;
    }

    public void setTitleBold(boolean titleBold) {
        this.titleBold = titleBold;
        notifyChange(BR.titleBold);
    }

    @Bindable
    public boolean getContentBold() {
        return contentBold;
    }

    public void setContentBold(boolean contentBold) {
        this.contentBold = contentBold;
        notifyChange(BR.contentBold);
    }

    @Bindable
    public float getContentTextSize() {
        return contentTextSize;
    }

    public void setContentTextSize(float contentTextSize) {
        this.contentTextSize = contentTextSize;
        notifyChange(BR.contentTextSize);
    }
    @Bindable
    public int getContentTextColor() {
        return contentTextColor;
    }

    /**
     * Takes a resolved color int, not a resource id, matching the default that is read through
     * getColor.
     */
    public void setContentTextColor(int contentTextColor) {
        this.contentTextColor = contentTextColor;
        notifyChange(BR.contentTextColor);
    }
}
