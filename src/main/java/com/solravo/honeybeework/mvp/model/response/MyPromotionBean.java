package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

/**
 * Response of order/bees/promotion/tagShow: promotion sales of today, yesterday, this and last month.
 */
public class MyPromotionBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseEntity {
        public String today;
        public String yesterday;
        public String thisMonth;
        public String lastMonth;
    }
}
