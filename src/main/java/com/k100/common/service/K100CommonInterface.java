/*
 * ARouter provider contract for app-wide values: server hosts, the login token, NIM credentials,
 * app metadata and two feedback page jumps. ServiceFactory returns an MMKV-backed fallback when no
 * implementation is registered.
 */
package com.k100.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface K100CommonInterface extends IProvider {

    String getAppAddUlr();

    String getBaseUrl();

    String getK100Token();

    boolean isUser();

    String getNimName();

    String getNimPassWord();

    String getTipDay();

    /**
     * In the fallback, this only blanks the stored token.
     */
    void clearUserInfo();

    String getVersionName();

    String getPrivacyPolicy();

    String getProjectName();

    String getAppBaseUrl();

    String getH5BaseUrl();
    void jumpToFeedbackRecordPage();
    void jumpToFeedbackDetailPage(long questionId);
}
