/*
 * Holds one selectable tag for data-bound views and implements the data binding Observable
 * contract by hand through a PropertyChangeRegistry. Each bindable setter stores its value and
 * then fires the matching BR id. setIsChecked drives the checked look by calling the drawable,
 * bold and text color setters in turn. The registry is transient, so the notify and add methods
 * re-create it when it is null, as it is after deserialization.
 */
package com.lordalio.common.service.goods.entity;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BR;
import com.lordalio.common.R;
import com.lordalio.common.config.App;

import java.io.Serializable;

public class ItemTagVM implements Observable, Serializable {

    private String tagTitle;
    private String tagId;
    private String parentTitle;//父标题
    private boolean isAddButton;


    /**
     * Left out of serialization, so it is null after deserialization; that is why notifyChange and
     * addOnPropertyChangedCallback re-create it and remove skips a null registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Starts as the unchecked color, so a new tag looks unchecked before setIsChecked is ever
     * called.
     */
    private  int textColor = App.getApplicationContext().getResources().getColor(R.color.bee_999999);
    private boolean isBold;
    private boolean isChecked;



    public ItemTagVM() {
    }

    /**
     * Field initializers, including the default unchecked drawable, run before this body, so the
     * given resource replaces that default.
     */
    public ItemTagVM(int imageSource) {
        this.backgroundDrawable = App.getApplicationContext().getResources().getDrawable(imageSource);
    }

    public boolean getIsAddButton() {
        return isAddButton;
    }

    public void setIsAddButton(boolean addButton) {
        isAddButton = addButton;
    }

    public void setParentTitle(String parentTitle) {
        this.parentTitle = parentTitle;
    }

    public String getParentTitle() {
        return parentTitle;
    }


    @Bindable
    public String getTagTitle() {
        return tagTitle;
    }

    public void setTagTitle(String tagTitle) {
        this.tagTitle = tagTitle;
        notifyChange(BR.tagTitle);
    }

    @Bindable
    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
        notifyChange(BR.tagId);
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    /**
     * One call fires four notifications, in the order backgroundDrawable, isBold, textColor,
     * isChecked. For example, true picks the checked shape, bold text and main_btn_title_color;
     * false restores the normal shape, regular weight and bee_999999.
     */
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        Resources resources = App.getApplicationContext().getResources();
        setBackgroundDrawable(resources.getDrawable(isChecked ?R.drawable.goods_shape_tag_checked:R.drawable.goods_shape_tag_normal));
        setIsBold(isChecked);
        setTextColor(resources.getColor(isChecked ? R.color.main_btn_title_color : R.color.bee_999999));
        notifyChange(BR.isChecked);
    }


    /**
     * 发送通知
     * @param propertyId BR的字段ID
     */
    private synchronized void notifyChange(int propertyId) {
        // Listeners run inside this synchronized method, while this object's lock is held.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(ItemTagVM.this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(final Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(final Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }



    /**
     * Like every field initializer, this runs before any constructor body. Being transient, it is
     * null after deserialization until setBackgroundDrawable or setIsChecked assigns it.
     */
    private transient Drawable backgroundDrawable = App.getApplicationContext().getResources().getDrawable(R.drawable.goods_shape_tag_normal);


    @Bindable
    public Drawable getBackgroundDrawable() {
        return backgroundDrawable;
    }

    public void setBackgroundDrawable(Drawable backgroundDrawable) {
        this.backgroundDrawable = backgroundDrawable;
        notifyChange(BR.backgroundDrawable);
    }



    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }

    @Bindable
    public boolean getIsBold() {
        return isBold;
    }

    public void setIsBold(boolean isBold) {
        this.isBold = isBold;
        notifyChange(BR.isBold);
    }

    /**
     * Static adapter for the setTextStyle attribute; it sets fake bold on the view's paint rather
     * than changing the typeface.
     */
    @BindingAdapter("setTextStyle")
    public static void setTextStyle(TextView view, boolean isBold) {
        view.getPaint().setFakeBoldText(isBold);
    }
}
