/*
 * Backs one item in the preset goods selection list with observable display fields and a checkbox
 * state. setMultiSelectedStatus switches between the checkbox and the operate button so that only
 * one of them is visible. checked keeps the selected flag and the checkbox image in step.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;

import com.melvetro.goods.R;
import com.lordalio.common.BgApplication;

public class GoodsSelectedPresetItemViewModel {

    public ObservableField<String> id = new ObservableField<>("");
    public ObservableField<String> imageUrl = new ObservableField<>("");
    public ObservableField<String> itemName = new ObservableField<>("");
    public ObservableField<String> price = new ObservableField<>("");
    public ObservableField<String> storeName = new ObservableField<>("");
    public ObservableField<String> descText = new ObservableField<>("");
    public ObservableField<String> updateTime = new ObservableField<>("");
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public ObservableField<Integer> checkBoxVisible = new ObservableField<>(View.GONE);
    /**
     * Starts with the unchecked box image, which matches selected = false; the image is loaded
     * through the application context when the item is created.
     */
    public ObservableField<Drawable> checkBoxResId = new ObservableField<>(
            BgApplication.getContext().getResources().getDrawable(R.mipmap.common_icon_check_box_n));
    public ObservableField<Integer> operateBtnVisible = new ObservableField<>(View.VISIBLE);

    public void setMultiSelectedStatus(boolean visible) {
        checkBoxVisible.set(visible ? View.VISIBLE : View.GONE);
        operateBtnVisible.set(visible ? View.GONE : View.VISIBLE);
    }

    /**
     * Sets selected and then swaps the image, reloading both drawables on each call; for example,
     * checked(true) shows common_icon_check_box_s.
     */
    public void checked(boolean selected) {
        this.selected.set(selected);
        Drawable unCheckBox = BgApplication.getContext().getResources().getDrawable(R.mipmap.common_icon_check_box_n);
        Drawable checkedBox = BgApplication.getContext().getResources().getDrawable(R.mipmap.common_icon_check_box_s);
        checkBoxResId.set(selected ? checkedBox : unCheckBox);
    }
}
