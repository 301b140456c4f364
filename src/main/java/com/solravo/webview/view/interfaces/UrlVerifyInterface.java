/*
 * Declares one method that returns a boolean verdict for a given URL string.
 */
package com.solravo.webview.view.interfaces;

public interface UrlVerifyInterface {

    boolean verify(String currentUrl);
}
