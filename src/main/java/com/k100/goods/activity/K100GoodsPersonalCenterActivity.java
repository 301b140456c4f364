/*
 * Shows the personal center. The view model is created in initViewModel, bound to the layout, and
 * filled by getK100PersonalData in initStatusBar, using the shared loading indicator.
 */
package com.k100.goods.activity;

import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.mvvm.BR;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.goods.R;
import com.k100.goods.viewmodel.K100PersonalCenterVM;

public class K100GoodsPersonalCenterActivity extends BaseMVVMActivity {

    private K100PersonalCenterVM personalCenterVM;

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.k100_goods_personal_center)
                .addContentVariable(BR.viewModel, personalCenterVM);

        // The title is set while the binding config is built, so titleViewModel must already exist
        // at that point.
        titleViewModel.title.set("个人中心");

    }

    @Override
    public void initViewModel() {
        super.initViewModel();

        personalCenterVM = getActivityScopeViewModel(K100PersonalCenterVM.class);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();

        personalCenterVM.getK100PersonalData(getLoadingLiveData(), this);
    }
}
