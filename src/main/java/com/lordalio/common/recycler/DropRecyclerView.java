/*
 * RecyclerView subclass that holds a drag-move listener and an ItemTouchHelperCallback so other
 * code can read them back from the view. Nothing in this class calls either one. It only stores
 * and returns whatever was last set, and both fields stay null until set.
 */
package com.lordalio.common.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class DropRecyclerView extends RecyclerView {

    /**
     * Public as well as exposed through the accessors, so it can be written without going through
     * the setter.
     */
    public OnItemMoveListener mListener;
    public ItemTouchHelperCallback mTouchCallback;

    public DropRecyclerView(@NonNull Context context) {
        super(context);
    }

    public DropRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DropRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setItemTouchListener(OnItemMoveListener listener) {
        mListener = listener;
    }

    public OnItemMoveListener getItemTouchListener() {
        return mListener;
    }

    public void setItemTouchHelperCallback(ItemTouchHelperCallback callback) {
        mTouchCallback = callback;
    }

    public ItemTouchHelperCallback getItemTouchHelperCallback() {
        return mTouchCallback;
    }

}
