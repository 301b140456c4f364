/*
 * Customises the shared global search for customers, chat rooms and message records. onCreate
 * changes the status bar colour, the hint and the empty-state icon, then focuses the search box
 * after a delay. onItemClick routes a tapped result by item type: contacts open a one-to-one chat,
 * teams open a team chat, and "see all" footers reopen this activity with is_show_all and a search
 * type. BeeSearchGroupStrategy places each result item, footers included, into one of the groups
 * it registers.
 */
package com.solravo.honeybeework.im.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.githang.statusbar.StatusBarCompat;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.im.business.recent.GlobalSearchActivity;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactFooterItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.item.MsgFooterItem;
import com.netease.nim.uikit.business.contact.core.item.MsgItem;
import com.netease.nimlib.sdk.search.model.MsgIndexRecord;

public class SearchContactActivity extends GlobalSearchActivity {
    public static void start(Context context, Bundle extras) {
        Intent intent = new Intent();
        intent.setClass(context, SearchContactActivity.class);
        intent.putExtras(extras);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor(this, Color.WHITE, true);
        searchView.setHint("客户昵称、备注");
        // The 300 ms delay lets the search box settle before it takes focus and the keyboard is
        // requested.
        searchView.postDelayed(new Runnable() {
            @Override
            public void run() {
                searchView.setFocusable(true);
                searchView.setFocusableInTouchMode(true);
                searchView.requestFocus();
                showKeyboard(true);
            }
        }, 300);
        // Places the empty-state icon above the empty text.
        Drawable drawable = getResources().getDrawable(R.mipmap.common_icon_empty);
        tvEmpty.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null);
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        VdsAgent.onItemClick(this, parent, view, pos, id);
        // Item types handled here: 1 opens a one-to-one chat, 2 opens a team chat, 4 reads the
        // message record, 5 is a contact footer; any other type is ignored.
        AbsContactItem item = (AbsContactItem) adapter.getItem(pos);
        switch (item.getItemType()) {
            case 1:
                IMUtils.startChatActivity(this, ((ContactItem) item).getContact().getContactId());
                break;
            case 2:
                IMUtils.startTeamChatActivity(this, ((ContactItem) item).getContact().getContactId());
                break;
            case 4:
                MsgIndexRecord record = ((MsgItem) item).getRecord();
                record.getCount();
                break;
            case 5:
                if (item instanceof ContactFooterItem) {
                    ContactFooterItem footerItem = (ContactFooterItem) item;
                    String curKeyWord = footerItem.getText();
                    // A footer with empty text does nothing.
                    if (!TextUtils.isEmpty(curKeyWord)) {
                        int type = footerItem.getSearchType();
                        Bundle extras = new Bundle();
                        extras.putBoolean("is_show_all", true);
                        // The keyword is taken from the current search box, not from the footer's
                        // text.
                        extras.putString("keyword", searchView.getText().toString());
                        // Footer search type 1 reopens with SEARCH_FRIEND and type 2 with
                        // SEARCH_TEAM; any other type starts nothing.
                        if (type == 1) {
                            extras.putInt("search_type", SEARCH_FRIEND);
                            SearchContactActivity.start(this, extras);
                        } else if (type == 2) {
                            extras.putInt("search_type", SEARCH_TEAM);
                            SearchContactActivity.start(this, extras);
                        }
                    }
                }
                break;
            default:
                break;
        }
    }


    @Override
    protected SearchGroupStrategy getSearchGroupStrategy() {
        return new BeeSearchGroupStrategy();
    }

    public static class BeeSearchGroupStrategy extends SearchGroupStrategy {

        public static final String GROUP_FRIEND = "FRIEND";
        public static final String GROUP_TEAM = "TEAM";
        public static final String GROUP_MSG = "MSG";

        /**
         * Registers each group id that belongs can return, along with a number and a label, plus a
         * "?" entry with an empty label.
         */
        BeeSearchGroupStrategy() {
            add("?", 0, "");
            add(GROUP_FRIEND, 1, "客户");
            add(GROUP_TEAM, 2, "聊天室");
            add(GROUP_MSG, 3, "聊天记录");
        }

        @Override
        public String belongs(AbsContactItem item) {
            String belongs;
            switch (item.getItemType()) {
                case 1:
                    belongs = GROUP_FRIEND;
                    break;

                case 2:
                    belongs = GROUP_TEAM;
                    break;

                case 4:
                    belongs = GROUP_MSG;
                    break;

                case 5:
                    belongs = null;
                    if (item instanceof ContactFooterItem) {
                        int type = ((ContactFooterItem) item).getSearchType();
                        if (type == 1) {
                            belongs = GROUP_FRIEND;
                        } else if (type == 2) {
                            belongs = GROUP_TEAM;
                        }
                    }
                    break;

                case 6:
                    belongs = null;
                    if (item instanceof MsgFooterItem) {
                        int type = ((MsgFooterItem) item).getSearchType();
                        if (type == 4) {
                            belongs = GROUP_MSG;
                        }
                    }
                    break;

                default:
                    belongs = null;
                    break;
            }

            return belongs;
        }
    }

}
