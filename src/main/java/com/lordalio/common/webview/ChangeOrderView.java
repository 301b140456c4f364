/*
 * Callbacks for an order-list switcher: one per choice, each given the clicked view and its model,
 * plus dismissal.
 */
package com.lordalio.common.webview;

import android.view.View;

/**
 * Function: 切换订单列表
 */

public interface ChangeOrderView {
    void onClickAllOrder(View view, ChangeOrderViewModel viewModel);

    void onClickMySelfOrder(View view, ChangeOrderViewModel viewModel);

    void onClickMyRapidOrder(View view, ChangeOrderViewModel viewModel);

    void onDismiss();
}
