/*
 * Lets a view expose its presenter and the factory that builds it; the setter can swap in a
 * different factory.
 */
package com.bg.baseutillib.mvp.interfaces;

import com.bg.baseutillib.mvp.presenter.Presenter;

public interface ViewWithPresenter<P extends Presenter> {
    P getPresenter();

    PresenterFactory<P> getPresenterFactory();

    void setPresenterFactory(PresenterFactory<P> presenterFactory);
}
