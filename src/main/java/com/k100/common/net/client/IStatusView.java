/*
 * Screen states a page switches between; BaseObserver and ErrorHandle use the success, no-network
 * and network-error states.
 */
package com.k100.common.net.client;

public interface IStatusView {

    void openLoadingView();

    void openNoNetView();

    void openNetErrorView();

    void openDataEmptyView();

    void openNoAuthority();

    void openSuccessView();

    void serverMaintain();
}
