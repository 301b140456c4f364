/*
 * Callback that reports a chosen store's name and numeric id.
 */
package com.k100.common.service;

public interface IShopSelectedInterface {

    void onSelected(String storeName, int storeId);
}
