/*
 * Message search entry that extends MsgItem with a footer text and a search type. The text is
 * fixed at construction, while the search type can be changed later through its setter.
 */
package com.netease.nim.uikit.business.contact.core.item;

import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nimlib.sdk.search.model.MsgIndexRecord;

/**
 * 消息布局带尾部的ITem
 */

public class MsgFooterItem extends MsgItem {
    private final String text;
    private int searchType;

    public MsgFooterItem(IContact contact, MsgIndexRecord record, boolean fromRecent, String text, int searchType) {
        super(contact, record, fromRecent);
        this.text = text;
        this.searchType = searchType;
    }

    /**
     * Every footer entry returns the fixed value 6 here, overriding MsgItem.
     */
    @Override
    public int getItemType() {
        return 6;
    }

    public final String getText() {
        return text;
    }

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }
}
