/*
 * Pairs a password change that takes old, new and confirmation strings with a single success
 * callback.
 */
package com.solravo.honeybeework.mvp.contract;

public interface ChangePwdContract {
    interface IView{
        void changeSuccess();
    }

    interface IPersenter{
        void changePwd(String oldPwd, String newPwd, String confirmPwd);
    }
}
