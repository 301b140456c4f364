/*
 * Profile screen that shows the user's data and drives edits and account bindings. onCreate loads
 * profile, staff and binding data and registers with EventBus. It also observes two
 * application-scoped values, the shared nickname and the phone verify type, so that changes made
 * on the child screens come back here. Layout click handlers either route to those child screens
 * or run bindings. WeChat binding goes through the umAuthListener callback plus an EventBus "-30"
 * event, and WeCom binding goes through wwLogin and the server bind call. onDestroy unregisters
 * from EventBus, releases the share API and removes both observers.
 */
package com.solravo.honeybeework.user.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.dialog.CommonWarningDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.utils.AppUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.viewmodel.ShareViewModel;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.entity.QWXInfoEntity;
import com.solravo.honeybeework.user.entity.QWXReqEntity;
import com.solravo.honeybeework.user.entity.QWXUserEntity;
import com.solravo.honeybeework.user.view.dialog.AttentionWeChatAccountDialog;
import com.solravo.honeybeework.user.view.dialog.SelectPhotoDialog;
import com.solravo.honeybeework.user.view.dialog.SelectQWXDialog;
import com.solravo.honeybeework.user.viewmodel.UserInfoViewModel;
import com.solravo.honeybeework.user.viewmodel.UserShareViewModel;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.IWWAPIEventHandler;
import com.tencent.wework.api.WWAPIFactory;
import com.tencent.wework.api.model.BaseMessage;
import com.tencent.wework.api.model.WWAuthMessage;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserInfoActivity extends BaseMVVMActivity implements BaseClickListener {

    /**
     * Log tag used by the WeChat auth callbacks.
     */
    static final String tag = "UserInfoActivity";

    private UserInfoViewModel viewModel;
    private UserShareViewModel shareViewModel;
    private ShareViewModel globalShareViewModel;

    /**
     * Created on the first upload click and reused afterwards, so its upload listener is set only
     * once.
     */
    private SelectPhotoDialog selectPhotoDialog;

    @Override
    public void initViewModel() {
        super.initViewModel();

        titleViewModel.title.set("个人资料");
        viewModel = getActivityScopeViewModel(UserInfoViewModel.class);
        // Both share view models are application-scoped, so values set on the child screens
        // outlive those screens and can be read here.
        shareViewModel = getApplicationScopeViewModel(UserShareViewModel.class);
        globalShareViewModel = getApplicationScopeViewModel(ShareViewModel.class);
    }

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.user_info_activity)
                .addContentVariable(BR.viewModel, viewModel)
                .addContentVariable(BR.eventHandler, this);

        // 富文本
        SpannableStringBuilder ssb = new SpannableStringBuilder("若绑定失败，请点击查看");
        // length marks where the appended link text starts. The prefix has 11 characters, so after
        // appending the 4-character "操作指引" the span covers indices 11 to 15, and only the link
        // text is coloured.
        int length = ssb.length();
        ssb.append("操作指引");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.k100_409EFF));
        ssb.setSpan(colorSpan, length, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        viewModel.bindEnterpriseWxExplain.set(ssb);


        // wwLogin calls registerApp and sendMessage on this instance, so it must be set before a
        // WeCom entry can be picked.
        iwwapi = WWAPIFactory.createWWAPI(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.getUserInfoData(getLoadingLiveData());

        // 设置第三方支持
        EventBus.getDefault().register(this);
        // This instance is used by onClickBindWeChat and released in onDestroy.
        umShareAPI = UMShareAPI.get(this);

        // Seeds the shared nickname with the current value so ChangeNickNameActivity starts from
        // it. The observer below copies later changes back into viewModel.nickName, and that is
        // how a saved nickname appears here without a reload.
        shareViewModel.nickName.setValue(viewModel.nickName.get());

        shareViewModel.nickName.observeInActivity(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.nickName.set(s);
            }
        });

        viewModel.findSelfStaffInfo(this, getLoadingLiveData());
        // 查询用户绑定的蜜蜂信息,是否有绑定企业微信
        viewModel.findBeesBindInfo(this, getLoadingLiveData());
        // Loads the list of bound WeCom users. wwLogin calls this again after a successful bind.
        viewModel.getBindQWXUserList(this);

        //监听修改手机号
        globalShareViewModel.phoneVerifyType.observeInActivity(this, new Observer<Integer>() {

            @Override
            public void onChanged(Integer integer) {
                // Any new phoneVerifyType value triggers a reload of staff info, so a number
                // changed, bound or verified on another screen shows here.
                viewModel.findSelfStaffInfo(UserInfoActivity.this, getLoadingLiveData());
            }
        });
    }

    //点击上传头像
    public void onClickUploadHeaderLogo(UserInfoViewModel viewModel){
        if (selectPhotoDialog == null) {
            selectPhotoDialog = SelectPhotoDialog.newInstance();
             selectPhotoDialog.setOnUploadListener(new SelectPhotoDialog.OnUploadListener() {
                @Override
                public void onSuccess(String uuid, String path) {
                    // The dialog reports the uploaded file's uuid and local path, and both go to
                    // editHeaderLogo. This listener keeps the view model passed on the first
                    // click.
                    viewModel.editHeaderLogo(uuid,path,UserInfoActivity.this,getLoadingLiveData());
                }
            });
        }
        selectPhotoDialog.show(getSupportFragmentManager());
    }

    //点击改变昵称
    public void onClickChangeNickName(UserInfoViewModel viewModel){
        JumpServiceImpl.
                start("/user/ChangeNickNameActivity").navigation();
    }

    //点击修改密码
    public void onClickChangePassword(UserInfoViewModel viewModel){
        JumpServiceImpl.
                start("/user/ChangePwdActivity").navigation();
    }

    //点击填写手机号  更换手机号
    public void onClickChangeTelPhone(UserInfoViewModel viewModel){
        // The current number is passed under the same key that ChangePhoneNumberActivity reads
        // from its bundle.
        JumpServiceImpl.
                start("/user/ChangePhoneNumberActivity")
                .withString("key_phone_number", viewModel.phoneNumber.get())
                .navigation();
    }


    //点击绑定手机号  绑定手机号
    public void onClickBindTelPhone(UserInfoViewModel viewModel){
        JumpServiceImpl.
                start("/wallet/CheckPhoneNumberActivity")
                .withInt("key_page_type", 2)
                .navigation();
    }
    //点击验证手机号  验证手机号
    public void onClickVerifyTelPhone(UserInfoViewModel viewModel){
        // This uses the same route and page type as onClickBindTelPhone; verifying differs only by
        // also passing the current number.
        JumpServiceImpl.
                start("/wallet/CheckPhoneNumberActivity")
                .withInt("key_page_type", 2)
                .withString("key_verify_phone_number",viewModel.phoneNumber.get())
                .navigation();
    }

    // 微信授权回调
    UMAuthListener umAuthListener = new UMAuthListener() {
        /**
         * @desc 授权开始的回调
         * @param platform 平台名称
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            Log.i(tag,"授权开始的回调");
        }

        /**
         * @desc 授权成功的回调
         * @param platform 平台名称
         * @param action 行为序号
         * @param data 用户资料返回
         */
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            Log.i(tag,"微信授权成功" + platform );
            // This only sets the flag for WEIXIN. The server bind call is made in onEvent when a
            // "-30" event arrives.
            if( platform == SHARE_MEDIA.WEIXIN ){//是微信绑定
                viewModel.isBindWeChat = true;
                Log.i(tag, "微信授权成功" );
            }
        }

        /**
         * @desc 授权失败的回调
         * @param platform 平台名称
         * @param action 行为序号
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            ToastUtil.showToast("失败：" + t.getMessage());
        }

        /**
         * @desc 授权取消的回调
         * @param platform 平台名称
         * @param action 行为序号
         */
        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            ToastUtil.showToast("取消了");
        }
    };
    private UMShareAPI umShareAPI;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean messageEvent) {
        // ThreadMode.MAIN delivers the event on the UI thread. Events with any other message are
        // ignored.
        if (messageEvent.getMessage().equals("-30")) {
            viewModel.bindWechat(getLoadingLiveData(), this);
        }
    }

    //点击绑定微信
    public void onClickBindWeChat(View view, UserInfoViewModel viewModel) {
        // isBindWeChat picks the branch. When bound, a confirm dialog leads to unbinding. When not
        // bound, the auth flow starts only if the WeChat app is installed; otherwise a toast asks
        // the user to install it.
        if (viewModel.isBindWeChat){
            CommonTwoBtnDialog.newInstance("","确认解除绑定吗？","确定","取消")
                    .setConfirmClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The click is passed to VdsAgent before the unbind request is sent.
                            VdsAgent.onClick(this, view);
                            viewModel.unBindWechat(getLoadingLiveData(), UserInfoActivity.this);
                        }
                    })
                    .show(getSupportFragmentManager());

        } else {
            if (AppUtil.isWeixinAvilible(this)) {
                umShareAPI.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, umAuthListener);
            } else {
                ToastUtil.showMessage("请安装微信客户端");
            }
        }
    }

    // 点击绑定企业微信说明
    public void onClickViewBindQWXExplain(UserInfoViewModel viewModel) {
        Integer visible = viewModel.bindEnterpriseWxExplainVisible.get();
        // 说明可见时打开操作指引
        if (visible!=null && visible == View.VISIBLE){
            ARouter.getInstance().build("/user/OperationGuideActivity").navigation();
        }
    }

    // 点击绑定企业微信
    public void onClickBindEnterpriseWeChat(UserInfoViewModel viewModel) {
        viewModel.request.getQWXInfoList(getLoadingLiveData()).observe(this, new ResultObserver<List<QWXInfoEntity>>() {
            @Override
            public void onSuccess(List<QWXInfoEntity> data) {
                // An empty list does nothing, with no dialog and no message. Picking an entry in
                // the dialog runs wwLogin with that entry.
                if(!data.isEmpty()){
                    // 绑定
                    SelectQWXDialog selectQWXDialog = new SelectQWXDialog(UserInfoActivity.this, data,
                            info -> wwLogin(viewModel, info));
                    selectQWXDialog.show();
                    VdsAgent.showDialog(selectQWXDialog);
                }
            }
        });
    }


    // 点击解绑企微号
    public void onClickUnbindQWXItem(QWXUserEntity qwxuser) {
        // 解绑成功刷新UI
        CommonWarningDialog.Builder builder = new CommonWarningDialog.Builder(this);
        builder.setContentText("确定解除绑定吗？")
                .setContentBold(true)
                .setContentTextSize(15.0F)
                .setContentTextColor(getResources().getColor(R.color.bee_333333))
                .setContentMarginTop(34)
                .setButtonMarginTop(30)
                .setPositiveButton("确定",() -> {
                    // Unbinds using the corp id and user id of the tapped entry.
                    viewModel.request.unbindQWeiXin(qwxuser.getQwxCorpid(),qwxuser.getQwxUserid(),getLoadingLiveData()).observe(
                            UserInfoActivity.this, new ResultObserver<Boolean>() {
                                @Override
                                public void onSuccess(Boolean data) {
                                    ToastUtil.showToast("解绑成功");
                                    // On success the WeCom state is cleared and the row is removed
                                    // from qwxUserList. Then "UNBIND_QW_SUCCESS" is posted for
                                    // other subscribers.
                                    viewModel.updateQWeChatState(false);
                                    viewModel.qwxUserList.remove(qwxuser);

                                    EventBus.getDefault().post(new EventBusBean("UNBIND_QW_SUCCESS"));
                                }
                            }
                    );
                })
                .setNegativeButtonText("取消")
                .show();

    }

    // 关注微信公众号
    public void onClickAttentionWeChat(View view, UserInfoViewModel viewModel) {
        // The follow dialog appears only when WeChat is bound and the user is not yet following;
        // every other combination is ignored.
        if (viewModel.isAttention == false && viewModel.isBindWeChat == true) {
            AttentionWeChatAccountDialog.Companion.newInstance().show(getSupportFragmentManager());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded to the share SDK so it can finish the WeChat auth and call
        // umAuthListener.
        UMShareAPI.get(this).onActivityResult(requestCode,resultCode,data);
    }
    private IWWAPI iwwapi;

    /**
     * Registers the WeCom API with the selected entry's secret, then sends an auth request built
     * from the entry's secret, corpid, agentId and corpname. The response handler then decides
     * whether to call the server bind.
     */
    private void wwLogin(UserInfoViewModel viewModel,QWXInfoEntity info){
        //1.注册企业微信API
        iwwapi.registerApp(info.secret);
        //2.请求登录
        WWAuthMessage.Req req = new WWAuthMessage.Req();
        req.sch = info.secret;
        req.appId = info.corpid;
        req.agentId = info.agentId;
        req.state = info.corpname;
        iwwapi.sendMessage(req, new IWWAPIEventHandler() {
            @Override
            public void handleResp(BaseMessage resp) {
                    if (resp instanceof WWAuthMessage.Resp){
                        WWAuthMessage.Resp rsp = (WWAuthMessage.Resp) resp;
                        // errCode 1 and 2 only show a toast. errCode 0 sends the returned code
                        // with the entry's corpid to bindQWeiXin. Other codes, and responses that
                        // are not WWAuthMessage.Resp, are ignored.
                        if (rsp.errCode==1){
                            //用户取消
                            ToastUtil.showToast("用户取消");
                        }else if (rsp.errCode==2){
                            //授权失败
                            ToastUtil.showToast("授权失败");
                        }else if (rsp.errCode==0){
                            QWXReqEntity entity = new QWXReqEntity();
                            entity.code = rsp.code;
                            entity.cropId = info.corpid;
                            viewModel.request.bindQWeiXin(entity,getLoadingLiveData()).observe(UserInfoActivity.this, new ResultObserver<Boolean>() {
                                @Override
                                public void onSuccess(Boolean data) {
                                    // 绑定成功
                                    ToastUtil.showToast("绑定成功");
                                    // After binding, the bound-user list is reloaded and
                                    // "BIND_QW_SUCCESS" is posted for other subscribers.
                                    viewModel.getBindQWXUserList(UserInfoActivity.this);
                                    EventBus.getDefault().post(new EventBusBean("BIND_QW_SUCCESS"));
                                }
                            });
                        }

                    }
            }
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // This matches the register call in onCreate, so EventBus stops holding and notifying a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
        umShareAPI.release();
        // The observed values live in application-scoped view models, so the observers are removed
        // explicitly when the activity is destroyed.
        shareViewModel.nickName.removeObservers(this);
        globalShareViewModel.phoneVerifyType.removeObservers(this);
    }
}
