/*
 * View for the unified order template screen, assembled from vlayout DelegateAdapter pieces.
 * Callers set the title, supply the adapters, add a floating view, scroll to a position and update
 * brand visibility from a brand view model.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

import java.util.List;

public interface UnifiedOrderTemplateView extends BeeBaseView {
    void loadTitle(String title);
    void loadAdapters(List<DelegateAdapter.Adapter> adapters);
    void addFloatView();
    void scrollTopPosition(int position);
    void loadBrandVisible(UnifiedOrderTemplateBrandViewModel viewModel);
}
