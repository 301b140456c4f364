// Stand-in for the NIM UIKit module (com.netease.nim.uikit): one row of a contact or search list.
package com.netease.nim.uikit.business.contact.core.item;

public abstract class AbsContactItem {
    /** The row kind, which picks the view holder. */
    public abstract int getItemType();

    /** The key rows are sorted by; null when the row is not sorted. */
    public abstract String getCompare();
}
