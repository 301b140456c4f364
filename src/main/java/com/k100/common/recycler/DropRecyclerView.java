/*
 * A RecyclerView that adds no behaviour of its own. It only holds an OnItemMoveListener and an
 * ItemTouchHelperCallback, so code that gets the view can fetch them later. Both fields stay null
 * until their setters are called, so any getter can return null.
 */
package com.k100.common.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class DropRecyclerView extends RecyclerView {

    /**
     * Callback for item moves and last-item checks; it is only stored here and never invoked by
     * this class.
     */
    private OnItemMoveListener listener;

    /**
     * Kept so callers can get the helper callback back from the view; this class never reads it.
     */
    private ItemTouchHelperCallback itemTouchHelperCallback;

    public DropRecyclerView(@NonNull Context context) {
        super(context);
    }

    public DropRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * All three constructors just pass their arguments to RecyclerView, so XML inflation and code
     * creation behave the same.
     */
    public DropRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setItemTouchListener(OnItemMoveListener mListener){
        this.listener = mListener;
    }

    public OnItemMoveListener getItemTouchListener() {
        return listener;
    }

    public void setItemTouchHelperCallback(ItemTouchHelperCallback itemTouchHelperCallback) {
        this.itemTouchHelperCallback = itemTouchHelperCallback;
    }

    public ItemTouchHelperCallback getItemTouchHelperCallback() {
        return itemTouchHelperCallback;
    }
}
