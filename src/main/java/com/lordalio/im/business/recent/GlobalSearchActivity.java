/*
 * Searches the recent conversations by display name as the user types and shows the matches in a
 * list. Each edit of the field calls search, which queries all recent contacts again, keeps P2P
 * and team sessions allowed by the requested search type, and keeps those whose title contains the
 * keyword. Matches are sorted by the rank the SearchGroupStrategy gives their group and handed to
 * the ContactDataAdapter, where ContactHolder draws each row from its item type. Taps and the
 * keyboard helper are hooks for subclasses.
 */
package com.lordalio.im.business.recent;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lordalio.im.R;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Searches the conversations by the contact's or team's name as the keyword is typed. Extras:
 * "search_type" (SEARCH_FRIEND, SEARCH_TEAM or 0 for both), "keyword". Rows are grouped and
 * ordered by the subclass's SearchGroupStrategy.
 */
public class GlobalSearchActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Used both as the row's item type in the adapter and as the value of the "search_type" extra.
     */
    public static final int SEARCH_FRIEND = 1;

    public static final int SEARCH_TEAM = 2;

    protected EditText searchView;

    protected TextView tvEmpty;

    protected ContactDataAdapter adapter;

    /**
     * 0 allows both P2P and team sessions; SEARCH_FRIEND or SEARCH_TEAM allows only that kind.
     */
    private int searchType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bees_global_search_activity);
        searchView = findViewById(R.id.et_search);
        tvEmpty = findViewById(R.id.tv_empty);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        searchType = getIntent().getIntExtra("search_type", 0);

        // Both item types map to the same holder; ContactHolder reads the item type to decide how
        // to look up the name.
        Map<Integer, Class<? extends AbsContactViewHolder<? extends AbsContactItem>>> holders = new HashMap<>();
        holders.put(SEARCH_FRIEND, ContactHolder.class);
        holders.put(SEARCH_TEAM, ContactHolder.class);
        adapter = new ContactDataAdapter(this, holders);
        ListView listView = findViewById(R.id.searchResultList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        // Each edit runs a full search, so every keystroke issues a new recent-contacts query.
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString());
            }
        });
        // Setting the text fires the watcher above, so a non-empty "keyword" extra is searched as
        // soon as the screen opens.
        String keyword = getIntent().getStringExtra("keyword");
        if (!TextUtils.isEmpty(keyword)) {
            searchView.setText(keyword);
        }
    }

    private void search(final String keyword) {
        // A blank or all-space keyword clears the list and also hides the empty hint, since
        // nothing was searched.
        if (TextUtils.isEmpty(keyword.trim())) {
            adapter.setItems(new ArrayList<>());
            tvEmpty.setVisibility(View.GONE);
            return;
        }
        // The query is asynchronous; the list changes only when onResult runs.
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> recents, Throwable exception) {
                // With no result the list keeps whatever the previous search showed.
                if (recents == null) {
                    return;
                }
                final SearchGroupStrategy strategy = getSearchGroupStrategy();
                List<AbsContactItem> items = new ArrayList<>();
                for (final RecentContact recent : recents) {
                    // P2P maps to SEARCH_FRIEND and Team to SEARCH_TEAM; any other session type
                    // gets 0 and is skipped below.
                    int type = recent.getSessionType() == SessionTypeEnum.P2P ? SEARCH_FRIEND
                            : recent.getSessionType() == SessionTypeEnum.Team ? SEARCH_TEAM : 0;
                    // With searchType SEARCH_TEAM, for example, a P2P row (type 1) is skipped
                    // because 2 differs from 1.
                    if (type == 0 || (searchType != 0 && searchType != type)) {
                        continue;
                    }
                    String name = UserInfoHelper.getUserTitleName(recent.getContactId(), recent.getSessionType());
                    // The keyword is matched as typed, untrimmed and case-sensitive, so " Al" with
                    // a leading space matches only names holding that space.
                    if (name != null && name.contains(keyword)) {
                        // The item carries the contact id through a method reference, and its type
                        // picks the holder and the session type ContactHolder uses.
                        items.add(new ContactItem(recent::getContactId, type));
                    }
                }
                // Collections.sort is stable, so rows of the same group keep the query's order;
                // unknown groups rank at Integer.MAX_VALUE / 2, so the subtraction stays in range
                // for ranks from 0 up.
                Collections.sort(items, (l, r) -> strategy.order(l) - strategy.order(r));
                adapter.setItems(items);
                // The empty hint shows only after a real search found nothing.
                tvEmpty.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * The default puts every row in the null group, which has no rank, so all rows tie and the
     * list keeps the query's order.
     */
    protected SearchGroupStrategy getSearchGroupStrategy() {
        return new SearchGroupStrategy() {
            @Override
            public String belongs(AbsContactItem item) {
                return null;
            }
        };
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    /**
     * Shows the soft keyboard for searchView when true and hides it from the field's window
     * otherwise.
     */
    protected void showKeyboard(boolean isShow) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (isShow) {
            imm.showSoftInput(searchView, InputMethodManager.SHOW_IMPLICIT);
        } else {
            imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
        }
    }

    /**
     * Names the group of each row (belongs) and gives each group its place in the list.
     */
    public abstract static class SearchGroupStrategy {

        /**
         * Group name to rank; a group never added has no entry and sorts after all ranked groups.
         */
        private final Map<String, Integer> orders = new LinkedHashMap<>();

        private final Map<String, String> titles = new HashMap<>();

        /**
         * Adding the same group again replaces both its rank and its title.
         */
        protected void add(String group, int order, String title) {
            orders.put(group, order);
            titles.put(group, title);
        }

        public abstract String belongs(AbsContactItem item);

        /**
         * Null for a group that was never added.
         */
        public String getTitle(String group) {
            return titles.get(group);
        }

        int order(AbsContactItem item) {
            Integer order = orders.get(belongs(item));
            // Example: with "friends" added at 0 and "teams" at 1, a row whose group is "other"
            // gets 1073741823 and sorts last.
            return order == null ? Integer.MAX_VALUE / 2 : order;
        }
    }

    /**
     * A search row: the contact's or team's name.
     */
    public static class ContactHolder extends AbsContactViewHolder<ContactItem> {

        private TextView name;

        @Override
        public View inflate(LayoutInflater inflater) {
            // Inflated with no parent; the adapter places the returned view.
            View view = inflater.inflate(R.layout.bees_global_search_item, null);
            name = view.findViewById(R.id.tv_nickname);
            return view;
        }

        @Override
        public void refresh(ContactDataAdapter adapter, int position, ContactItem item) {
            // Any item type other than SEARCH_TEAM is looked up as a P2P contact.
            SessionTypeEnum type = item.getItemType() == SEARCH_TEAM ? SessionTypeEnum.Team : SessionTypeEnum.P2P;
            name.setText(UserInfoHelper.getUserTitleName(item.getContact().getContactId(), type));
        }
    }
}
