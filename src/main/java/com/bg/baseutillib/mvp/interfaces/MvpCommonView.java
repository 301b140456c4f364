/*
 * View contract that adds a loading-state callback on top of MvpView.
 */
package com.bg.baseutillib.mvp.interfaces;

public interface MvpCommonView extends MvpView {

    void loading(boolean isLoading);


}
