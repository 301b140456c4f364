/*
 * Lets list items be dragged in all four directions, with swiping turned off, and forwards each
 * accepted move to an OnItemMoveListener. The listener's isLastItem check stops the last item from
 * being dragged and from being a drop target, so it keeps its place. Without a listener, items can
 * still be picked up, but no move is ever accepted.
 */
package com.lordalio.common.recycler;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Long-press drag in every direction, no swipe. The last item (as the listener tells) stays put.
 */
public class ItemTouchHelperCallback extends ItemTouchHelper.Callback {
    private OnItemMoveListener onItemMoveListener;

    public ItemTouchHelperCallback() {
    }

    public ItemTouchHelperCallback(OnItemMoveListener onItemMoveListener) {
        this.onItemMoveListener = onItemMoveListener;
    }

    public void setOnItemMoveListener(OnItemMoveListener onItemMoveListener) {
        this.onItemMoveListener = onItemMoveListener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        if (onItemMoveListener != null && onItemMoveListener.isLastItem(viewHolder.getAdapterPosition())) {
            // Flags of 0 mean this holder cannot be moved at all.
            return 0;
        }
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        if (onItemMoveListener == null || onItemMoveListener.isLastItem(target.getAdapterPosition())) {
            // Returning false leaves the items where they are. Returning true tells
            // ItemTouchHelper that the move happened.
            return false;
        }
        onItemMoveListener.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
