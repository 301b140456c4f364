/*
 * Team-only session list screen. It hosts a RecentTeamChatFragment in the messages_fragment
 * container, opens team chats on item click, sends search to SearchContactActivity in team mode,
 * and relays unread counts and branch-filter calls to the hosted fragment. Each relay checks the
 * hosted fragment's type, so it does nothing until addRecentContactsFragment has installed that
 * fragment. A kick-out for any reason other than a password error is broadcast on EventBus.
 */
package com.solravo.honeybeework.im.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.im.business.recent.BeesSessionListFragment;
import com.lordalio.im.business.recent.GlobalSearchActivity;
import com.lordalio.im.common.BeesFragmentManager;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.BranchFilterVM;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.solravo.honeybeework.im.view.activity.SearchContactActivity;
import com.solravo.honeybeework.im.view.activity.TeamChatListActivity;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TeamChatListFragment extends BeesSessionListFragment {

    /**
     * The same instance is returned by every getFilterViewModelList call; its contents are
     * replaced each time.
     */
    private List<BranchFilterVM> branchFilterVMList = new ArrayList<>();

    @Override
    public void onUnreadCountChange(int unreadCount) {
        super.onUnreadCountChange(unreadCount);
        // Two counts are taken, the team list's unread count and the overall unread count, and
        // they are pushed to the host only when it is a TeamChatListActivity.
        if (fragment instanceof RecentTeamChatFragment) {
            int msgCount = ((RecentTeamChatFragment) fragment).getTeamChatListUnreadMsgCount();
            int totalCount = ((RecentTeamChatFragment) fragment).getAllTeamChatListUnreadMsgCount();
            FragmentActivity fragmentActivity = getActivity();
            if (fragmentActivity instanceof TeamChatListActivity) {
                ((TeamChatListActivity) fragmentActivity).setUnreadMsgCount(msgCount, totalCount);
            }
        }
    }

    /**
     * 搜索按钮点击
     */
    @Override
    public void onClickSearch() {
        Bundle bundle = new Bundle();
        // Extras ask the search screen to show everything and to search teams.
        bundle.putBoolean("is_show_all", true);
        bundle.putInt("search_type", GlobalSearchActivity.SEARCH_TEAM);
        SearchContactActivity.start(getActivity(),bundle);
    }

    @Override
    protected void onInit() {
        super.onInit();
        et_search.setHint("搜索");
        // The inherited title bar is hidden and the search hint is replaced.
        rlTitleBar.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(rlTitleBar, View.GONE);
    }

    @Override
    public void kickOut(StatusCode code) {
        super.kickOut(code);
        // Every kick-out code except PWD_ERROR posts an event whose message says the account
        // signed in on another device.
        if (code != StatusCode.PWD_ERROR){
            EventBus.getDefault().post(new EventBusBean("-11", "当前账号在其他端登录"));
        }
    }

    @Override
    public void onItemClick(RecentContact recent) {
        // Only team sessions open a chat; a tap on any other session type is ignored.
        if (recent.getSessionType() == SessionTypeEnum.Team) {
            IMUtils.startTeamChatActivity(getActivity(), recent.getContactId());
        }
    }

    @Override
    public void addRecentContactsFragment() {
        fragment = new RecentTeamChatFragment();
        fragment.setContainerId(R.id.messages_fragment);
        // The field is replaced with the instance that BeesFragmentManager.addFragment returns,
        // and this fragment is registered as that instance's callback.
        fragment = (RecentTeamChatFragment) BeesFragmentManager.addFragment(getActivity(), fragment);
        fragment.setCallback(this);
    }

    public List<BranchFilterVM> getFilterViewModelList(){
        // Cleared first and then refilled from the child's list, so a null child list yields an
        // empty list, not stale entries.
        branchFilterVMList.clear();
        if (fragment instanceof RecentTeamChatFragment) {
            List<BranchFilterVM> filterViewModelList = ((RecentTeamChatFragment) fragment).getFilterViewModelList();
            if (filterViewModelList != null) {
                branchFilterVMList.addAll(filterViewModelList);
            }
        }
        return branchFilterVMList;
    }

    public void refreshFilterViewModelList(){
        // Asks the hosted fragment to rebuild its branch filter list; it does nothing before that
        // fragment is installed.
        if (fragment instanceof RecentTeamChatFragment) {
            ((RecentTeamChatFragment) fragment).filterViewModelList();
        }
    }

    public void setFilterRecentContactList(List<BranchFilterVM> filterViewModelList){
        // Applies the given branch filters to the hosted fragment's session list.
        if (fragment instanceof RecentTeamChatFragment) {
            ((RecentTeamChatFragment) fragment).setFilterRecentContactList(filterViewModelList);
        }
    }

    public void resetFilterRecentContactList(){
        // Clears any branch filter on the hosted fragment's session list.
        if (fragment instanceof RecentTeamChatFragment) {
            ((RecentTeamChatFragment) fragment).resetFilterRecentContactList();
        }
    }
}
