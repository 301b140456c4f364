/*
 * Response bean whose data is a single GoodsAttributeBean.ValueListBean, read and written through
 * a plain getter and setter.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

public class GoodsAttributeSaveBean extends BaseBean {

    private GoodsAttributeBean.ValueListBean data;


    public void setData(GoodsAttributeBean.ValueListBean data) {
        this.data = data;
    }

    public GoodsAttributeBean.ValueListBean getData() {
        return data;
    }


}
