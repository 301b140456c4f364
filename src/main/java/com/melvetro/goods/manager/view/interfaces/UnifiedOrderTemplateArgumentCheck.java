/*
 * Generic contract for a template section that exposes its typed view model and validates its own
 * input.
 */
package com.melvetro.goods.manager.view.interfaces;

public interface UnifiedOrderTemplateArgumentCheck<T> {

    T getViewModel();

    boolean checkArgumentValid();
}
