/*
 * Pairs a method that takes a parameter string with one that returns a completed URL string.
 */
package com.solravo.webview.view.interfaces;

public interface UrlParamInterface {

    void addParams(String params);

    String getAddParamsCompleteUrl();
}
