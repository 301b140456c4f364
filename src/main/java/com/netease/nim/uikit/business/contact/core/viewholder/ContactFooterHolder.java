/*
 * Row view for a ContactFooterItem. inflate builds the footer layout once and keeps references to
 * its label and container. refresh later puts the item's text in the label and shows the container
 * only when that text is non-empty.
 */
package com.netease.nim.uikit.business.contact.core.viewholder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.contact.core.item.ContactFooterItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;

/**
 * 联系人尾部布局
 */

public class ContactFooterHolder extends AbsContactViewHolder<ContactFooterItem> {

    private TextView tvLoadMore;
    private RelativeLayout rlMoreData;

    @Override
    public View inflate(final LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.nim_item_search_footer, null);
        tvLoadMore = view.findViewById(R.id.tv_load_more);
        rlMoreData = view.findViewById(R.id.rl_more_data);
        return view;
    }

    @Override
    public void refresh(ContactDataAdapter contactAdapter, final int position, ContactFooterItem item) {
        String text = item.getText();
        tvLoadMore.setText(text);
        // Null or empty text yields GONE, so an item without footer text leaves nothing visible in
        // the row.
        int visibility = TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE;
        rlMoreData.setVisibility(visibility);
        // Reports the same visibility to the GrowingIO agent, right after it is applied to the
        // view.
        VdsAgent.onSetViewVisibility(rlMoreData, visibility);
    }
}
