// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.OptionsPickerView: up to three
// linked wheels (the second and third lists follow the choice above them); returnData() hands the
// chosen indexes to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private static final String[] IDS = {"options1", "options2", "options3"};

    private final WheelView[] wheels = new WheelView[3];
    private final int[] selected = new int[3];
    private List<? extends T> items1;
    private List<? extends List<? extends T>> items2;
    private List<? extends List<? extends List<? extends T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        selected[0] = options.option1;
        selected[1] = options.option2;
        selected[2] = options.option3;
        initViews();
        LinearLayout row = new LinearLayout(context);
        View content = inflateContent(row);
        for (int i = 0; i < 3; i++) {
            WheelView wheel = wheel(content, row, IDS[i]);
            int index = i;
            wheel.setOnItemSelectedListener(position -> {
                selected[index] = position;
                for (int j = index + 1; j < 3; j++) {
                    // Lower wheels always go back to their first item here; the library by default
                    // keeps their index, clamped to the new list, and resets only when
                    // restore-item is set.
                    selected[j] = 0;
                }
                refresh(index + 1);
            });
            wheels[i] = wheel;
        }
    }

    public void setPicker(List<? extends T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items,
            List<? extends List<? extends List<? extends T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        refresh(0);
    }

    private List<? extends T> itemsOf(int wheel) {
        if (wheel == 0) {
            return items1;
        }
        if (wheel == 1) {
            return items2 == null || selected[0] >= items2.size() ? null : items2.get(selected[0]);
        }
        if (items3 == null || selected[0] >= items3.size() || items3.get(selected[0]) == null) {
            return null;
        }
        List<? extends List<? extends T>> lists = items3.get(selected[0]);
        return selected[1] >= lists.size() ? null : lists.get(selected[1]);
    }

    private void refresh(int from) {
        for (int i = from; i < 3; i++) {
            List<? extends T> items = itemsOf(i);
            wheels[i].setVisibility(items == null ? View.GONE : View.VISIBLE);
            List<? extends T> shown = items == null ? Collections.emptyList() : items;
            wheels[i].setAdapter(new ArrayWheelAdapter<>(shown));
            selected[i] = shown.isEmpty() ? 0 : Math.max(0, Math.min(selected[i], shown.size() - 1));
            wheels[i].setCurrentItem(selected[i]);
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(selected[0], selected[1], selected[2], clickView);
        }
    }
}
