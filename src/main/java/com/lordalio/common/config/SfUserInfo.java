/*
 * Static facade that reads and writes session, account, tenant, skin, WeChat and IM values across
 * three stores: PreferenceManager, SharedPreferencesUtil and the default MMKV instance. Each
 * getter backed by PreferenceManager turns null into an empty string, while SharedPreferencesUtil
 * getters pass their result straight through. Saving user info also writes the user id to MMKV and
 * pushes the super-bee flag to the IM module found through ARouter. On logout, clearUserInfo first
 * sends the unbind request for the push registration id while user info is still stored, then
 * wipes the token, the user info and the skin.
 */
package com.lordalio.common.config;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.SkinEntity;
import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.im.IMInterface;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.common.utils.SharedPreferencesUtil;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.tencent.mmkv.MMKV;

public class SfUserInfo {


  public static void saveTime(long time){
    PreferenceManager.getInstance().saveTime(time);
  }

  public static long getTime(){
    return PreferenceManager.getInstance().getTime();
  }

  public static void saveClientInfo(String clientInfo) {
    PreferenceManager.saveClientInfo(clientInfo);
  }

  public static String getClientInfo() {
    // Null becomes "", so callers can skip null checks; most PreferenceManager-backed getters
    // below use the same fallback.
    String info = PreferenceManager.getClientInfo();
    if (info != null) {
      return info;
    }
    return "";
  }

  public static void saveWechatCode(String wechatCode) {
    // The key string must stay identical in getWechatCode, or reads will miss the stored code.
    SharedPreferencesUtil.writeString("WecahtCode",wechatCode);
  }

  public static String getWechatCode() {
    // No null-to-empty mapping is done here, unlike getClientInfo.
    return SharedPreferencesUtil.readString("WecahtCode");
  }

  public static String getUserToken() {
    String token = PreferenceManager.getUserToken();
    if (token != null) {
      return token;
    }
    return "";
  }

  public static void saveMerchantNum(String merchantNum) {
    PreferenceManager.saveMerchantNum(merchantNum);
  }

  public static String getMerchantNum() {
    String merchantNum = PreferenceManager.getInstance().getMerchantNum();
    if (merchantNum != null) {
      return merchantNum;
    }
    return "";
  }

  public static void saveDeleteAccount(String data) {
    PreferenceManager.saveDeleteAccount(data);
  }

  public static String getDeleteAccount() {
    String deleteAccount = PreferenceManager.getInstance().getDeleteAccount();
    if (deleteAccount != null) {
      return deleteAccount;
    }
    return "";
  }

  public static void saveUserAccount(String data) {
    PreferenceManager.saveUserAccount(data);
  }

  public static String getUserAccount() {
    String userAccount = PreferenceManager.getInstance().getUserAccount();
    if (userAccount != null) {
      return userAccount;
    }
    return "";
  }

  public static void saveUserPwd(String data) {
    PreferenceManager.saveUserPwd(data);
  }

  public static String getUserPwd() {
    String userPwd = PreferenceManager.getUserPwd();
    if (userPwd != null) {
      return userPwd;
    }
    return "";
  }

  public static void saveRegisterAccount(String data) {
    PreferenceManager.saveRegisterAccount(data);
  }

  public static String getRegisterAccount() {
    String registerAccount = PreferenceManager.getInstance().getRegisterAccount();
    if (registerAccount != null) {
      return registerAccount;
    }
    return "";
  }

  public static void saveRegisterPwd(String data) {
    PreferenceManager.saveRegisterPwd(data);
  }

  public static String getRegisterPwd() {
    String registerPwd = PreferenceManager.getInstance().getRegisterPwd();
    if (registerPwd != null) {
      return registerPwd;
    }
    return "";
  }

  /**
   * 获取租户code
   */
  public static String getTenantCode() {
    // Returns "" when the key is absent, and clearTenantCode writes "", so both cases read the
    // same.
    return MMKV.defaultMMKV().decodeString("tenantCode", "");
  }

  /**
   * 保存租户码
   */
  public static void saveTenantCode(String code) {
    MMKV.defaultMMKV().encode("tenantCode", code);
  }

  /**
   * 清除租户码及皮肤信息
   */
  public static void clearTenantCode() {
    MMKV.defaultMMKV().encode("tenantCode", "");
    // Skin data is stored as a TenantEntity, so it is dropped together with the tenant code.
    clearSkinInfo();
  }


  /**
   * 保存微信APPID
   */
  public static void saveWxAppId(String id) {
    MMKV.defaultMMKV().encode("wxAppId", id);
  }

  /**
   * 获取微信APPID
   */
  public static String getWxAppId() {
    // The default is returned until saveWxAppId has stored a value.
    return MMKV.defaultMMKV().decodeString("wxAppId", "YOUR_WX_APP_ID");
  }

    /**
     * 保存微信secret
     */
    public static void saveWxAppSecret(String secret) {
        MMKV.defaultMMKV().encode("wxAppSecret", secret);
    }


    /**
     * 获取微信secret
     */
    public static String getWxAppSecret() {
        return MMKV.defaultMMKV().decodeString("wxAppSecret", "YOUR_WX_APP_SECRET");
    }

