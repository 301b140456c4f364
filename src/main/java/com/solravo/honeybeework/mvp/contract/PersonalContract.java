/*
 * Pairs an editInfo call that takes five strings with a single headSuccess view callback.
 */
package com.solravo.honeybeework.mvp.contract;

public interface PersonalContract {
    interface IView{
        void headSuccess();
    }

    interface IPersenter{
        void editInfo(String bee, String head, String email, String qq, String wechat);
    }
}
