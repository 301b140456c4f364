/*
 * View model for an inner-page image ad item, holding an observable image URL, id and two width
 * values for a layout to bind. Its static binding adapter applies a float width as a RecyclerView
 * item's right margin.
 */
package com.solravo.honeybeework.distribution.viewmodel;

import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 分销内页广告
 */
public class DisImageAdItemVM extends DisBaseGoodsViewModel {

    public final ObservableField<String> imageUrl = new ObservableField<>();
    public final ObservableField<Float> spaceWidth = new ObservableField<>(0.00f);
    public final ObservableField<Float> imageMarginWidth = new ObservableField<>(0.00f);
    public ObservableField<Integer> id = new ObservableField<>();

    /**
     * 设置列表项的右边距
     */
    @BindingAdapter("android:layout_marginRight")
    public static void setLayoutHeight(LinearLayout view, float width) {
        // Views whose params are not RecyclerView params keep their margin unchanged.
        if (view.getLayoutParams() instanceof RecyclerView.LayoutParams) {
            RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
            // The int cast drops the fraction, so 12.7f becomes a 12-pixel margin.
            p.rightMargin = (int) width;
            view.setLayoutParams(p);
        }
    }

}
