/*
 * Declares only presenter calls; this contract has no view interface.
 */
package com.solravo.honeybeework.mvp.contract;

public interface MainContract {
    interface IPresenter{
        void getNewAppInfo();
        //推送开关
        void updateNotifySwitch();
    }
}
