/*
 * Holds observable fields for an image item: its address, height-to-width ratio, image height and
 * item height, starting empty or zero.
 */
package com.lordalio.core.common.vm;

import androidx.databinding.ObservableField;

public class AutoImageViewModel {
    //图片地址
    public ObservableField<String> goodsImage = new ObservableField<>("");
    //高宽比
    public ObservableField<Float> ratio = new ObservableField<>(0f);
    //图片的高度
    public ObservableField<Integer> imageHeight = new ObservableField<>(0);
    //item高度
    public ObservableField<Integer> itemHeight = new ObservableField<>(0);
}
