package com.solravo.honeybeework.start;

import com.google.gson.Gson;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.im.cache.IMGlobalCache;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** A stored session as a login leaves it: token, merchant, account, IM account and the user of stubs/data. */
final class Sessions {
    static void logIn() throws IOException {
        String json = new String(Files.readAllBytes(Paths.get("stubs/data/shop/bees/bees/index.GET.json")),
                StandardCharsets.UTF_8);
        UserInfoBean.DataBean user = new Gson().fromJson(json, UserInfoBean.class).getData();
        SfUserInfo.saveUserInfo(user);
        IMGlobalCache.setAccount(user.getNimname(), user.getNimpassword());
        PreferenceManager.saveUserToken("token-staff01");
        SfUserInfo.saveMerchantNum("100001");
        SfUserInfo.saveUserAccount("staff01");
    }

    /** A first start: no stored session and no privacy consent yet (stored settings outlive a test). */
    static void firstStart() {
        PreferenceManager.saveUserToken("");
        PreferenceManager.saveUserInfo(null);
        PreferenceManager.setFirstLogin(false);
        PreferenceManager.setUserAgreePrivacy(false);
    }
}
