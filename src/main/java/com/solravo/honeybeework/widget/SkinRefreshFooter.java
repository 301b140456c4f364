package com.solravo.honeybeework.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.solravo.honeybeework.databinding.LayoutSkinRefreshFooterBinding;

/**
 * Default load-more footer of every refresh layout: the loading image while more is loading, and
 * the "nothing more" line (ClassicsFooter.REFRESH_FOOTER_NOTHING) once all data is shown.
 */
public class SkinRefreshFooter extends FrameLayout implements RefreshFooter {
    private final LayoutSkinRefreshFooterBinding binding;
    private boolean noMoreData;

    public SkinRefreshFooter(Context context) {
        super(context);
        binding = LayoutSkinRefreshFooterBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        if (!noMoreData) {
            binding.ivRefreshFooter.setVisibility(newState.isFooter() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        binding.ivRefreshFooter.setVisibility(View.GONE);
        binding.noDataLayout.setVisibility(noMoreData ? View.VISIBLE : View.GONE);
        binding.srlClassicsTitle.setText(ClassicsFooter.REFRESH_FOOTER_NOTHING);
        return true;
    }
}
