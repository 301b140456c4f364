package com.lordalio.common.view.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 竖向滚轮：列表停下时吸附到一行，并把该行的位置告诉监听者。
 */
public class WheelView extends RecyclerView {

    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private OnItemSelectedListener onItemSelectedListener;

    public WheelView(@NonNull Context context) {
        this(context, null);
    }

    public WheelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        snapHelper.attachToRecyclerView(this);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE && onItemSelectedListener != null) {
            View snapView = snapHelper.findSnapView(getLayoutManager());
            if (snapView != null) {
                onItemSelectedListener.onItemSelected(getChildAdapterPosition(snapView));
            }
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }
}
