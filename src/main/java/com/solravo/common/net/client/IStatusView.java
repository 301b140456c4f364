/*
 * Screen states network code can switch to: content, loading, error, empty, offline, maintenance,
 * no permission.
 */
package com.solravo.common.net.client;

public interface IStatusView {
     void openSuccessView();
     void openLoadingView();
     void openNetErrorView();
     void openDataEmptyView();
     void openNoNetView();
     void serverMaintain();
     void openNoAuthority();

}
