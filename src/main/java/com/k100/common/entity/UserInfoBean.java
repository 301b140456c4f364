package com.k100.common.entity;

/**
 * Answer of the K100 personal-centre request; data is kept by PreferenceManager.
 */
public class UserInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String userName;

        public String getUserName() {
            return userName;
        }
    }
}
