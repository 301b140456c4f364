/*
 * Robolectric tests for IM screens (team chat list, team staff lists, follow-up list and contact
 * search) run over the in-memory IM that LocalIm fills with users, teams and received messages.
 * Each test seeds LocalIm, starts the screen through its static start from a bare
 * FragmentActivity, takes the started activity with next, and waits for its text. The recents and
 * history helpers read the same LocalIm state through MsgService and are also used by
 * ImLocationJobTest. Staff list tests stage server answers keyed by queryType and check the
 * teamChatId sent.
 */
package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.netease.nimlib.sdk.team.model.Team;
import com.solravo.honeybeework.im.view.activity.ChatActivity;
import com.solravo.honeybeework.im.view.activity.ConversationFollowListActivity;
import com.solravo.honeybeework.im.view.activity.SearchContactActivity;
import com.solravo.honeybeework.im.view.activity.TeamBeesAddActivity;
import com.solravo.honeybeework.im.view.activity.TeamBeesListActivity;
import com.solravo.honeybeework.im.view.activity.TeamChatActivity;
import com.solravo.honeybeework.im.view.activity.TeamChatListActivity;
import android.os.Bundle;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** One test per IM job, through the screens as the app opens them. */
public class ImJobsTest extends ImTestBase {

    /**
     * ImLocationJobTest declares its own constant with the same value, because each test class
     * seeds its own in-memory IM.
     */
    static final String CUSTOMER = "cust01";

