/*
 * Shows a loading image while the refresh layout is in a footer state, and replaces it with a "no
 * more data" layout after setNoMoreData(true). The noMoreData flag stops later state changes from
 * showing the image again. The constructor inflates the footer's layout into itself and keeps
 * three child views.
 */
package com.solravo.honeybeework.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.solravo.honeybeework.R;

/**
 * Default load-more footer of every refresh layout: the loading image while more is loading, and
 * the "nothing more" line (ClassicsFooter.REFRESH_FOOTER_NOTHING) once all data is shown.
 */
public class SkinRefreshFooter extends FrameLayout implements RefreshFooter {
    private final View ivRefreshFooter;
    private final View noDataLayout;
    private final TextView srlClassicsTitle;
    /**
     * While this is true, onStateChanged leaves the loading image alone, and only
     * setNoMoreData(false) lets it appear again.
     */
    private boolean noMoreData;

    public SkinRefreshFooter(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_skin_refresh_footer, this, true);
        ivRefreshFooter = findViewById(R.id.iv_refresh_footer);
        noDataLayout = findViewById(R.id.no_data_layout);
        srlClassicsTitle = findViewById(R.id.srl_classics_title);
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        if (!noMoreData) {
            ivRefreshFooter.setVisibility(newState.isFooter() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        // The image is hidden in both cases. After false, it comes back on the next footer state
        // change.
        ivRefreshFooter.setVisibility(View.GONE);
        noDataLayout.setVisibility(noMoreData ? View.VISIBLE : View.GONE);
        srlClassicsTitle.setText(ClassicsFooter.REFRESH_FOOTER_NOTHING);
        // Returning true reports that this footer handles the no-more-data state itself.
        return true;
    }
}
