/*
 * Holds a shop's status string and turns it into yes/no checks and a dialog message. Each is*
 * check compares the raw string exactly, and getShopStatusDialogTips picks its text from those
 * checks.
 */
package com.melvetro.goods.manager.model.entity;

import android.text.TextUtils;

import com.lordalio.common.entity.BaseEntity;

/**
 * Description: 获取店铺状态之后返回的实体
 */
public class BranchStatusEntity extends BaseEntity {
    public String branchId;
    public String branchStatus;// PREPARE:准备期 CLOSED:已关闭 FREEZE:已冻结 REST：休息期
    public String rule;
    public String type;
    /**
     * Both strings start empty instead of null, so every is* check returns false until a status is
     * assigned.
     */
    public BranchStatusEntity() {
        branchStatus = "";
        type = "";
    }

    /**
     * The comparison is case-sensitive, so "closed" does not count as CLOSED.
     */
    public boolean isClosed() {
        return TextUtils.equals(branchStatus, "CLOSED");
    }

    public boolean isPrepare() {
        return TextUtils.equals(branchStatus, "PREPARE");
    }

    public boolean isRest() {
        return TextUtils.equals(branchStatus, "REST");
    }

    public boolean isFreeze() {
        return TextUtils.equals(branchStatus, "FREEZE");
    }



    /**
     * 获取店铺状态dialog tips
     */
    public String getShopStatusDialogTips() {

        if (isPrepare()) {
            return "店铺正在准备期，需要店铺正常上架后，才可以继续操作";
        } else if (isRest()) {
            return "店铺正在休息期，需要店铺正常上架后，才可以继续操作";
        } else if (isFreeze()) {
            return "店铺已冻结，无法操作";
        }

        // CLOSED, an empty status and any unknown value all fall through to an empty tip.
        return "";
    }
}
