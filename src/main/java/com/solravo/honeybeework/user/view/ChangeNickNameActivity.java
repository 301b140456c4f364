/*
 * Lets the user edit their nickname. initViewModel copies the current name from the
 * application-scoped UserShareViewModel into this screen's UserInfoViewModel, and the layout binds
 * to both that view model and this activity. changeNickName submits the edited value, and on a
 * true result it writes the new name back into the shared view model before closing.
 * UserInfoActivity observes that shared value, so the profile page shows the new name when the
 * user returns.
 */
package com.solravo.honeybeework.user.view;

import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.UserInfoViewModel;
import com.solravo.honeybeework.user.viewmodel.UserShareViewModel;

public class ChangeNickNameActivity extends BaseMVVMActivity {

    private UserInfoViewModel viewModel;
    private UserShareViewModel shareViewModel;

    @Override
    public void initViewModel() {
        super.initViewModel();
        titleViewModel.title.set("修改昵称");
        viewModel = getActivityScopeViewModel(UserInfoViewModel.class);
        shareViewModel = getApplicationScopeViewModel(UserShareViewModel.class);
        // The shared view model is application-scoped, so it still holds the name that the profile
        // page stored before opening this screen.
        String nickName = shareViewModel.nickName.getValue();
        viewModel.nickName.set(nickName);
    }

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.user_change_nickname_activity)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel,viewModel);
    }

    //保存昵称
    public void changeNickName(final UserInfoViewModel viewModel) {
            // The value sent is whatever the layout has written into viewModel.nickName. The
            // loading live data lets the base activity show progress while the request runs.
            viewModel.editNickName(viewModel.nickName.get(), this, getLoadingLiveData(), new ResultObserver<Boolean>() {
                @Override
                public void onSuccess(Boolean data) {
                    // Only a true result updates the shared name and closes the screen. A false
                    // result leaves the screen open with the edited text, so the user can try
                    // again.
                    if (data) {
                        shareViewModel.nickName.setValue(viewModel.nickName.get());
                        ToastUtil.showLongToast("修改昵称成功");
                        ChangeNickNameActivity.this.finish();
                    }
                }
            });

    }
}
