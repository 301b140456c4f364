/*
 * Observable data-binding model for a dialog with a title, an input content field, a hint and up
 * to two buttons. Each setter stores its value and calls notifyChange with its BR id so that bound
 * views refresh. Setting a button's text also sets that button's visibility, and hiding either
 * button swaps the two spacer visibilities. Listeners live in a PropertyChangeRegistry that is
 * created on demand, and every registry access is synchronized on the instance.
 */
package com.melvetro.discover.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.config.App;
import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

public class CommonInputVM implements Observable {

    private String title = "";
    private String content = "";
    private String contentHint = "";

    private String negativeButtonText = "";
    /**
     * Both default text colors are read from app resources while the object is being built.
     * App.getApplicationContext() must therefore be usable before any instance is created.
     */
    private int negativeButtonTextColor = App.getApplicationContext().getResources().getColor(R.color.bee_333333);
    /**
     * Both buttons start hidden and only appear once non-empty text is set for them.
     */
    private int negativeButtonVisible = View.GONE;

    private Drawable negativeButtonBackground;

    private String positiveButtonText = "";
    private int positiveButtonTextColor = App.getApplicationContext().getResources().getColor(R.color.bee_F8D541);
    private int positiveButtonVisible = View.GONE;
    private Drawable positiveButtonBackground;

    /**
     * The spacers start with spaceView GONE and the middle spacer VISIBLE. Hiding either button
     * through its visibility setter switches them to spaceView VISIBLE and the middle spacer GONE.
     */
    private int spaceViewVisible = View.GONE;

    private int middleSpaceViewVisible = View.VISIBLE;

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;

        // Null or empty text hides the button, for example setNegativeButtonText("") gives GONE,
        // while any non-empty text gives VISIBLE. Because this goes through
        // setNegativeButtonVisible, the spacer rules there apply too.
        setNegativeButtonVisible(TextUtils.isEmpty(negativeButtonText) ? View.GONE : View.VISIBLE);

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

        // Only the GONE case touches the spacers. Setting VISIBLE later leaves them as they are,
        // so once a button has been hidden the spacers stay swapped until they are set directly.
        if (negativeButtonVisible == View.GONE) {
            setSpaceViewVisible(View.VISIBLE);
            setMiddleSpaceViewVisible(View.GONE);
        }

        // The spacer notifications fire before this button's own visibility notification.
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

        setPositiveButtonVisible(TextUtils.isEmpty(positiveButtonText) ? View.GONE : View.VISIBLE);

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

        // Uses the same spacer rule as the negative button, so hiding either button produces the
        // same spacer layout.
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
     * Callbacks are kept here. The null checks below recreate the registry whenever it is null, so
     * callers never have to create it themselves.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // notify field change
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Removing a callback before any registry exists does nothing.
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(onPropertyChangedCallback);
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
        notifyChange(BR.title);
    }

    @Bindable
    public String getContentHint() {
        return contentHint;
    }

    public void setContentHint(String contentHint) {
        this.contentHint = contentHint;
        notifyChange(BR.contentHint);
    }
}
