/*
 * Hosts a recent-contacts page: it inflates the layout, binds the title bar and search views, then
 * asks the subclass to add the list fragment, and it watches the account's online status while it
 * exists. onActivityCreated runs these steps in order and registers the status observer; onDestroy
 * unregisters it. Searches, kick-outs, tab switches and the BeesRecentContactsCallback events all
 * land in empty hooks here for subclasses to fill, while scrollToNextUnreadItem hands off to the
 * list fragment held in the public field.
 */
package com.lordalio.im.business.recent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lordalio.im.R;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * Host of a recent contacts list: title bar, search bar and the list fragment below them.
 * Subclasses add the list (addRecentContactsFragment) and handle search, taps and kick-outs.
 */
public abstract class BeesSessionListFragment extends TFragment implements BeesRecentContactsCallback {

    /**
     * The list fragment; scrollToNextUnreadItem does nothing while it is null.
     */
    public BeesRecentContactsFragment fragment;

    public RelativeLayout rlTitleBar;

    public View search_bar;

    public TextView et_search;

    /**
     * Only KICKOUT and PWD_ERROR reach kickOut; every other status change is ignored.
     */
    private final Observer<StatusCode> onlineStatusObserver = code -> {
        if (code == StatusCode.KICKOUT || code == StatusCode.PWD_ERROR) {
            kickOut(code);
        }
    };

    /**
     * Overridable; any replacement layout must still hold rl_title_bar, search_bar and et_search,
     * which onInit looks up.
     */
    public int getLayoutId() {
        return R.layout.bees_session_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // onInit binds the views before addRecentContactsFragment runs, so the subclass can
        // already use rlTitleBar and the search fields when it adds the list.
        super.onActivityCreated(savedInstanceState);
        onInit();
        addRecentContactsFragment();
        // Registered with true here and removed with false in onDestroy; both calls must pass the
        // same observer instance, which is why it is a final field.
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(onlineStatusObserver, true);
    }

    @Override
    public void onDestroy() {
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(onlineStatusObserver, false);
        super.onDestroy();
    }

    protected void onInit() {
        rlTitleBar = findView(R.id.rl_title_bar);
        search_bar = findView(R.id.search_bar);
        et_search = findView(R.id.et_search);
        // Taps on the bar and on the field both go to onClickSearch, which does nothing until a
        // subclass overrides it.
        search_bar.setOnClickListener(v -> onClickSearch());
        et_search.setOnClickListener(v -> onClickSearch());
    }

    public void onClickSearch() {
    }

    public abstract void addRecentContactsFragment();

    /**
     * The account was logged out by the server (e.g. logged in on another device).
     */
    public void kickOut(StatusCode code) {
    }

    /**
     * This page became the current tab.
     */
    public void onCurrent() {
    }

    public void scrollToNextUnreadItem() {
        if (fragment != null) {
            fragment.scrollToNextUnreadItem();
        }
    }

    @Override
    public void onRecentContactsLoaded() {
    }

    @Override
    public void onUnreadCountChange(int unreadCount) {
    }

    @Override
    public void onItemClick(RecentContact recent) {
    }
}
