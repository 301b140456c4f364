package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

/**
 * Login response. tipDay is set when the password has not been changed for a long time; the token
 * sits under data.
 */
public class AccountLoginBean extends BaseBean {
    private String tipDay;
    private DataBean data;

    public String getTipDay() {
        return tipDay;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean extends BaseEntity {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
