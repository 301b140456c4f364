/*
 * Empty marker type used as the bound for a presenter's view.
 */
package com.bg.baseutillib.mvp.interfaces;

public interface MvpView {
}
