package com.lordalio.common.recycler;

/**
 * 拖曳的监听
 */
public interface OnItemMoveListener {
    /**
     * 当Item被拖动改变了位置.
     *
     * @param fromPosition 开始的位置.
     * @param toPosition   结束的位置.
     */
    void onItemMove(int fromPosition, int toPosition);

    /**
     * 是否已经处于排序最后一项 <br>
     * 该项目用于排序
     *
     * @param position 要检查的位置.
     * @return true, 如果是最后一项, then 返回true.
     */
    boolean isLastItem(int position);

}
