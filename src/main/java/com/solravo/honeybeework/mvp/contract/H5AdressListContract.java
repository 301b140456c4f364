/*
 * Declares config lookups with and without a key, plus one view callback that receives a
 * ConfigBean.
 */
package com.solravo.honeybeework.mvp.contract;

import com.solravo.honeybeework.mvp.model.response.ConfigBean;

public interface H5AdressListContract {
    interface IView{
        void configSuccess(ConfigBean bean);
    }

    interface IPresenter{
        void getConfig(String key);
        void getConfig();
    }
}
