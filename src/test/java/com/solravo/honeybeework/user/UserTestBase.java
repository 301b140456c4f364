package com.solravo.honeybeework.user;

import com.google.gson.Gson;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.solravo.honeybeework.BackendTestBase;

import org.junit.Before;

/**
 * Host for the user tests: the backend stand-in of BackendTestBase, a signed-in user.
 */
public abstract class UserTestBase extends BackendTestBase {

    @Before
    public void setUpUser() {
        SfUserInfo.saveUserInfo(new Gson().fromJson("{\"userId\":1001,\"mobile\":\"13800000000\"}", UserInfoBean.DataBean.class));
    }
}
