/*
 * Callback for moving items between positions and testing the last position.
 */
package com.k100.common.recycler;

public interface OnItemMoveListener {
    /* item位置变化监听*/
    void onItemMove(int fromPosition, int toPosition);
    /* item是否是最后一个*/
    boolean isLastItem(int position);
}
