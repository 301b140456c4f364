/*
 * Click callback for choosing a branch, handing over the clicked branch's view model.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.BranchViewModel;
import com.lordalio.common.bindingdata.BaseClickListener;

public interface BranchClickListener extends BaseClickListener {
    void onClickSelectedBranch(BranchViewModel branchViewModel);
}
