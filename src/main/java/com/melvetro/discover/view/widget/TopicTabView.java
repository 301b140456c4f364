/*
 * Builds a tab in code: a title text view stacked above a thin indicator view, centered
 * horizontally. The indicator carries the id v_indicator so that it can be looked up by id. It
 * starts INVISIBLE, which keeps its space, so the title does not shift when the indicator is
 * shown.
 */
package com.melvetro.discover.view.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvetro.discover.model.viewmodel.ItemTopicCategoryVM;
import com.solravo.honeybeework.discover.R;

/**
 * A tab of the topic picker: the group's title over its selection indicator (v_indicator).
 */
public class TopicTabView extends LinearLayout {

    private final TextView titleView;
    private final View indicator;

    public TopicTabView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        titleView = new TextView(context);
        addView(titleView);
        indicator = new View(context);
        indicator.setId(R.id.v_indicator);
        indicator.setVisibility(View.INVISIBLE);
        // Converts 16 by 2 dp to pixels and truncates the result: density 1.5 gives 24 by 3, and
        // density 2.75 gives 44 by 5.
        addView(indicator, new LayoutParams((int) (16 * getResources().getDisplayMetrics().density),
                (int) (2 * getResources().getDisplayMetrics().density)));
    }

    /**
     * Only sets the title text; this method never changes the indicator.
     */
    public void setViewModel(ItemTopicCategoryVM viewModel) {
        titleView.setText(viewModel.getTopicCategoryTitle());
    }
}
