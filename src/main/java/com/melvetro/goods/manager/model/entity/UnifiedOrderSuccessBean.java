package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

/**
 * Reply of order/bees/quickOrder/createTemplate: data is the new template id.
 */
public class UnifiedOrderSuccessBean extends BaseBean {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
