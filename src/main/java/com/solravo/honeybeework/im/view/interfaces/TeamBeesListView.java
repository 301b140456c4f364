/*
 * Declares a view that is fed lists of TeamInfoDetailBeesViewModel items, with an isRefresh flag
 * passed alongside each list.
 */
package com.solravo.honeybeework.im.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;

import java.util.List;

public interface TeamBeesListView extends BeeBaseView{

    /**
     * 加载蜜蜂的数据
     */
    void onLoadBeesData(List<TeamInfoDetailBeesViewModel> list, boolean isRefresh);

}
