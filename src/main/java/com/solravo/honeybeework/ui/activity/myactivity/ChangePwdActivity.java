/*
 * Collects the current password and a twice-entered new one, checks them on the device, and hands
 * them to ChangePwdPersenter, which calls changeSuccess when it succeeds.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityChangePwdBinding;
import com.solravo.honeybeework.mvp.contract.ChangePwdContract;
import com.solravo.honeybeework.mvp.persenter.ChangePwdPersenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改密码
 */
public class ChangePwdActivity extends BeeBaseActivity implements ChangePwdContract.IView {
    private ActivityChangePwdBinding mBinding;
    private ChangePwdPersenter persenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_pwd;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        toolbar.setTitle(getString(R.string.str_change_pwd));//设置标题
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityChangePwdBinding) binding;
        mBinding.setEventHandler(this);
        persenter = new ChangePwdPersenter(this, this);
    }

    public void savePwd() {
        // All three inputs are trimmed, so spaces at either end are dropped and a value of only
        // spaces counts as empty.
        String strOldPwd = mBinding.tvOldPwd.getText().toString().trim();
        String strNewPwd = mBinding.tvNewPwd.getText().toString().trim();
        String strNewPwd2 = mBinding.tvNewPwd2.getText().toString().trim();
        // The checks run old, new, confirm, then match; the first failure shows its toast and
        // returns without a request.
        if (TextUtils.isEmpty(strOldPwd)) {
            ToastUtil.showMessage(getString(R.string.str_change_pwd_hint1));
            return;
        }
        if (TextUtils.isEmpty(strNewPwd)) {
            //新密码不能为空
            ToastUtil.showMessage(getString(R.string.str_hint_new_pwd));
            return;
        }
        if (TextUtils.isEmpty(strNewPwd2)) {
            ToastUtil.showMessage(getString(R.string.str_hint_new_pwd2));
            return;
        }
        // Equality is checked only after both new fields are non-empty; for example "abc" and
        // "abd" stop here.
        if (!TextUtils.equals(strNewPwd, strNewPwd2)) {
            ToastUtil.showMessage("新密码两次输入不一致");
            return;
        }
        // Both new entries are passed, although they are equal by this point.
        persenter.changePwd(strOldPwd, strNewPwd, strNewPwd2);
    }

    /**
     * 修改成功
     */
    @Override
    public void changeSuccess() {
        // The activity does not finish itself here; it posts event "-11" with a message, and any
        // follow-up is left to subscribers.
        ToastUtil.showMessage(getString(R.string.str_revise_success));
        EventBus.getDefault().post(new EventBusBean("-11","密码修改，退出登录"));
    }
}
