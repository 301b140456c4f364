/*
 * Response wrapper whose data object carries a single token string.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

public class WorkBeachK100TokenEntity extends BaseBean {

    public DataBean data;

    public class DataBean extends BaseEntity {

        public String token;
    }
}
