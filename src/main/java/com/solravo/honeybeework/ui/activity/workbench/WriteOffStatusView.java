/*
 * Defines the two callbacks the presenter needs: setData receives each loaded page, and
 * getViewModel supplies the filters for new requests.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

import java.util.List;

public interface WriteOffStatusView extends BeeBaseView {
    void setData(List<WriteOffRecordsItemViewModel> data, boolean isRefresh, boolean isLastPage);

    WriteOffRecordsViewModel getViewModel();
}
