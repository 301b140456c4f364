/*
 * Backs the single profile row of a vlayout page with avatar, nickname, like and fan counts,
 * branch name and online state. The constructor builds an online-state dialog once and seeds
 * isOnline from cached user info. It wires the dialog's choice to a PUT request, then loads the
 * profile with a GET. requestItemData saves the fetched profile into SfUserInfo and updates the
 * view model. A successful state change flips isOnline and writes the new status back to the same
 * cache. The isOnline flag, mData and the SfUserInfo cache are shared by both requests and the
 * click handlers.
 */
package com.solravo.honeybeework.ui.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.model.viewmodel.ItemPersonalDataVM;
import com.solravo.honeybeework.widget.dialog.OnlineStateDialog;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;

public class ItemPersonalDataAdapter extends BindingDelegateAdapter<ItemPersonalDataVM> implements BaseClickListener {

    private ItemPersonalDataVM mData;
    private LayoutHelper mLayoutHelper;
    private OnlineStateDialog.Builder builder;
    private OnlineStateDialog stateDialog;
    /**
     * Tracks the current online state: seeded from the cache, overwritten by every profile
     * response, and flipped by every successful state change.
     */
    private boolean isOnline;
    private LifecycleTransformer lifecycleTransformer;

    public ItemPersonalDataAdapter(LifecycleTransformer lifecycleTransformer, Context activity) {
        super(R.layout.item_personal_data, null, new ArrayList<>());
        mListener = this;
        mData = new ItemPersonalDataVM();
        mDataLists.add(mData);
        this.lifecycleTransformer = lifecycleTransformer;
        mLayoutHelper = new LinearLayoutHelper();
        //动态弹窗选择蜂工状态
        builder = new OnlineStateDialog.Builder(activity);
        stateDialog = builder.create();

        isOnline = TextUtils.equals(SfUserInfo.getUserInfo().getBeesStatus(), "ONLINE");

        // The lambda parameter is the dialog's choice and shadows the field; true is sent as 1 and
        // false as 0, with the user id taken from the cache at that moment.
        builder.setPlayState(isOnline -> requestChangeOnlineState(SfUserInfo.getUserInfo().getUserId(), isOnline ? 1 : 0));
        refresh();
    }

    @Override
    public void refresh() {
        // Refreshes with no listener, so no completion callback is made.
        requestItemData(null);
    }

    /**
     * Calls the listener once on failure, error or a response, so a caller's refresh indicator
     * stops even when no profile data arrives.
     */
    public void requestItemData(RefreshCompleteListener listener) {
        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees/")
                .setLifecycleTransformer(lifecycleTransformer)
                .failure(() -> {
                    if (listener != null) {
                        listener.onRefreshComplete();
                    }
                })
                .error((code, msg) -> {
                    if (listener != null) {
                        listener.onRefreshComplete();
                    }
                })
                .build()
                .get().request(UserInfoBean.class, userInfoBean -> {
                    if (listener != null) {
                        listener.onRefreshComplete();
                    }
                      // A response without data changes nothing in the cache or the view.
                      UserInfoBean.DataBean userInfo = userInfoBean.getData();
                    if (userInfo == null) {
                        return;
                    }
                    // Saved before the nickname is read back from SfUserInfo on the next lines, so
                    // the row shows the nickname just fetched.
                    SfUserInfo.saveUserInfo(userInfo);
                    // A missing avatar gives an empty image address.
                    mData.setAvatar(userInfo.getAvatar() != null ? userInfo.getAvatar().getImageUrl() : "");
                    mData.setNickName(SfUserInfo.getUserInfo().getNickname());
                    String likeCount = userInfo.getLikeCount();
                    // Empty or null counts are shown as "0"; the fans field is filled from the
                    // follow count.
                    if (TextUtils.isEmpty(likeCount)) {
                        likeCount = "0";
                    }
                    mData.setLikesCount(likeCount);
                    String followCount = userInfo.getFollowCount();
                    if (TextUtils.isEmpty(followCount)) {
                        followCount = "0";
                    }
                    mData.setFansCount(followCount);

                    // Super bees see the shop name and an arrow to pick a brand; others see the
                    // branch name with the arrow hidden.
                    boolean isSuperBee = SfUserInfo.isSuperBee();
                    mData.setBranchName(isSuperBee?userInfo.getShopName():userInfo.getBranchName());
                    mData.setBranchListArrowVisible(isSuperBee?View.VISIBLE:View.GONE);
                    isOnline = TextUtils.equals(userInfo.getBeesStatus(), "ONLINE");
                    updateOnlineState(userInfo.getBeesStatus());
                    notifyDataSetChanged();
                });
    }

    /**
     * Only "OUTLINE" and "ONLINE" change the text and background; any other status leaves the
     * previous display unchanged.
     */
    private void updateOnlineState(String beeStatus) {
        Resources resources = App.getApplicationContext().getResources();
        if (TextUtils.equals("OUTLINE", beeStatus)) {
            mData.setOnlineStateText("离开");
            mData.setOnlineStateBackground(resources.getDrawable(R.drawable.shape_offline_state_bg));
        } else if (TextUtils.equals("ONLINE", beeStatus)) {
            mData.setOnlineStateText("在线");
            mData.setOnlineStateBackground(resources.getDrawable(R.drawable.shape_online_state_bg));
        }
    }

    public void requestChangeOnlineState(long beesId, int beesState) {
        HttpClient.Builder()
                 .url(App.addUrl + "/shop/bees/bees/" + beesId)
                 .params("beesState", beesState)
                 .setLifecycleTransformer(lifecycleTransformer)
                 .build()
                 .put()
                 .request(BaseBean.class, baseBean -> {
                     // Success flips isOnline instead of reading beesState, so the result is right
                     // only when the requested state is the opposite of the current one; for
                     // example, with isOnline true and 0 sent, it becomes false and "OUTLINE" is
                     // shown and cached.
                     updateOnlineState((isOnline = !isOnline) ? "ONLINE" : "OUTLINE");
                     UserInfoBean.DataBean userInfo =SfUserInfo.getUserInfo();
                     userInfo.setBeesStatus(isOnline?"ONLINE":"OUTLINE");
                     SfUserInfo.saveUserInfo(userInfo);
                });
    }

    public void onClickChangeOnlineState() {
        // The dialog is told the current state before it opens, so it can show the present choice.
        builder.setOnLine(isOnline);
        stateDialog.show();
        VdsAgent.showDialog((Dialog) stateDialog);
    }

    /**
     * 跳转到 品牌信息跟品牌店铺可选择
     */
    public void onClickBranchName() {
        // Only super bees can open the brand page, matching the arrow shown only for them in
        // requestItemData.
        if(!SfUserInfo.isSuperBee()){
            return;
        }
        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getBeeRelationalBrand());
    }

    public void onClickFans() {
        // Opens the fans page without a native title, with a white bar colour.
        ParamEntity paramEntity = new ParamEntity();
        paramEntity.setNoTitle("1");
        paramEntity.setUrl(App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getBeesfansIndex());
        paramEntity.setBarColor("#FFFFFF");
        ServiceFactory.getWebViewService().startWebActivity(paramEntity);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 5 for every position, different from the 6 used by ItemMonthSellMoneyAdapter.
        return 5;
    }

    /**
     * Lets a caller of requestItemData learn when the request has ended, whatever its outcome.
     */
    public interface RefreshCompleteListener {
        void onRefreshComplete();
    }
}
