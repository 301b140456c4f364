// Stand-in for the NIM UIKit module (com.netease.nim.uikit): a row showing the message search hits of one
// conversation.
package com.netease.nim.uikit.business.contact.core.item;

import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nimlib.sdk.search.model.MsgIndexRecord;

public class MsgItem extends AbsContactItem {
    private final IContact contact;
    private final MsgIndexRecord record;
    private final boolean fromRecent;

    public MsgItem(IContact contact, MsgIndexRecord record, boolean fromRecent) {
        this.contact = contact;
        this.record = record;
        this.fromRecent = fromRecent;
    }

    public MsgIndexRecord getRecord() {
        return record;
    }

    @Override
    public int getItemType() {
        return 4;
    }

    @Override
    public String getCompare() {
        return null;
    }
}