    /** The conversations the in-memory IM holds, newest first. */
    static List<RecentContact> recents() {
        List<RecentContact> result = new ArrayList<>();
        // The list is filled inside the callback, so the returned list holds only what the
        // callback added before this method returns.
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> list, Throwable exception) {
                result.addAll(list);
            }
        });
        return result;
    }

    static List<IMMessage> history(String account) {
        List<IMMessage> result = new ArrayList<>();
        // An empty P2P message at time 0 serves as the anchor for the query, and up to 100
        // messages are fetched; ImLocationJobTest reads get(0) as the message it just sent.
        NIMClient.getService(MsgService.class)
                .pullMessageHistory(MessageBuilder.createEmptyMessage(account, SessionTypeEnum.P2P, 0), 100, true, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> list, Throwable exception) {
                        result.addAll(list);
                    }
                });
        return result;
    }

    @Test
    public void teamChatsAreListedByTheirTeamAndOpenTheTeamChat() {
        Team team = new Team("t100", "滨江店客户群", "staff01_im");
        // The team's server extension carries the branch, and the list's branch filter drawer
        // reads its name from there.
        team.setExtServer("{\"branchId\":\"201\",\"branchName\":\"滨江店\"}");
        LocalIm.get().saveTeam(team);
        // A team message and a P2P message are both received so the list can be shown to hold the
        // team chat and leave out the P2P one.
        LocalIm.get().receive("cust02", MessageBuilder.createTextMessage("t100", SessionTypeEnum.Team, "群里有人吗"));
        LocalIm.get().receive(CUSTOMER, MessageBuilder.createTextMessage(CUSTOMER, SessionTypeEnum.P2P, "你好"));

        TeamChatListActivity.start(Robolectric.buildActivity(FragmentActivity.class).setup().get(), new Bundle());
        TeamChatListActivity list = next(TeamChatListActivity.class);
        await(() -> shows(list.getWindow().getDecorView(), "滨江店客户群"));
        // only team chats are listed here
        assertTrue(!shows(list.getWindow().getDecorView(), "你好"));
        // the brand filter drawer lists the team's brand
        list.onClickOpenFilterDrawerLayout();
        // The drawer's branch list fills from the team extension's branchName.
        await(() -> has(list.findViewById(R.id.rv_branch_filter_list), "滨江店"));

        row(list.getWindow().getDecorView(), "滨江店客户群").performClick();
        TeamChatActivity chat = next(TeamChatActivity.class);
        await(() -> shows(chat.getWindow().getDecorView(), "群里有人吗"));
        assertEquals("滨江店客户群", chat.getTeam().getName());
    }

    /**
     * 李明 is the primary member and 周倩 is not; 周倩 has an empty nickName while 李明's shows as 昵称:小李.
     */
    static final String TEAM_BEES = "{\"primary\":true,\"beesVOList\":{\"list\":[{\"beesId\":\"11\",\"trueName\":\"李明\",\"nickName\":\"小李\",\"primary\":true},"
            + "{\"beesId\":\"12\",\"trueName\":\"周倩\",\"nickName\":\"\",\"primary\":false}]}}";

    @Test
    public void teamStaffListOpensWithTheTeamsStaff() throws Exception {
        // Answers are keyed by path, the queryType parameter and POST; queryType 1 serves the
        // staff list and queryType 2 the add list.
        ok("base/teamchat/teamChatBeesList@queryType=1.POST.json", TEAM_BEES);
        // nothing in the app opens it: started as its start() starts it
        TeamBeesListActivity.start(Robolectric.buildActivity(FragmentActivity.class).setup().get(), "201", "t100");
        TeamBeesListActivity<?> list = next(TeamBeesListActivity.class);

        await(() -> shows(list.getWindow().getDecorView(), "周倩"));
        assertTrue(shows(list.getWindow().getDecorView(), "昵称:小李"));
        // the leader may hand the team to the other staff member
        assertTrue(shows(row(list.getWindow().getDecorView(), "周倩"), "转让"));
        // teamChatId in the request comes from the third argument passed to start.
        assertEquals("t100", body(calls("/base/teamchat/teamChatBeesList").get(0)).get("teamChatId"));
    }

    @Test
    public void teamStaffAddListOpensFromTheStaffList() throws Exception {
        ok("base/teamchat/teamChatBeesList@queryType=1.POST.json", TEAM_BEES);
        ok("base/teamchat/teamChatBeesList@queryType=2.POST.json", "{\"beesVOList\":{\"list\":[{\"beesId\":\"13\",\"trueName\":\"赵敏\",\"nickName\":\"\"}]}}");
        TeamBeesListActivity.start(Robolectric.buildActivity(FragmentActivity.class).setup().get(), "201", "t100");
        TeamBeesListActivity<?> list = next(TeamBeesListActivity.class);
        // The toolbar's right action opens the add screen, which sends the second request, at
        // index 1.
        list.onToolbarRightClick();
        TeamBeesAddActivity add = next(TeamBeesAddActivity.class);

        // Two requests means the staff list's load plus the add list's load.
        await(() -> shows(add.getWindow().getDecorView(), "赵敏") && calls("/base/teamchat/teamChatBeesList").size() == 2);
        assertTrue(shows(row(add.getWindow().getDecorView(), "赵敏"), "添加"));
        assertEquals("t100", body(calls("/base/teamchat/teamChatBeesList").get(1)).get("teamChatId"));
    }

    @Test
    public void followUpListHoldsOnlyTheConversationsMarkedForFollowUp() {
        LocalIm.get().saveUser(new NimUserInfo(CUSTOMER, "王小姐"));
        LocalIm.get().saveUser(new NimUserInfo("cust03", "赵先生"));
        LocalIm.get().receive(CUSTOMER, MessageBuilder.createTextMessage(CUSTOMER, SessionTypeEnum.P2P, "明天发货吗"));
        LocalIm.get().receive("cust03", MessageBuilder.createTextMessage("cust03", SessionTypeEnum.P2P, "谢谢"));
        // Only CUSTOMER is marked for follow-up; cust03 has a conversation but must stay out of
        // the list.
        IMUtils.setIsFollowUp(CUSTOMER, SessionTypeEnum.P2P, true);

        ConversationFollowListActivity.start(Robolectric.buildActivity(FragmentActivity.class).setup().get(), new Bundle());
        ConversationFollowListActivity list = next(ConversationFollowListActivity.class);
        await(() -> shows(list.getWindow().getDecorView(), "王小姐"));
        assertTrue(!shows(list.getWindow().getDecorView(), "赵先生"));
    }

    @Test
    public void searchFindsConversationsByTheCustomersName() {
        LocalIm.get().saveUser(new NimUserInfo(CUSTOMER, "王小姐"));
        LocalIm.get().saveUser(new NimUserInfo("cust03", "赵先生"));
        LocalIm.get().receive(CUSTOMER, MessageBuilder.createTextMessage(CUSTOMER, SessionTypeEnum.P2P, "在吗"));
        LocalIm.get().receive("cust03", MessageBuilder.createTextMessage("cust03", SessionTypeEnum.P2P, "谢谢"));

        SearchContactActivity.start(Robolectric.buildActivity(FragmentActivity.class).setup().get(), new Bundle());
        SearchContactActivity search = next(SearchContactActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("王");
        await(() -> shows(search.getWindow().getDecorView(), "王小姐"));
        assertTrue(!shows(search.getWindow().getDecorView(), "赵先生"));

        ListView results = search.findViewById(R.id.searchResultList);
        // Position 0 is the only result after filtering on 王, and opening it must start a chat
        // whose sessionId is that customer's account.
        search.onItemClick(results, null, 0, 0);
        assertEquals(CUSTOMER, next(ChatActivity.class).sessionId);
    }
}
