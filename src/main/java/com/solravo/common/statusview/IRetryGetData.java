/*
 * Single-method callback contract; implementers put the logic that fetches data again in refresh.
 */
package com.solravo.common.statusview;

public interface IRetryGetData {
    void refresh();
}
