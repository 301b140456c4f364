package com.lordalio.common.service.app;

import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * One jump of the app: tm is the page code or route path, tp its parameters as JSON, bundle its
 * parameters as extras.
 */
public class JumpAction implements Serializable {

    private String tm;
    private String tp;
    private transient Bundle bundle;

    public JumpAction() {
    }

    public JumpAction(String tm) {
        this.tm = tm;
    }

    public JumpAction(String tm, String tp) {
        this.tm = tm;
        this.tp = tp;
    }

    public JumpAction(String tm, JSONObject tp) {
        this.tm = tm;
        this.tp = tp == null ? null : tp.toJSONString();
    }

    public JumpAction(String tm, Bundle bundle) {
        this.tm = tm;
        this.bundle = bundle;
    }

    public String getTm() {
        return tm;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }

    public String getTp() {
        return tp;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
