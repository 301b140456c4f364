package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;

/**
 * Reply of /shop/bees/bees_user/easemobname/{account}: the customer behind an IM account.
 */
public class ClientInfoEntity extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private UserBean user;

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public static class UserBean {
            private long userId;

            public long getUserId() {
                return userId;
            }

            public void setUserId(long userId) {
                this.userId = userId;
            }
        }
    }
}
