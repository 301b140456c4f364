/*
 * Holds the bindable backgrounds and text colours of three order-filter options: all, my own and
 * rapid. Each onClick* method selects one option, giving it the change_order_yellow drawable and a
 * highlight colour while the other two get change_order_gray and #333333. Every setter notifies
 * data binding with its BR id through a PropertyChangeRegistry, so one selection sends six
 * notifications. Resources are loaded through BgApplication.getContext().
 */
package com.lordalio.common.webview;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BR;
import com.lordalio.common.BgApplication;
import com.lordalio.common.R;

public class ChangeOrderViewModel implements Observable {

    /**
     * The backgrounds stay null until an onClick* method runs; ChangeOrderPopupWindow calls
     * onClickAllOrder right after creating this model.
     */
    private Drawable allOrderBackground = null;
    private Drawable mySelfOrderBackground = null;
    private Drawable rapidOrderBackground = null;
    /**
     * All three labels start in dark grey, the same colour used for unselected options.
     */
    private int allOrderTextColor = Color.parseColor("#333333");
    private int mySelfOrderTextColor = Color.parseColor("#333333");
    private int rapidOrderTextColor = Color.parseColor("#333333");

    @Bindable
    public Drawable getAllOrderBackground() {
        return allOrderBackground;
    }

    /**
     * Each setter stores the value before notifying, so bound views read the new value in their
     * callback.
     */
    public void setAllOrderBackground(Drawable allOrderBackground) {
        this.allOrderBackground = allOrderBackground;
        notifyChange(BR.allOrderBackground);
    }

    @Bindable
    public Drawable getMySelfOrderBackground() {
        return mySelfOrderBackground;
    }

    public void setMySelfOrderBackground(Drawable mySelfOrderBackground) {
        this.mySelfOrderBackground = mySelfOrderBackground;
        notifyChange(BR.mySelfOrderBackground);
    }

    @Bindable
    public Drawable getRapidOrderBackground() {
        return rapidOrderBackground;
    }

    public void setRapidOrderBackground(Drawable rapidOrderBackground) {
        this.rapidOrderBackground = rapidOrderBackground;
        notifyChange(BR.rapidOrderBackground);
    }

    @Bindable
    public int getAllOrderTextColor() {
        return allOrderTextColor;
    }

    public void setAllOrderTextColor(int allOrderTextColor) {
        this.allOrderTextColor = allOrderTextColor;
        notifyChange(BR.allOrderTextColor);
    }

    @Bindable
    public int getMySelfOrderTextColor() {
        return mySelfOrderTextColor;
    }

    public void setMySelfOrderTextColor(int mySelfOrderTextColor) {
        this.mySelfOrderTextColor = mySelfOrderTextColor;
        notifyChange(BR.mySelfOrderTextColor);
    }

    @Bindable
    public int getRapidOrderTextColor() {
        return rapidOrderTextColor;
    }

    public void setRapidOrderTextColor(int rapidOrderTextColor) {
        this.rapidOrderTextColor = rapidOrderTextColor;
        notifyChange(BR.rapidOrderTextColor);
    }


    /**
     * Marked transient, so each method that uses it recreates it when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Synchronized with add and remove, so lazy creation of the registry and its use cannot
     * interleave.
     */
    private synchronized void notifyChange(final int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }

    }

    /**
     * For the "my own" option the selected label is literal white, while the other two selections
     * use the main_btn_title_color resource.
     */
    public void onClickMySelfOrder() {
        this.setRapidOrderTextColor(Color.parseColor("#333333"));
        this.setMySelfOrderTextColor(Color.parseColor("#FFFFFF"));
        this.setAllOrderTextColor(Color.parseColor("#333333"));
        this.setRapidOrderBackground(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_gray));
        this.setMySelfOrderBackground(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_yellow));
        this.setAllOrderBackground(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_gray));
    }

    public void onClickRapidOrder() {
        // The rapid option's highlight colour comes from the main_btn_title_color resource, read
        // through the application context's Resources.
        this.setRapidOrderTextColor(BgApplication.getContext().getResources().getColor(R.color.main_btn_title_color));
        this.setMySelfOrderTextColor(Color.parseColor("#333333"));
        this.setAllOrderTextColor(Color.parseColor("#333333"));
        this.setRapidOrderBackground(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_yellow));
        this.setMySelfOrderBackground(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_gray));
        this.setAllOrderBackground(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_gray));
    }

    /**
     * This is the default selection, which the popup applies when it is constructed.
     */
    public void onClickAllOrder() {
        this.setRapidOrderTextColor(Color.parseColor("#333333"));
        this.setMySelfOrderTextColor(Color.parseColor("#333333"));
        this.setAllOrderTextColor(BgApplication.getContext().getResources().getColor(R.color.main_btn_title_color));
        this.setRapidOrderBackground(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_gray));
        this.setMySelfOrderBackground(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_gray));
        this.setAllOrderBackground(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.change_order_yellow));
    }
}
