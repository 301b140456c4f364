/*
 * Supplies this module's common-service hooks. The app base URL and token are read from the
 * default MMKV store under fixed keys, and an empty string comes back when a key is absent. The
 * two feedback methods open web pages whose URLs are built from App.h5BaseUrl. Most other hooks
 * return an empty string or false, or do nothing.
 */
package com.melvetro.goods.manager.service;

import android.content.Context;

import com.lordalio.common.config.App;
import com.lordalio.common.webview.ServiceFactory;
import com.k100.common.service.K100CommonInterface;
import com.tencent.mmkv.MMKV;

public class GoodsModelImpl implements K100CommonInterface {
  @Override public void init(Context context) {

  }

  @Override public String getAppAddUlr() {
    return "";
  }

  @Override public String getAppBaseUrl() {
    return MMKV.defaultMMKV().decodeString("k100host", "");
  }

  @Override public boolean isUser() {
    return false;
  }

  @Override public String getK100Token() {
    return  MMKV.defaultMMKV().decodeString("k100Token","");
  }

  @Override public void jumpToFeedbackRecordPage() {
    // The list URL is App.h5BaseUrl followed by "h5user/feedbacklist" with applicationtype fixed
    // to bees; it uses App.h5BaseUrl, not the stored "k100H5host" value that getH5BaseUrl reads.
    ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + "h5user" + "/feedbacklist?applicationtype=bees");
  }

  @Override public void jumpToFeedbackDetailPage(long task_id) {
    // Uses the same base as the list page and appends the id as taskId, e.g. task_id 42 gives
    // ".../feedbackdetail?applicationtype=bees&taskId=42".
    ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + "h5user" + "/feedbackdetail?applicationtype=bees&taskId=" + task_id);
  }

  @Override public String getH5BaseUrl() {
    // Returns an empty string when no "k100H5host" value has been stored.
    return MMKV.defaultMMKV().decodeString("k100H5host", "");
  }

  @Override public String getBaseUrl() {
    return "";
  }

  @Override public String getNimName() {
    return "";
  }

  @Override public String getNimPassWord() {
    return "";
  }

  @Override public String getTipDay() {
    return "";
  }

  @Override public void clearUserInfo() {

  }

  @Override public String getVersionName() {
    return "";
  }

  @Override public String getPrivacyPolicy() {
    return "";
  }

  @Override public String getProjectName() {
    return "";
  }
}
