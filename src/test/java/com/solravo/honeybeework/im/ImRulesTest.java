/*
 * Sorts three received chats and two system rows with the conversation list's comparator, then
 * checks the order: system rows by type, then the pinned chat, then the other chats newest first.
 */
package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;

import com.lordalio.im.business.recent.BeesRecentContactsFragment;
import com.lordalio.im.business.recent.entity.RecentSystemMessageEntity;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Rules the IM jobs rest on: the order of the conversation list. */
public class ImRulesTest extends ImTestBase {

    @Test
    public void systemRowsComeFirstThenPinnedChatsThenTheNewest() throws Exception {
        LocalIm.get().receive("old", MessageBuilder.createTextMessage("old", SessionTypeEnum.P2P, "1"));
        // The pauses give the three messages distinct, rising times, so the newest-first part of
        // the order never depends on a tie.
        Thread.sleep(5);
        LocalIm.get().receive("pinned", MessageBuilder.createTextMessage("pinned", SessionTypeEnum.P2P, "2"));
        Thread.sleep(5);
        LocalIm.get().receive("new", MessageBuilder.createTextMessage("new", SessionTypeEnum.P2P, "3"));
        // This pins the oldest chat, not the one named pinned, so only the pin can lift it above
        // the newer one; the chat named pinned ends last as the oldest unpinned.
        RecentUtils.saveRecentStickTop("old", true);

        List<RecentContact> list = new ArrayList<>(ImJobsTest.recents());
        // Type 2 is added before type 0, so the first two checks show that the comparator orders
        // system rows by type rather than keeping insertion order.
        list.add(new RecentSystemMessageEntity(0, 2));
        list.add(new RecentSystemMessageEntity(0, 0));
        list.sort(BeesRecentContactsFragment.comp);

        assertEquals(0, ((RecentSystemMessageEntity) list.get(0)).getSystemType());
        assertEquals(2, ((RecentSystemMessageEntity) list.get(1)).getSystemType());
        assertEquals("old", list.get(2).getContactId());
        assertEquals("new", list.get(3).getContactId());
        assertEquals("pinned", list.get(4).getContactId());
    }
}
