/*
 * Pairs the presenter actions editPhone, bindPhone and getCode with three no-argument success
 * callbacks on the view.
 */
package com.solravo.honeybeework.mvp.contract;

public interface ChangeInfoContract {
    interface IView{
        void editSuccess();
        void bindSuccess();
        void sendSuccess();
    }

    interface IPersenter{
        void editPhone(String old, String phone, String code);
        void bindPhone(String phone, String code);
        void getCode(String phone);
    }
}
