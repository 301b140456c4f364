/*
 * Declares five click callbacks; only the time-filter and search handlers receive a
 * WriteOffRecordsViewModel.
 */
package com.solravo.honeybeework.ui.activity.workbench;

public interface WriteOffOnClickView {
    void onClickTimeFilter(WriteOffRecordsViewModel vm);

    void onClickSearch(WriteOffRecordsViewModel vm);

    void onClickFilterDialog();

    void onClickReset();

    void onClickConfirm();
}
