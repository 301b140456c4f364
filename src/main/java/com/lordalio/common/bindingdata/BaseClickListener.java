package com.lordalio.common.bindingdata;

/**
 * RecyclerView 的点击事件回调
 */
public interface BaseClickListener {
}
