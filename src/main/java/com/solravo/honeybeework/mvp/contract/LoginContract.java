/*
 * Declares login, user-info and password-change calls alongside the view callbacks; a token string
 * appears in loginSuccess, getUserInfo and setUserInfo, and setUserInfo also receives the user and
 * tenant entities.
 */
package com.solravo.honeybeework.mvp.contract;

import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.entity.UserInfoBean;

public interface LoginContract {
    interface IView{
        void error();
        void loginSuccess(String token);
        void modifyPasswordSuccess(String msg);
        void setUserInfo(UserInfoBean userInfoBean, String token, TenantEntity data);
    }

    interface Ipersenter{
        void getUserInfo(String token);
        void login(String userName, String password, String iceRefresh);
        void modifyPassword(String oldPassword, String newPassword, String verifyPassword);
    }
}
