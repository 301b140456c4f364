package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

/**
 * Response of base/base/sys_var/beesRulePic: the picture (value) and the link it opens (url).
 */
public class RegularBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean extends BaseEntity {
        private String url;
        private String value;

        public String getUrl() {
            return url;
        }

        public String getValue() {
            return value;
        }
    }
}
