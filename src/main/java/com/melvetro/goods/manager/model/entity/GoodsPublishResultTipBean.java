package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

/**
 * Reply of saving an edited goods item: data asks for a confirmation unless its status is "2".
 */
public class GoodsPublishResultTipBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseEntity {
        public String status;
        public String noticeForApp;
        public String positiveOptName;
    }
}
