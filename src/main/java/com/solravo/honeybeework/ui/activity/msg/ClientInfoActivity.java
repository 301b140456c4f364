/*
 * Shows a customer's profile opened from a chat and lets staff act on it. initData shows the
 * remark, nickname and avatar from the intent at once, then ClientPersenter loads the full record.
 * successInfo stores that record, sets userId and fills the avatar, pinned switch, WeChat name and
 * tags. The click handlers read that stored state, so the report, tag, remark and order actions do
 * nothing before the record arrives. The order after-sale page needs an H5 path, taken from the
 * cached address bean or fetched through H5AdressListPresenter and finished in configSuccess.
 * Edits post an EventBusBean "-10", and a "-9" event reloads the record.
 */
package com.solravo.honeybeework.ui.activity.msg;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melvetro.goods.manager.view.activity.SelectTagActivity;
import com.melvetro.goods.manager.view.adapter.GoodsTagAdapter;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bumptech.glide.Glide;
import com.githang.statusbar.StatusBarCompat;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.viewmodel.SkinVM;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityClientInfoBinding;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.solravo.honeybeework.mvp.contract.ClientContract;
import com.solravo.honeybeework.mvp.contract.H5AdressListContract;
import com.solravo.honeybeework.mvp.model.response.ClientInfoBean;
import com.solravo.honeybeework.mvp.model.response.ConfigBean;
import com.solravo.honeybeework.mvp.persenter.ClientPersenter;
import com.solravo.honeybeework.mvp.persenter.H5AdressListPresenter;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @描述: 客户信息zhuye
 */
public class ClientInfoActivity extends BeeBaseActivity implements ClientContract.IView, H5AdressListContract.IView {