  /**
   * 保存用户信息
   */
  public static void saveUserInfo(UserInfoBean.DataBean dataBean) {
    // A user id of 0 counts as no user, so nothing is written and earlier stored info stays as it
    // was.
    if (dataBean == null || dataBean.getUserId() == 0) {
      return;
    }
    // The id goes to MMKV before the PreferenceManager save; if that save throws, the error is
    // only printed, so beeId can be updated while the stored info is not.
    MMKV.defaultMMKV().encode("beeId", dataBean.getUserId());
    try {
      PreferenceManager.saveUserInfo(dataBean);
    } catch (Exception e) {
      e.printStackTrace();
    }

    // ARouter may return null when no IM provider is present. isSuperBee re-reads stored info, so
    // it reflects this bean only if the save above succeeded.
    IMInterface imService = ARouter.getInstance().navigation(IMInterface.class);
    if (imService != null) {
      imService.setIsSuperBee(isSuperBee());
    }
  }

  /**
   * 获取用户信息
   */
  public static UserInfoBean.DataBean getUserInfo() {
    // Read errors are swallowed and an empty DataBean replaces null, so callers such as isSuperBee
    // and bindRegistrationId can dereference the result directly.
    UserInfoBean.DataBean data = null;
    try {
      data = PreferenceManager.getUserInfo();
    } catch (Exception e) {
    }
    return data != null ? data : new UserInfoBean.DataBean();
  }

  /**
   * 判断是否超级蜂友
   */
  public static boolean isSuperBee() {
    // Only beeType 2 yields true; with nothing stored, the empty bean's beeType is tested.
    return getUserInfo().getBeeType() == 2;
  }

  /**
   * 保存皮肤信息
   */
  public static void saveSkinInfo(TenantEntity tenantEntity) {
    // The whole TenantEntity is stored, and getSkinInfo later extracts only its skin.
    MMKV.defaultMMKV().encode("skinInfo", tenantEntity);
  }

  /**
   * 清除皮肤信息
   */
  public static void clearSkinInfo() {
    MMKV.defaultMMKV().remove("skinInfo");
  }

  /**
   * 获取皮肤信息
   */
  public static SkinEntity getSkinInfo() {
    TenantEntity tenantEntity = MMKV.defaultMMKV().decodeParcelable("skinInfo", TenantEntity.class);
    // With no entry saved, a new SkinEntity is returned instead of null.
    return tenantEntity != null ? tenantEntity.getSkin() : new SkinEntity();
  }

  /**
   * 清除登录信息
   */
  public static void clearUserInfo() {
    // This must run first: it reads the user id from stored info, which the next lines wipe. The
    // request body is built synchronously here, before the clearing happens.
    bindRegistrationId(2);
    PreferenceManager.saveUserToken("");
    // This is PreferenceManager's saveUserInfo, not the method above, which would ignore null.
    PreferenceManager.saveUserInfo(null);
    clearSkinInfo();
  }

  /**
   * 上报推送设备id，operationType 为 1 时绑定，否则解绑
   */
  public static void bindRegistrationId(int operationType) {
    // rid stays "" if no app service is found, and then no request is sent; the same holds for an
    // empty registration id.
    String rid = "";
    AppInterface appService = ARouter.getInstance().navigation(AppInterface.class);
    if (appService != null) {
      rid = appService.getRegistrationId();
    }
    if (!TextUtils.isEmpty(rid)) {
      JSONObject data = new JSONObject();
      data.put("appType", 1);
      // 1 binds, and any other value unbinds; clearUserInfo passes 2.
      data.put("operationType", operationType);
      data.put("rid", rid);
      data.put("userId", getUserInfo().getUserId());
      data.put("userType", 2);
      // Only a success callback is supplied, so a failed request produces no log or retry here.
      HttpClient.Builder()
          .url(App.addUrl + "/base/user/user/registration_id/save")
          .strJson(data.toJSONString())
          .build()
          .postJson()
          .request(BaseBean.class, new ISuccess<BaseBean>() {
            @Override
            public void success(BaseBean data) {
              // operationType is a parameter that is never reassigned, which lets the anonymous
              // callback capture it.
              Log.d("wzy", "success: 推送设备id" + (operationType == 1 ? "绑定" : "解绑") + "成功");
            }
          });
    }
  }

  /**
   * 保存imUserAccount
   */
  public static void saveImAccount(String imaccount) {
    // IM values are kept in SharedPreferencesUtil rather than MMKV, so clearUserInfo does not
    // touch them.
    SharedPreferencesUtil.writeString("imaccount",imaccount);
  }

  public static String getImAccount() {
    return SharedPreferencesUtil.readString("imaccount");
  }


  /**
   * 保存ImCustomerBranchId
   */
  public static void saveImCustomerBranchId(String imcustomerbranchid) {
    SharedPreferencesUtil.writeString("imcustomerbranchid",imcustomerbranchid);
  }

  public static String getImCustomerBranchId() {
    return SharedPreferencesUtil.readString("imcustomerbranchid");
  }

  /**
   * 保存sourceTenantCode
   */
  public static void saveSourceTenantCode(String source_tenant_code) {
    SharedPreferencesUtil.writeString("source_tenant_code",source_tenant_code);
  }

  public static String getSourceTenantCode() {
    return SharedPreferencesUtil.readString("source_tenant_code");
  }

  /**
   * 注册是否开启
   */
  public static boolean getRegisterEnable() {
    // Returns false until saveRegisterEnable has stored a value.
    return MMKV.defaultMMKV().decodeBool("registerEnable", false);
  }

  /**
   * 保存注册是否开启
   */
  public static void saveRegisterEnable(boolean registerEnable) {
    MMKV.defaultMMKV().encode("registerEnable", registerEnable);
  }
}
