package com.solravo.honeybeework.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.R;

/**
 * How to let the app show message notifications (opened from the messages tab's guide icon).
 */
public class NotificationGuidelinesActivity extends BeeBaseActivity {

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("消息通知设置指引");
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_notification_guide_activity;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
    }
}
