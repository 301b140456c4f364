package com.solravo.honeybeework.mvp.model.response;

import java.io.Serializable;

/**
 * Where a warning notification leads: tp is a JSON string that may name an "h5url".
 */
public class TargetCondition implements Serializable {

    private String tp;

    public String getTp() {
        return tp;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }
}
