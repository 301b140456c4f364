/*
 * Declares only a view side. Its IView extends BeeBaseView and receives a WorkBenchViewModel with
 * a list of BindingDelegateAdapter objects, plus a separate refresh-complete callback.
 */
package com.solravo.honeybeework.mvp.contract;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel;

import java.util.List;

public interface WorkbenchContract {
    interface IView extends BeeBaseView {

        void onLoadAdapter(WorkBenchViewModel workBenchViewModel, List<BindingDelegateAdapter> adapters);

        //刷新完成方法
        void onRefreshComplete();
    }
}
