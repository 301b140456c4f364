/*
 * Describes one size chart cell for data binding through public ObservableFields, plus three
 * static binding adapters that apply colour strings and pixel sizes to views. The width and height
 * defaults are converted once, when the object is created, from 79 and 27 dp with
 * ScreenUtils.dp2px and the application context, so that context must exist before any instance is
 * made.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.BgApplication;
import com.lordalio.common.utils.ScreenUtils;

//description ：商详尺码表单个itemViewmodel
public class GoodsSizeChartItemVM extends ViewModel {
    //尺码文字
    public ObservableField<String> sizeName = new ObservableField<>();
    //背景填充色
    public ObservableField<String> itemBgColor = new ObservableField<>("#ffffff");
    //文字颜色
    public ObservableField<String> textColor = new ObservableField<>("#A6000000");
    //文字是否加粗
    public ObservableField<Boolean> textBold = new ObservableField<>();
    //item宽度
    public ObservableField<Integer> width = new ObservableField<>(ScreenUtils.dp2px(BgApplication.getContext(),79) );
    //item高度
    public ObservableField<Integer> height  = new ObservableField<>(ScreenUtils.dp2px(BgApplication.getContext(),27));

    @BindingAdapter(value = {"itemBgColor"})
    public static void setBg(ViewGroup viewGroup, String itemBgColor) {
        // A null or empty colour string leaves the current background as it is. A string that
        // Color.parseColor rejects, such as "#12", makes the view fall back to white.
        try {
            if (!TextUtils.isEmpty(itemBgColor)) {
                viewGroup.setBackgroundColor(Color.parseColor(itemBgColor));
            }
        } catch (Exception e) {
            viewGroup.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    @BindingAdapter(value = {"sizeChartTextColor"})
    public static void sizeChartTextColor(TextView textView, String sizeChartTextColor) {
        // Uses the same rule as setBg: an empty string changes nothing, and an unparsable one
        // falls back to "#A6000000".
        try {
            if (!TextUtils.isEmpty(sizeChartTextColor)) {
                textView.setTextColor(Color.parseColor(sizeChartTextColor));
            }
        } catch (Exception e) {
            textView.setTextColor(Color.parseColor("#A6000000"));
        }
    }

    @BindingAdapter(value = {"sizeChartItemWidth", "sizeChartItemHeight"}, requireAll = true)
    public static void sizeChartItemWidth(ViewGroup viewGroup, int sizeChartItemWidth, int sizeChartItemHeight){
        // Changes the existing layout params in place, so the view must already have them.
        // setLayoutParams then requests a new layout with both sizes given in pixels.
        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        layoutParams.width = sizeChartItemWidth;
        layoutParams.height = sizeChartItemHeight;
        viewGroup.setLayoutParams(layoutParams);
    }

}
