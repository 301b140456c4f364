/*
 * Receives the share popup choice: share items separately or merged.
 */
package com.melvetro.discover.view.interfaces;

public interface OnPopupWindowShareItemClickListener {
    void onClickItemSeparately();

    void onClickItemMerged();
}
