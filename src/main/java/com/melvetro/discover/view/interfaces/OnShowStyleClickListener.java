/*
 * Receives the chosen display style: one, two or four.
 */
package com.melvetro.discover.view.interfaces;

public interface OnShowStyleClickListener {
    void onClickStyleOne();

    void onClickStyleTwo();

    void onClickStyleFour();
}
