// Stand-in for RecyclerViewHeader2 (com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader): a layout
// placed over the top of a RecyclerView; once attached, the list's first item is pushed down by the
// header's height and the header scrolls away with the list.
package com.bartoszlipinski.recyclerviewheader2;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewHeader extends RelativeLayout {
    private RecyclerView recyclerView;
    private final RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildAdapterPosition(view) == 0) {
                // The library also handles horizontal lists; this stub only adds a top offset.
                outRect.top = getHeight();
            }
        }
    };
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView rv, int dx, int dy) {
            setTranslationY(-rv.computeVerticalScrollOffset());
        }
    };
    private final OnLayoutChangeListener relayout = (v, l, t, r, b, ol, ot, or, ob) -> {
        if (recyclerView != null && b - t != ob - ot) {
            recyclerView.invalidateItemDecorations();
        }
    };

    public RecyclerViewHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The library throws IllegalStateException if the RecyclerView has no LayoutManager yet; this
     * stub attaches without that check.
     */
    public void attachTo(RecyclerView recycler) {
        detach();
        recyclerView = recycler;
        recycler.addItemDecoration(decoration, 0);
        recycler.addOnScrollListener(scrollListener);
        addOnLayoutChangeListener(relayout);
        setVisibility(VISIBLE);
    }

    public void detach() {
        if (recyclerView != null) {
            recyclerView.removeItemDecoration(decoration);
            recyclerView.removeOnScrollListener(scrollListener);
            removeOnLayoutChangeListener(relayout);
            recyclerView = null;
        }
        setTranslationY(0);
    }
}
