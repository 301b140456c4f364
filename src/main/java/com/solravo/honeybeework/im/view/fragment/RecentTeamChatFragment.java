package com.solravo.honeybeework.im.view.fragment;

import com.lordalio.im.business.recent.BeesRecentContactsFragment;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.solravo.honeybeework.im.model.vm.BranchFilterVM;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The team chats of the recent list, which the drawer can narrow to some brands. The brands come
 * from each team's extension (branchId, branchName).
 */
public class RecentTeamChatFragment extends BeesRecentContactsFragment {

    /** All team sessions loaded, before the brand filter. */
    private final List<RecentContact> allTeamList = new ArrayList<>();

    private List<BranchFilterVM> filterViewModelList = new ArrayList<>();

    @Override
    public void autoLoadSystemNotify() {
    }

    @Override
    public void filterRecentList(List<RecentContact> loadedRecentArr) {
        allTeamList.clear();
        for (RecentContact recent : loadedRecentArr) {
            if (recent.getSessionType() == SessionTypeEnum.Team) {
                allTeamList.add(recent);
            }
        }
        items.addAll(allTeamList);
        filterViewModelList();
    }

    @Override
    public void filterAddContact(RecentContact recent) {
        if (recent.getSessionType() != SessionTypeEnum.Team) {
            return;
        }
        for (int i = 0; i < allTeamList.size(); i++) {
            if (allTeamList.get(i).getContactId().equals(recent.getContactId())) {
                allTeamList.remove(i);
                break;
            }
        }
        allTeamList.add(recent);
        if (isShown(recent)) {
            items.add(recent);
        }
    }

    public int getTeamChatListUnreadMsgCount() {
        int count = 0;
        for (RecentContact recent : items) {
            count += recent.getUnreadCount();
        }
        return count;
    }

    public int getAllTeamChatListUnreadMsgCount() {
        int count = 0;
        for (RecentContact recent : allTeamList) {
            count += recent.getUnreadCount();
        }
        return count;
    }

    public List<BranchFilterVM> getFilterViewModelList() {
        return filterViewModelList;
    }

    /**
     * Builds the brand list again from the team sessions, keeping the brands that were checked.
     */
    public void filterViewModelList() {
        Map<String, BranchFilterVM> brands = new LinkedHashMap<>();
        for (RecentContact recent : allTeamList) {
            RecentExtensionEntity ext = RecentUtils.getExtServer(recent.getContactId(), SessionTypeEnum.Team);
            if (ext == null || ext.branchId == null) {
                continue;
            }
            BranchFilterVM vm = brands.get(ext.branchId);
            if (vm == null) {
                vm = new BranchFilterVM(ext.branchId, ext.branchName);
                vm.setChecked(isChecked(ext.branchId));
                brands.put(ext.branchId, vm);
            }
            vm.addUnreadMsgCount(recent.getUnreadCount(), RecentUtils.getIsRecentMute(recent));
        }
        filterViewModelList = new ArrayList<>(brands.values());
    }

    public void setFilterRecentContactList(List<BranchFilterVM> checkedList) {
        for (BranchFilterVM vm : filterViewModelList) {
            vm.setChecked(checkedList.contains(vm) && vm.isChecked());
        }
        items.clear();
        for (RecentContact recent : allTeamList) {
            if (isShown(recent)) {
                items.add(recent);
            }
        }
        refreshMessages(true, true);
    }

    public void resetFilterRecentContactList() {
        for (BranchFilterVM vm : filterViewModelList) {
            vm.setChecked(false);
        }
        items.clear();
        items.addAll(allTeamList);
        refreshMessages(true, true);
    }

    private boolean isChecked(String branchId) {
        for (BranchFilterVM vm : filterViewModelList) {
            if (vm.getBranchId().equals(branchId)) {
                return vm.isChecked();
            }
        }
        return false;
    }

    /** With no brand checked every team is shown; else only teams of a checked brand. */
    private boolean isShown(RecentContact recent) {
        boolean anyChecked = false;
        for (BranchFilterVM vm : filterViewModelList) {
            anyChecked |= vm.isChecked();
        }
        if (!anyChecked) {
            return true;
        }
        RecentExtensionEntity ext = RecentUtils.getExtServer(recent.getContactId(), SessionTypeEnum.Team);
        return ext != null && ext.branchId != null && isChecked(ext.branchId);
    }
}
