/*
 * Declares edit, fetch and delete calls with matching view callbacks, and only successInfo carries
 * data; editInfo and delete take an int id, while getInfo takes a String id.
 */
package com.solravo.honeybeework.mvp.contract;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.mvp.model.response.ClientInfoBean;

public interface ClientContract {
    interface IView{
        void successEdit();
        void successInfo(ClientInfoBean info);
        void successDelete();
    }

    interface IPersenter{
        void editInfo(int id, boolean isOnApp, String remark);
        void getInfo(String id, StatusView statusView);
        void delete(int id);
    }
}
