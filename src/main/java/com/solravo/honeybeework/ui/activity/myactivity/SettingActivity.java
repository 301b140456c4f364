/*
 * Shows the settings screen and its version label, hands every click to SettingPresenter, and
 * closes when an exit-all event arrives.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.config.App;
import com.lordalio.common.event.ExitBean;
import com.lordalio.common.utils.AppUtil;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivitySettingBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置
 */
@RequiresPresenter(SettingPresenter.class)//建立绑定关系
public class  SettingActivity extends BeeBaseActivity<SettingPresenter> implements SettingView {

    @Override
    public void initView(ViewDataBinding binding) {
        ActivitySettingBinding mBinding = (ActivitySettingBinding) binding;
        // The presenter, not this activity, is the layout's event handler, so the click logic
        // lives in SettingPresenter.
        mBinding.setEventHandler(getPresenter());
        final SettingViewModel viewModel = new SettingViewModel();
        // Release builds show only the version name. Other builds add App.versionName and the
        // version code minus 2000, so code 2105 shows as 105.
        if (App.isRelease()) {
            viewModel.setShowVersion(
                    "" + AppUtil.getAppVersionName(this));
        } else {
            int versionCodeFake = AppUtil.getAppVersionCode(this) - 2000;
            viewModel.setShowVersion(
                    AppUtil.getAppVersionName(this) + "(" + App.versionName + "-" + versionCodeFake + ")");
        }

        mBinding.setViewModel(viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setTitle("设置");
    }

    /**
     * Runs on the main thread and finishes only when the event is non-null and marks exit-all;
     * other exit events are ignored.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void exitActivity(ExitBean e) {
        if (e != null && e.isExitAll())
            finish();
    }
}
