/*
 * BaseBean subclass carrying one boolean data flag, written by setData and read by isData.
 */
package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;

public class AddTeamEntity extends BaseBean {
    private boolean data;

    public void setData(boolean data) {
        this.data = data;
    }

    public boolean isData() {
        return data;
    }
}