    /**
     * Created in initData and reused for every reload and for the pinned-switch edit.
     */
    private ClientPersenter persenter;
    /**
     * Created only when the order path is missing from the cache; its answer arrives in
     * configSuccess.
     */
    private H5AdressListPresenter h5presenter;
    private ActivityClientInfoBinding mBinding;
    /**
     * Avatar URLs handed to the image previewer; successInfo appends one when the avatar URL is
     * non-empty, so preview does nothing until then.
     */
    ArrayList<String> imgs = new ArrayList<>();
    /**
     * Last record from successInfo; null until then, which the remark and tag handlers check
     * before using it.
     */
    private ClientInfoBean clientInfoBean;
    /**
     * Key requested from the config service and read from the h5Address JSON in configSuccess.
     */
    private static final String KEY_ORDER_INFO = "beeAfterOrderList";
    private GoodsTagAdapter mTagAdapter;
    private List<ItemTagVM> mTagList = new ArrayList<>();
    /**
     * Numeric user id from the loaded record; it stays 0 until successInfo, which blocks reporting
     * and the order after-sale page.
     */
    private int userId;
    /**
     * IM account string taken from the "userId" extra; used to load the record, open the chat and
     * look up the session.
     */
    private String userName;
    private String nickName = "";
    /**
     * Session type of the chat that opened this screen; when null, startOrderInfoActivity skips
     * the tenant check.
     */
    private SessionTypeEnum sessionTypeEnum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_client_info;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityClientInfoBinding) binding;
        mBinding.setEventHandler(this);
        StatusBarCompat.setStatusBarColor(this, Color.WHITE, true);
        mTagAdapter = new GoodsTagAdapter(mTagList);
        // FlexboxLayoutManager wraps the tags onto as many rows as needed.
        mBinding.rvTagList.setLayoutManager(new FlexboxLayoutManager(this));
        mBinding.rvTagList.setAdapter(mTagAdapter);
        initData();
    }

    public void initData() {
        Intent intent = getIntent();
        userName = intent.getStringExtra("userId");
        String remark = intent.getStringExtra("remark");
        // This local shadows the field; updateUserInfo assigns the field.
        String nickName = intent.getStringExtra("nickName");
        String avatar = intent.getStringExtra("avatar");
        sessionTypeEnum = (SessionTypeEnum) intent.getSerializableExtra("sessionTypeEnum");
        // Intent values are shown before the network result so the header is not empty while
        // loading.
        updateUserInfo(remark, nickName, avatar);
        persenter = new ClientPersenter(this, this);
        persenter.getInfo(userName, mBinding.statusview);
    }

    /**
     * 举报钮
     */
    public void onClickReport() {
        // Before successInfo sets userId there is no id to report, so the tap is ignored.
        if (userId == 0) return;
        JumpServiceImpl.start("/user/ReportActivity")
                .withString("key_nick_name", nickName)
                .withString("key_bee_number", userId + "")
                .navigation();
    }

    /**
     * 订单售后钮
     */
    public void onClickOrderSaleAfter() {
        // Uses the cached order path when present and non-empty; otherwise it requests the config
        // and continues in configSuccess.
        H5AdressBean h5AdressBean = ClientInfoUtil.h5AdressBean();
        if (h5AdressBean != null) {
            String beeAfterOrderList = h5AdressBean.getBeeAfterOrderList();
            if (!TextUtils.isEmpty(beeAfterOrderList)) {
                startOrderInfoActivity(beeAfterOrderList);
                return;
            }
        }

        h5presenter = new H5AdressListPresenter(this, this);
        h5presenter.getConfig(KEY_ORDER_INFO);
    }

    /**
     * 选择标签钮
     */
    public void onClickSelectTag() {
        // Request code 1000 ties the result to onActivityResult.
        if (clientInfoBean != null && clientInfoBean.getData() != null)
            SelectTagActivity.start(this, 1000, String.valueOf(1), String.valueOf(clientInfoBean.getData().getUserId()));
    }

    /**
     * 预览头像
     */
    public void onClickPreviewHeadImage() {
        if (imgs.size() > 0) {
            ImagePagerActivity.startActivity(this, imgs, 0, true, false, true, false);
        }
    }

    /**
     * 发送消息钮
     */
    public void onClickSendMessage() {
        IMUtils.startChatActivity(this, userName);
    }

    /**
     * 修改备注钮
     */
    public void onClickModifyRemark() {
        if (clientInfoBean == null) {
            return;
        }
        ClientInfoBean.DataBean data = clientInfoBean.getData();
        if (data == null) {
            return;
        }

        Bundle bundle = new Bundle();
        // The record id from data.getId is passed, not the numeric userId.
        bundle.putInt("userId", data.getId());
        bundle.putBoolean("popular", data.isTop());
        bundle.putString("remarks", data.getRemark());
        bundle.putString("wxNickName", data.getWechatName());
        bundle.putString("description", data.getDescription());
        List<ClientInfoBean.DataBean.UserBean.AvatarBean> descriptionImgInfo = data.getDescriptionImgInfo();
        if (descriptionImgInfo != null && !descriptionImgInfo.isEmpty()) {
            // Copied into an ArrayList because Bundle.putSerializable needs a Serializable value;
            // an absent or empty list adds no key.
            bundle.putSerializable("descriptionImgInfo", new ArrayList<>(descriptionImgInfo));
        }
        ARouter.getInstance().build("/app/3090600").with(bundle).navigation();
    }


    /**
     * 开启订单售后
     */
    private void startOrderInfoActivity(String beeAfterOrderList) {
        // Nothing opens while userId is 0 or negative, so a tap before the record loads is
        // ignored.
        if (userId > 0) {
            // Without an IM account or session type there is no session to check, so the page
            // opens directly.
            if (TextUtils.isEmpty(userName) || (sessionTypeEnum == null)) {
                ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + beeAfterOrderList + "?userId=" + userId);
                return;
            }

            //会话来源租户与当前租户不一致时不打开
            String tenantCode;
            // The tenant code sits in tenantCode for team sessions and in tc for others; if no
            // extension record exists, the page opens.
            RecentExtensionEntity extServer = RecentUtils.getExtServer(this.userName, sessionTypeEnum);
            if (extServer != null) {
                if (sessionTypeEnum == SessionTypeEnum.Team) {
                    tenantCode = extServer.tenantCode;
                } else {
                    tenantCode = extServer.tc;
                }
                // Blocked only when the session has a tenant code that differs from the current
                // user's; an empty code lets it through.
                if (!TextUtils.isEmpty(tenantCode) && !TextUtils.equals(SfUserInfo.getTenantCode(), tenantCode)) {
                    ToastUtil.showMessage("统一客服来源用户，请用网页版im进行处理信息");
                    return;
                }
            }
            // The URL is base, path and query; for path "order/list" and userId 42 it becomes
            // h5BaseUrl followed by "order/list?userId=42".
            ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + beeAfterOrderList + "?userId=" + userId);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 编辑标签更新页面成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void XXX(EventBusBean bean) {
        // Only message "-9" reloads the record; other messages are ignored.
        if (bean.getMessage().equals("-9")) {
            persenter.getInfo(userName, mBinding.statusview);
        }
    }

    @Override
    public void successInfo(ClientInfoBean bean) {
        // A null response keeps any earlier record and view state and only shows a warning.
        if (bean == null) {
            ToastUtil.showLongToast("该账户存在异常!");
            return;
        }
        // Stored even when data or user is missing, in which case no view is updated.
        clientInfoBean = bean;
        ClientInfoBean.DataBean data = bean.getData();
        if (data != null) {
            ClientInfoBean.DataBean.UserBean user = data.getUser();
            if (user != null) {
                userId = user.getUserId();
                String imageUrl = "";
                if (user.getAvatar() != null) {
                    if (!TextUtils.isEmpty(user.getAvatar().getImageUrl())) {
                        imageUrl = user.getAvatar().getImageUrl();
                        imgs.add(imageUrl);
                    }
                }

                int skinThemeColor = SkinVM.INSTANCE.getSkinThemeColor();
                // Colors line up with states by index; ColorStateList picks the first state set
                // that matches, so the empty default set must stay last.
                int[] colors = new int[]{skinThemeColor, skinThemeColor, R.color.hintTextColor};
                //颜色对应的状态
                int[][] states = new int[3][];
                states[0] = new int[]{android.R.attr.state_selected}; //SELECTED
                states[1] = new int[]{android.R.attr.state_checked}; //Checked
                states[2] = new int[]{}; //默认状态默认颜色
                ColorStateList colorStateList = new ColorStateList(states, colors);
                if (data.isTop()) {
                    mBinding.sbUseListener.setBackColor(colorStateList);
                } else {
                    mBinding.sbUseListener.setBackColorRes(R.color.hintTextColor);
                }

                // The checked state is set before this load's listener is attached, so that
                // listener does not send an edit for it.
                mBinding.sbUseListener.setChecked(data.isTop());
                mBinding.sbUseListener.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    VdsAgent.lambdaOnCheckedChangedCompoundButton(buttonView, isChecked);
                    if (isChecked) {
                        mBinding.sbUseListener.setBackColor(colorStateList);
                    } else {
                        mBinding.sbUseListener.setBackColorRes(R.color.hintTextColor);
                    }
                    // Sends the record id, the new pinned value and the current remark, then
                    // updates the local copy so onClickModifyRemark passes the new value.
                    persenter.editInfo(clientInfoBean.getData().getId(), isChecked,
                            clientInfoBean.getData().getRemark());
                    clientInfoBean.getData().setTop(isChecked);
                });

                // The server remark and nickname replace the intent values shown by initData.
                updateUserInfo(data.getRemark(), user.getNickname(), imageUrl);

                String wechatName = data.getWechatName();
                if (!TextUtils.isEmpty(wechatName)) {
                    mBinding.tvWxNickName.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility((View) mBinding.tvWxNickName, View.VISIBLE);
                    mBinding.tvWxNickName.setText("微信备注名" + wechatName);
                }

                //更新标签
                List<String> tags = data.getTags();
                // Each tag string becomes one ItemTagVM; a null or empty list clears the adapter
                // so old tags do not stay.
                if (tags != null && !tags.isEmpty()) {
                    List<ItemTagVM> itemTagVMList = new ArrayList<>();
                    int size = tags.size();
                    for (int i = 0; i < size; i++) {
                        ItemTagVM itemTagVM = new ItemTagVM();
                        itemTagVM.setTagTitle(tags.get(i));
                        itemTagVMList.add(itemTagVM);
                    }
                    mTagAdapter.setData(itemTagVMList);
                } else {
                    mTagAdapter.setData(new ArrayList<>());
                }
            }
        }
    }

    private void updateUserInfo(String remark, String nickName, String imageUrl) {
        this.nickName = nickName;
        if (!TextUtils.isEmpty(nickName)) {
            mBinding.tvNickName.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility((View) mBinding.tvNickName, View.VISIBLE);
            mBinding.tvNickName.setText("昵称：" + nickName);
        }

        //无备注时名称显示昵称并隐藏昵称行
        if (TextUtils.isEmpty(remark)) {
            mBinding.tvName.setText(nickName);
            mBinding.tvNickName.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility((View) mBinding.tvNickName, View.GONE);
        } else {
            // With a remark, it is shown both as the name and in the remark row, and the nickname
            // row keeps the visibility set above; for example, remark "VIP" with nickname "Ann"
            // shows "VIP" twice and "昵称：Ann".
            mBinding.tvName.setText(remark);
            mBinding.tvRemark.setText(remark);
        }
        // The avatar is loaded even when the URL is empty, using the request options from
        // App.options.
        Glide.with(this).load(imageUrl).apply(App.options()).into(mBinding.ivHead);
    }

    @Override
    public void successEdit() {
        ToastUtil.showMessage("修改成功");
        // Posts the "-10" event to subscribers after a successful edit; successDelete posts the
        // same event before closing.
        EventBus.getDefault().post(new EventBusBean("-10"));
    }

    @Override
    public void successDelete() {
        EventBus.getDefault().post(new EventBusBean("-10"));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A tag-screen result other than OK reloads the record; every other result, including an
        // OK from that screen, goes to the tag adapter.
        if (requestCode == 1000 && resultCode != RESULT_OK) {
            persenter.getInfo(userName, mBinding.statusview);
        } else {
            if (mTagAdapter != null) {
                mTagAdapter.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void configSuccess(ConfigBean bean) {
        if (bean != null) {
            ConfigBean.DataBean data = bean.getData();
            if (data != null) {
                String h5Address = data.getH5Address();
                // h5Address is a JSON object string; only its KEY_ORDER_INFO entry is used here.
                JSONObject jsonObject = JSON.parseObject(h5Address);
                if (jsonObject != null) {
                    String beeAfterOrderList = jsonObject.getString(KEY_ORDER_INFO);
                    if (!TextUtils.isEmpty(beeAfterOrderList)) {
                        H5AdressBean h5AdressBean = ClientInfoUtil.h5AdressBean();
                        // The cache is updated only if a cached bean already exists; the page
                        // still opens with the fetched path either way.
                        if (h5AdressBean != null) {
                            h5AdressBean.setBeeAfterOrderList(beeAfterOrderList);
                            ClientInfoUtil.saveH5Address(JSON.toJSONString(h5AdressBean));
                        }
                        startOrderInfoActivity(beeAfterOrderList);
                    }
                }
            }
        }
    }
}
