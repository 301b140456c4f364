package com.solravo.honeybeework.order;

import com.google.gson.Gson;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.solravo.honeybeework.BackendTestBase;

import org.junit.Before;

/**
 * Host for the order, bluetooth and web page tests: the backend stand-in of BackendTestBase, a
 * signed-in user.
 */
public abstract class OrderTestBase extends BackendTestBase {

    @Before
    public void setUpUser() {
        SfUserInfo.saveUserInfo(new Gson().fromJson("{\"userId\":1001,\"mobile\":\"13800000000\"}", UserInfoBean.DataBean.class));
    }
}
