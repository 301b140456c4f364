/*
 * Contact list entry that adds a footer text and a changeable search type to its contact. It
 * passes a fixed value of 5 to ContactItem and returns null as its compare key.
 */
package com.netease.nim.uikit.business.contact.core.item;

import com.netease.nim.uikit.business.contact.core.model.IContact;

/**
 * 有脚布局的item
 */

public class ContactFooterItem extends ContactItem {
    private final String text;
    private int searchType;

    public ContactFooterItem(final IContact contact, final String text, int searchType) {
        super(contact, 5);
        this.text = text;
        this.searchType = searchType;
    }

    public final String getText() {
        return text;
    }

    @Override
    public String getCompare() {
        return null;
    }

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }
}
