/*
 * Holds the bindable state of one entry in the first level of a product photo album: its ids,
 * name, arrow visibility, text colour, branch id and name, and an underline flag. Each setter
 * stores its value and then calls notifyChange with the matching BR id, so any bound view
 * refreshes. A static binding adapter for the "underLine" attribute adds or clears the underline
 * on a TextView's paint. A layout can feed hasUnderLine into that attribute.
 */
package com.melvetro.discover.model.viewmodel;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.discover.BR;

/**
 * @desciption:商品相册第一层VM
 */
public class PhotoGalleryIndexVM implements Observable{

    /**
     * The ids and the name stay null until their setters run.
     */
    private String photoGalleryId;
    private String photoGalleryParentId;
    private String photoGalleryName;//相册名称
    private int photoGalleryArrowVisible = View.VISIBLE;//显示向箭头
    /**
     * Written in #AARRGGBB form with alpha ff, so the default grey is fully opaque.
     */
    private int textColor = Color.parseColor("#ff999999");//字体颜色
    /**
     * Stays 0 until setBranchId is called.
     */
    private int branchId; //分支类型
    private String branchName; //分支名称

    private boolean hasUnderLine = false;//是否添加下划线

    /**
     * Marked transient, so it is left out of serialization; notifyChange and
     * addOnPropertyChangedCallback rebuild it when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getPhotoGalleryId() {
        return photoGalleryId;
    }

    public void setPhotoGalleryId(String photoGalleryId) {
        this.photoGalleryId = photoGalleryId;
        notifyChange(BR.photoGalleryId);
    }

    @Bindable
    public String getPhotoGalleryParentId() {
        return photoGalleryParentId;
    }

    public void setPhotoGalleryParentId(String photoGalleryParentId) {
        this.photoGalleryParentId = photoGalleryParentId;
        notifyChange(BR.photoGalleryParentId);
    }

    @Bindable
    public String getPhotoGalleryName() {
        return photoGalleryName;
    }

    public void setPhotoGalleryName(String photoGalleryName) {
        this.photoGalleryName = photoGalleryName;
        notifyChange(BR.photoGalleryName);
    }

    /**
     * Synchronized with the add and remove methods, so a notification never runs while the
     * listener list is being changed.
     */
    private synchronized void notifyChange(int propertyId){
        if (propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) propertyChangeRegistry = new PropertyChangeRegistry();
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) propertyChangeRegistry.remove(callback);
    }

    @Bindable
    public int getPhotoGalleryArrowVisible() {
        return photoGalleryArrowVisible;
    }

    public void setPhotoGalleryArrowVisible(int photoGalleryArrowVisible) {
        this.photoGalleryArrowVisible = photoGalleryArrowVisible;
        notifyChange(BR.photoGalleryArrowVisible);
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }

    /**
     * Static, so data binding calls it for any TextView that sets the underLine attribute, with no
     * instance of this class involved.
     */
    @BindingAdapter("underLine")
    public static void setTextViewUnderLine(TextView textView, boolean isUnderLine) {
        // A null view is skipped, so the paint calls below never run on null.
        if (textView == null) return;
        // Anti-aliasing is turned on in both branches, whichever way the underline flag is set.
        textView.getPaint().setAntiAlias(true);
        if (isUnderLine) {
            // Only UNDERLINE_TEXT_FLAG is added or cleared. The other paint flags, anti-aliasing
            // included, are kept.
            textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        } else {
            // The mask clears only the underline bit. A paint that has both anti-aliasing and
            // underline set keeps anti-aliasing.
            textView.getPaint().setFlags(textView.getPaint().getFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    @Bindable
    public boolean isHasUnderLine() {
        return hasUnderLine;
    }

    public void setHasUnderLine(boolean hasUnderLine) {
        this.hasUnderLine = hasUnderLine;
        notifyChange(BR.hasUnderLine);
    }

    @Bindable
    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
        notifyChange(BR.branchName);
    }
}
