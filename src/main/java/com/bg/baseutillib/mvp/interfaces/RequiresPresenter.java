/*
 * Runtime-retained annotation naming the Presenter class a view needs; because it is @Inherited,
 * subclasses of an annotated class report it too.
 */
package com.bg.baseutillib.mvp.interfaces;

import com.bg.baseutillib.mvp.presenter.Presenter;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface RequiresPresenter {
    Class<? extends Presenter> value();
}
