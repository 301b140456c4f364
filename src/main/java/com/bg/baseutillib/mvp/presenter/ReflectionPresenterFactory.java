/*
 * Creates presenters by reflection from the class that a view type names in its @RequiresPresenter
 * annotation. Each call builds a fresh instance through that class's no-argument constructor.
 */
package com.bg.baseutillib.mvp.presenter;

import androidx.annotation.Nullable;

import com.bg.baseutillib.mvp.interfaces.PresenterFactory;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;

/**
 * Makes the presenter a view class names in its @RequiresPresenter annotation (public no-arg
 * constructor); a view without the annotation gets no factory.
 */
public class ReflectionPresenterFactory<P extends Presenter> implements PresenterFactory<P> {

    private final Class<P> presenterClass;

    @Nullable
    @SuppressWarnings("unchecked")
    public static <P extends Presenter> ReflectionPresenterFactory<P> fromViewClass(Class<?> viewClass) {
        RequiresPresenter annotation = viewClass.getAnnotation(RequiresPresenter.class);
        Class<P> presenterClass = annotation == null ? null : (Class<P>) annotation.value();
        // A view class without the annotation yields null rather than a factory, and callers must
        // handle that.
        return presenterClass == null ? null : new ReflectionPresenterFactory<>(presenterClass);
    }

    public ReflectionPresenterFactory(Class<P> presenterClass) {
        this.presenterClass = presenterClass;
    }

    @Override
    public P createPresenter() {
        try {
            return presenterClass.newInstance();
        } catch (Exception e) {
            // Any failure, such as a missing or inaccessible no-argument constructor or an
            // abstract class, comes out as an unchecked RuntimeException that wraps the cause.
            throw new RuntimeException(e);
        }
    }
}
