package com.solravo.honeybeework.im.model.vm;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.im.BR;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

/**
 * One brand in the team chat filter drawer: its name, whether it is checked, and the unread counts
 * of its team chats (muted ones apart).
 */
public class BranchFilterVM extends BaseObservable {

    private final String branchId;

    private final String branchName;

    private boolean checked;

    private int unreadMsgCount;

    private int muteUnreadMsgCount;

    public BranchFilterVM(String branchId, String branchName) {
        this.branchId = branchId;
        this.branchName = branchName;
    }

    public String getBranchId() {
        return branchId;
    }

    @Bindable
    public String getBranchName() {
        return branchName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.branchNameTextColor);
        notifyPropertyChanged(BR.itemBackgroundDrawable);
        notifyPropertyChanged(BR.checkedIconVisible);
    }

    @Bindable
    public int getBranchNameTextColor() {
        return checked ? Color.parseColor("#FFB400") : Color.parseColor("#333333");
    }

    @Bindable
    public Drawable getItemBackgroundDrawable() {
        return new ColorDrawable(checked ? Color.parseColor("#FFF8E5") : Color.parseColor("#F5F5F5"));
    }

    @Bindable
    public int getCheckedIconVisible() {
        return checked ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getUnreadMsgCount() {
        return unreadMsgCount;
    }

    @Bindable
    public int getMuteUnreadMsgCount() {
        return muteUnreadMsgCount;
    }

    public void addUnreadMsgCount(int count, boolean mute) {
        if (mute) {
            muteUnreadMsgCount += count;
            notifyPropertyChanged(BR.muteUnreadMsgCount);
        } else {
            unreadMsgCount += count;
            notifyPropertyChanged(BR.unreadMsgCount);
        }
    }

    /**
     * Unmuted unread messages show their number; muted ones only a dot; none hides the badge.
     */
    public static void updateBadgeViewState(BGABadgeTextView badgeView, int unreadMsgCount, int muteUnreadMsgCount) {
        if (unreadMsgCount > 0) {
            badgeView.showTextBadge(unreadMsgCount > 99 ? "99+" : String.valueOf(unreadMsgCount));
        } else if (muteUnreadMsgCount > 0) {
            badgeView.showTextBadge("");
        } else {
            badgeView.hiddenBadge();
        }
    }
}
