/*
 * Holds one mark entry for data binding: a name and a count, each with its own text colour, plus a
 * background drawable and a bold flag for the name. The defaults are read from application
 * resources when the instance is created: bee_999999 for both colours and
 * goods_shape_other_mark_bg for the background, so App.getApplicationContext() must be ready
 * before construction. Each update method applies the checked style through checkedState and then
 * gives the count its own colour: bee_ED3939, bee_F8A651 or bee_F8D541. Every change goes through
 * a notifying setter, so one update call sends four property notifications.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.lordalio.common.config.App;

public class ItemOtherMarksVM implements Observable {
    @Bindable
    public String getMarksName() {
        return marksName;
    }

    public void setMarksName(String marksName) {
        this.marksName = marksName;
        notifyChange(BR.marksName);
    }

    private String marksName;

    @Bindable
    public int getMarksNameTextColor() {
        return marksNameTextColor;
    }

    public void setMarksNameTextColor(int marksNameTextColor) {
        this.marksNameTextColor = marksNameTextColor;
        notifyChange(BR.marksNameTextColor);
    }

    private int marksNameTextColor = App.getApplicationContext().getResources().getColor(R.color.bee_999999);;

    @Bindable
    public Drawable getMarksNameBackground() {
        return marksNameBackground;
    }

    public void setMarksNameBackground(Drawable marksNameBackground) {
        this.marksNameBackground = marksNameBackground;
        notifyChange(BR.marksNameBackground);
    }

    @Bindable
    public boolean getMarksNameIsBold() {
        return marksNameIsBold;
    }

    public void setMarksNameIsBold(boolean marksNameIsBold) {
        this.marksNameIsBold = marksNameIsBold;
        notifyChange(BR.marksNameIsBold);
    }

    /**
     * Defaults to false, so the name uses regular weight until checkedState sets it.
     */
    private boolean marksNameIsBold;
    private Drawable marksNameBackground = App.getApplicationContext().getResources().getDrawable(R.drawable.goods_shape_other_mark_bg);

    @Bindable
    public String getMarksCount() {
        return marksCount;
    }

    public void setMarksCount(String marksCount) {
        this.marksCount = marksCount;
        notifyChange(BR.marksCount);
    }

    private String marksCount;

    @Bindable
    public int getMarksCountTextColor() {
        return marksCountTextColor;
    }

    public void setMarksCountTextColor(int marksCountTextColor) {
        this.marksCountTextColor = marksCountTextColor;
        notifyChange(BR.marksCountTextColor);
    }

    private int marksCountTextColor = App.getApplicationContext().getResources().getColor(R.color.bee_999999);

    transient private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * 内部需要监听propertyChangeRegistry
     * 注意是synchronized 作为整个实体类的锁
     */
    private synchronized void notifyChange(int propertyId) {
        // Re-creates the registry when it is null, so a notification never fails for lack of one.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    public void updateTopMarkState(){
        // The shared checked style is applied before the count colour. Swapping the two calls
        // would only change the order of the four notifications, not the final state.
        Resources resources = App.getApplicationContext().getResources();
        checkedState(resources);
        setMarksCountTextColor(resources.getColor(R.color.bee_ED3939));
    }

    public void updateSecondMarkState(){
        Resources resources = App.getApplicationContext().getResources();
        checkedState(resources);
        setMarksCountTextColor(resources.getColor(R.color.bee_F8A651));
    }

    public void updateThreeMarkState(){
        Resources resources = App.getApplicationContext().getResources();
        checkedState(resources);
        setMarksCountTextColor(resources.getColor(R.color.bee_F8D541));
    }

    /**
     * Sets the name colour, the selected background and bold weight. No method in this class sets
     * them back, so the initial grey, unselected look comes only from the field initializers of a
     * new instance.
     */
    private void checkedState(Resources resources){
        setMarksNameTextColor(resources.getColor(R.color.main_btn_title_color));
        setMarksNameBackground(resources.getDrawable(R.drawable.goods_shape_other_mark_bg_s));
        setMarksNameIsBold(true);
    }
}
