/*
 * Declares a list view that is handed a PreferentialBean when the list request succeeds and that
 * exposes an IStatusView for the list's loading states.
 */
package com.solravo.honeybeework.im.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.solravo.common.net.client.IStatusView;
import com.solravo.honeybeework.im.model.bean.PreferentialBean;

public interface PreferentialView extends BeeBaseView{
    /**
     * 列表请求成功
     */
    void listSuccess(PreferentialBean bean);
    /**
     * 获取列表页面的加载效果
     */
    IStatusView getStatusView();

}
