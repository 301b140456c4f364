// Stand-in for the wheelview library's com.contrarywind.view.WheelView: a working wheel built on
// Android's NumberPicker. Items come from an ArrayWheelAdapter (IPickerViewData items show
// getPickerViewText()); a user scroll calls the OnItemSelectedListener with the new index.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends NumberPicker {
    public enum DividerType {
        FILL, WRAP
    }

    private ArrayWheelAdapter<?> adapter;
    private String label = "";
    private int currentItem;
    private OnItemSelectedListener onItemSelectedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            currentItem = newVal;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(newVal);
            }
        });
        refresh();
    }

    public void setAdapter(ArrayWheelAdapter<?> adapter) {
        this.adapter = adapter;
        refresh();
    }

    public void setLabel(String label) {
        this.label = label == null ? "" : label;
        refresh();
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /** Kept when the adapter is set later. */
    public void setCurrentItem(int index) {
        currentItem = index;
        setValue(Math.max(0, Math.min(index, getMaxValue())));
    }

    public void setCyclic(boolean cyclic) {
        setWrapSelectorWheel(cyclic);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setTextColorCenter(int color) {
        setTextColor(color);
    }

    /** NumberPicker draws all items in one colour: the centre colour. */
    public void setTextColorOut(int color) {
    }

    /** NumberPicker draws its own selection divider. */
    public void setDividerColor(int color) {
    }

    private void refresh() {
        int count = getItemsCount();
        String[] values = new String[Math.max(count, 1)];
        values[0] = "";
        for (int i = 0; i < count; i++) {
            Object item = adapter.getItem(i);
            String text = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                    : String.valueOf(item);
            // The label is added to the text of every item. By default the library's WheelView
            // draws the label once, beside the centre item.
            values[i] = text + label;
        }
        int current = Math.max(0, Math.min(currentItem, values.length - 1));
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(values.length - 1);
        setDisplayedValues(values);
        setValue(current);
    }
}
