/*
 * View contract for a photo gallery search screen. It exposes its SmartRefreshLayout so callers
 * can drive refresh state, and it receives history pages with a more-data flag, history clearing
 * and search parameters.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public interface SearchPhotoGalleryCenterView extends BeeBaseView {
    SmartRefreshLayout getRefresh();
    /**
     * 加载搜索历史
     */
    void onLoadHistory(List<SearchHistoryViewModel> historyList, boolean hasMore);
    /**
     * 清空历史
     */
    void onClearHistory();
    /**
     * 加载参数
     */
    void onLoadParameters(String branchId, String goodsIds);
}
