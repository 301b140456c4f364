/*
 * Declares two actions: requesting notification permission and handling a push-notification open.
 */
package com.solravo.webview.view.interfaces;

public interface JPushInterface {

    /**
     *  请求通知权限
     */
    void requestNotify();

    /**
     * 进入应用内部时处理推送动作事件，跳转到指定页面
     */
    void handleOpenClick();
}
