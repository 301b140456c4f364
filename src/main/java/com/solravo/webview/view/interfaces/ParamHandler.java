/*
 * Declares one method that returns the URL string to be loaded.
 */
package com.solravo.webview.view.interfaces;

public interface ParamHandler {
    /**
     * @return  需要加载的网页（可对前端传入的参数进行修改）
     */
    String getLoadUrl();
}
