/*
 * One option row for the cannot-perfect choice. The constructor overwrites the default text, and
 * the icon starts as the unselected mipmap.
 */
package com.k100.goods.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.k100.common.util.AppInstanceUtils;
import com.k100.goods.R;

public class K100CantPerfectItemVM {

    public ObservableField<String> text = new ObservableField<>("商品缺货，无法收集素材");
    public ObservableField<Drawable> selectIcon = new ObservableField<>(AppInstanceUtils.INSTANCE.getDrawable(R.mipmap.k100_no_select_icon));

    public K100CantPerfectItemVM(String content) {
        text.set(content);
    }
}
