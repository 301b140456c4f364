package com.solravo.honeybeework.ui.activity.myactivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.solravo.honeybeework.BackendTestBase;

import org.junit.Before;

/**
 * Host for the My page / settings / account tests: the backend stand-in of BackendTestBase, a
 * signed-in user.
 */
public abstract class MyTestBase extends BackendTestBase {

    @Before
    public void setUpUser() {
        SfUserInfo.saveUserInfo(new Gson().fromJson(
                "{\"userId\":1001,\"mobile\":\"13800000000\",\"nickname\":\"小蜜\",\"username\":\"bee1001\",\"beesStatus\":\"ONLINE\"}",
                UserInfoBean.DataBean.class));
    }

    /** Starts a route the way the app does. */
    static void go(String path) {
        ARouter.getInstance().build(path).navigation();
    }
}
