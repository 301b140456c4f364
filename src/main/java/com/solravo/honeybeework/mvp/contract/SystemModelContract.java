/*
 * Declares four statistics fetches, each with its own view callback. Distribution, warning and sys
 * results share SysStatisticsBean, while the order result uses OrderStatisticsBean, so a view
 * tells them apart by which callback fires.
 */
package com.solravo.honeybeework.mvp.contract;

import com.solravo.honeybeework.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybeework.mvp.model.response.SysStatisticsBean;

public interface SystemModelContract {
    interface IPresenter{
        void getDistributionNum();
        void getWarningNum();
        void getOrderNum();
        void getSysNum();
    }

    interface IView{
        void distributionSuccess(SysStatisticsBean bean);
        void warningSuccess(SysStatisticsBean bean);
        void orderSuccess(OrderStatisticsBean bean);
        void sysSuccess(SysStatisticsBean bean);
    }
}
