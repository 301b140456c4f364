/*
 * Single callback a view implements to handle its empty-state button.
 */
package com.melvetro.goods.manager.view.interfaces;

/**
 * 空视图按钮点击
 */
public interface EmptyButtonEventHandler {

    void onClickEmptyButton();

}
