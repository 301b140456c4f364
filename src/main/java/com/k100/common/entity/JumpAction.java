package com.k100.common.entity;

import android.os.Bundle;

/**
 * A jump to a native page: tm is the route (a full path, or a page code tried under every group),
 * tp is handed on as the "tp" extra, bundle holds further extras.
 */
public class JumpAction {
    private String tm;
    private String tp;
    private Bundle bundle;

    public JumpAction() {
    }

    public JumpAction(String tm) {
        this.tm = tm;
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
