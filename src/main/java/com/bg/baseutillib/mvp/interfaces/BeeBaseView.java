/*
 * Marker view type that only inherits MvpCommonView's loading callback.
 */
package com.bg.baseutillib.mvp.interfaces;

public interface BeeBaseView extends MvpCommonView {
}
