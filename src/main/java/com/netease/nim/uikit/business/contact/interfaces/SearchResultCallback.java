/*
 * Reports back whether a contact search produced any results.
 */
package com.netease.nim.uikit.business.contact.interfaces;

/**
 * 联系人搜索回调
 */

public interface SearchResultCallback {
    void onSearchResult(boolean hasData);
}
