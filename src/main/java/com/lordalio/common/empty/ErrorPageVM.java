/*
 * Holds the texts, visibility value and image that an error page layout shows, and pushes each
 * change to data-binding observers. Each setter stores its value and then calls notifyChange with
 * the generated BR id for that property. The registry forwards the id to every registered
 * callback, and the @Bindable getters are what give the binding layer those ids. The registry is
 * created lazily wherever it is found null, and all three registry methods synchronize on the
 * instance. The fields are public, so writing them directly skips notification.
 */
package com.lordalio.common.empty;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BR;

public class ErrorPageVM implements Observable {

    /**
     * The defaults for tips and the two button texts are used until a setter replaces them.
     */
    public String tips = "别紧张，请刷新试试";
    public String btnLeft = "返回首页";
    public String btnRight = "刷新试试";
    /**
     * Holds a View visibility constant, starting as GONE until setBackIndexVisible changes it.
     */
    public int backIndexVisible = View.GONE;
    /**
     * Both stay null until their setters run.
     */
    public String content;
    public Drawable drawableRes;

    public ErrorPageVM() {
    }

    public void setBtnLeft(String btnLeft) {
        this.btnLeft = btnLeft;
        notifyChange(BR.btnLeft);
    }

    public void setBtnRight(String btnRight) {
        this.btnRight = btnRight;
        notifyChange(BR.btnRight);
    }

    @Bindable
    public String getBtnLeft() {
        return btnLeft;
    }

    @Bindable
    public String getBtnRight() {
        return btnRight;
    }

    public void setBackIndexVisible(int backIndexVisible) {
        this.backIndexVisible = backIndexVisible;
        notifyChange(BR.backIndexVisible);
    }

    @Bindable
    public int getBackIndexVisible() {
        return backIndexVisible;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyChange(BR.tips);
    }

    @Bindable
    public String getTips() {
        return tips;
    }

    @Bindable
    public Drawable getDrawableRes() {
        return drawableRes;
    }

    public void setDrawableRes(Drawable drawableRes) {
        this.drawableRes = drawableRes;
        notifyChange(BR.drawableRes);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    /**
     * Java serialization skips a transient field and leaves it null on the restored object, which
     * is why the methods below recreate it when null.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry =
            new PropertyChangeRegistry();

    public final synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        // Removing a callback before any has been added does nothing, because no registry is
        // created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

}
