/*
 * Two callbacks that report, by request code, whether a shown rationale was accepted or declined.
 */
package com.lordalio.permission.interfaces;

public interface RationaleCallbacks {
    
    /**
     * 授权拒绝，重新提交
     */
    void onRationaleAccepted(int requestCode);

    /**
     * 授权被拒绝，放弃处理
     */
    void onRationaleDenied(int requestCode);
}
