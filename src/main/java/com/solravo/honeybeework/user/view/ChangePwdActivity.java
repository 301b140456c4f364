/*
 * Changes the login password through ChangePasswordViewModel, which the layout binds as viewModel
 * next to this activity as eventHandler. changePwd sends the request, and the loading live data
 * shows progress while it runs. On success it shows a toast and clears the stored password. It
 * then posts an EventBusBean with code "-11" on the default EventBus; whatever subscribes to that
 * code handles the logout, not this screen.
 */
package com.solravo.honeybeework.user.view;

import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.BaseResponseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel;

import org.greenrobot.eventbus.EventBus;

public class ChangePwdActivity extends BaseMVVMActivity {

    private ChangePasswordViewModel viewModel;

    //点击保存修改密码
    public void changePwd(ChangePasswordViewModel viewModel){
        viewModel.changePwd(this, getLoadingLiveData(), new ResultObserver<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean data) {
                ToastUtil.showMessage("修改密码成功");
                // The saved password is overwritten with an empty string, so the old value is no
                // longer stored after the change.
                SfUserInfo.saveUserPwd("");
                //通知退出登录
                EventBusBean bean = new EventBusBean("-11", "密码修改，退出登录");
                EventBus.getDefault().post(bean);
            }
        });
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        titleViewModel.title.set("修改登录密码");
        viewModel = getActivityScopeViewModel(ChangePasswordViewModel.class);
    }

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.user_change_pwd_activity)
                .addContentVariable(BR.eventHandler,this)
                .addContentVariable(BR.viewModel,viewModel);
    }
}
