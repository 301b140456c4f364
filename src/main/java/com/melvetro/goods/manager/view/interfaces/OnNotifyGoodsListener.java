/*
 * Receives goods totals and a template id, all passed as strings.
 */
package com.melvetro.goods.manager.view.interfaces;

public interface OnNotifyGoodsListener {
    void onNotifyGoodsTotalCount(String totalCount);

    void onNotifyGoodsTotalPrice(String totalPrice);

    void onNotifyGoodsTotalWeight(String totalWeight);

    void onNotifyTemplateId(String templateId);
}
