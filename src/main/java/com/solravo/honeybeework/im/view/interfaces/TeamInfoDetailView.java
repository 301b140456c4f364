/*
 * Declares a view that is given a whole TeamInfoDetailViewModel in one callback, onLoadBeesData.
 */
package com.solravo.honeybeework.im.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailViewModel;

public interface TeamInfoDetailView extends BeeBaseView{
    /**
     * 刷新蜜蜂的数据
     */
    void onLoadBeesData(TeamInfoDetailViewModel viewModel);

}
