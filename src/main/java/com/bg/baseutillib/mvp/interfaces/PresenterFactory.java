/*
 * Builds a presenter of type P whenever a view asks for one.
 */
package com.bg.baseutillib.mvp.interfaces;

import com.bg.baseutillib.mvp.presenter.Presenter;

public interface PresenterFactory<P extends Presenter> {
    P createPresenter();
}
