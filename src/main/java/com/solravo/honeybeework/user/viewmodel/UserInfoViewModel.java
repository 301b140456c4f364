/*
 * Holds observable profile state for a user-info screen and loads or edits it through UserRequest.
 * The constructor gives every field a placeholder value. getUserInfoData fills the basic profile
 * from the copy saved in SfUserInfo, while findSelfStaffInfo and findBeesBindInfo fill staff and
 * WeChat binding fields from network results observed on the given LifecycleOwner. Bind and unbind
 * update local flags and texts, then call findBeesBindInfo again to reload the binding state.
 * Fields change only inside onSuccess callbacks.
 */
package com.solravo.honeybeework.user.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.BgApplication;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.service.user.StaffInfoEntity;
import com.lordalio.common.service.user.StaffInfoWxEntity;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.entity.QWXUserEntity;
import com.solravo.honeybeework.user.entity.WeChatInfoNickNameEntity;
import com.solravo.honeybeework.user.model.UserRequest;

import java.util.List;
import java.util.WeakHashMap;

public class UserInfoViewModel extends ViewModel {

    public UserRequest request;
    public ObservableField<String> userLogo;
    public ObservableField<Drawable> userLogoHolder;
    public ObservableField<String> nickName;
    public ObservableField<String> account;
    public ObservableField<String> belongMarket;
    public ObservableField<String> staffAccount;
    public ObservableField<String> realName;
    public ObservableField<String> identify;
    public ObservableField<String> phoneNumber;
    /**
     * These hold View.VISIBLE or View.GONE for the bind, verify and modify phone actions; for
     * status "1" or "2", setPhoneStatus leaves exactly one of them visible.
     */
    public ObservableField<Integer> phoneNumberBindVisible;
    public ObservableField<Integer> phoneNumberVerifyVisible;
    public ObservableField<Integer> phoneNumberModifyVisible;
    /**
     * These are plain flags, not observable fields, so changing them does not notify bound views.
     */
    public boolean isBindWeChat;
    public boolean isAttention;
    public ObservableField<Integer> showWxInfoVisible;
    public ObservableField<Drawable> bindWxEndDrawable;
    public ObservableField<String>bindWxText;
    public ObservableField<String>bindMpWxText;
    public ObservableField<Integer>belongShopVisible;
    public ObservableField<String>belongShop;
    public ObservableField<Drawable> bindMpWxEndDrawable;

    // 企业微信相关
    public boolean isBindQWeChat;
    /**
     * getBindQWXUserList rebuilds this list from scratch, setting each entry's title before adding
     * it.
     */
    public ObservableArrayList<QWXUserEntity> qwxUserList;
    public ObservableField<SpannableStringBuilder> bindEnterpriseWxExplain;
    public ObservableField<String> bindEnterpriseWxText;
    public ObservableField<Integer> bindEnterpriseWxExplainVisible;
    public ObservableField<Drawable> bindEnterpriseWxEndDrawable;

    public UserInfoViewModel() {
        request = new UserRequest();
        userLogo = new ObservableField<>();
        // The drawable is loaded through the application context, so no Activity is referenced.
        userLogoHolder = new ObservableField<>(BgApplication.getContext().getResources().getDrawable(R.mipmap.icon_bees_header));
        nickName = new ObservableField<>();
        account = new ObservableField<>();
        belongMarket = new ObservableField<>();
        belongShopVisible = new ObservableField<>(View.VISIBLE);
        belongShop = new ObservableField<>();
        staffAccount = new ObservableField<>();
        realName = new ObservableField<>();
        identify = new ObservableField<>();
        // This placeholder shows until setPhoneStatus reports a number.
        phoneNumber = new ObservableField<>("空");
        phoneNumberBindVisible = new ObservableField<>(View.GONE);
        phoneNumberVerifyVisible = new ObservableField<>(View.GONE);
        phoneNumberModifyVisible = new ObservableField<>(View.GONE);
        isBindWeChat = false;
        isBindQWeChat = false;
        isAttention = false;
        showWxInfoVisible = new ObservableField<>(View.GONE);
        bindWxText = new ObservableField<>("立即绑定");
        bindEnterpriseWxText = new ObservableField<>("新增绑定");
        bindEnterpriseWxExplainVisible = new ObservableField<>(View.VISIBLE);
        bindEnterpriseWxExplain = new ObservableField<>();
        bindMpWxText = new ObservableField<>("请先绑定微信账号");
        bindWxEndDrawable = new ObservableField<>(BgApplication.getContext().getDrawable(R.mipmap.user_icon_arrow_right));
        bindEnterpriseWxEndDrawable = new ObservableField<>(BgApplication.getContext().getDrawable(R.mipmap.user_icon_arrow_right));
        bindMpWxEndDrawable = new ObservableField<>();

        qwxUserList = new ObservableArrayList<>();
    }

    /**
     * Maps the mobile status code to the display. "1" with no number shows the placeholder and the
     * bind action; "1" with a number shows the number and the verify action; "2" shows the number
     * and the modify action. Any other status, including null, leaves all four fields unchanged.
     * Example: ("2", null) sets phoneNumber to null and shows only modify.
     */
    public void setPhoneStatus(String mobileStatus, String mobile){
        if(TextUtils.equals(mobileStatus, "1")){
            if(TextUtils.isEmpty(mobile)){
                phoneNumber.set("空");
                phoneNumberBindVisible.set(View.VISIBLE);
                phoneNumberVerifyVisible.set(View.GONE);
                phoneNumberModifyVisible.set(View.GONE);
            }else {
                phoneNumber.set(mobile);
                phoneNumberBindVisible.set(View.GONE);
                phoneNumberVerifyVisible.set(View.VISIBLE);
                phoneNumberModifyVisible.set(View.GONE);
            }
        }else if(TextUtils.equals(mobileStatus, "2")){
            phoneNumber.set(mobile);
            phoneNumberBindVisible.set(View.GONE);
            phoneNumberVerifyVisible.set(View.GONE);
            phoneNumberModifyVisible.set(View.VISIBLE);
        }
    }

    public void getUserInfoData(MutableLiveData<Integer> liveData) {
        // The saved profile is read with no request; it is dereferenced directly, so it must exist
        // when this runs.
        UserInfoBean.DataBean userInfoBean = SfUserInfo.getUserInfo();
        // A missing avatar gives an empty URL rather than null.
        userLogo.set(userInfoBean.getAvatar()!=null?userInfoBean.getAvatar().getImageUrl():"");
        nickName.set(userInfoBean.getNickname());
        account.set(userInfoBean.getUsername());
        belongMarket.set(userInfoBean.getShopName());
        belongShop.set(userInfoBean.getBranchName());
    }

    public void findSelfStaffInfo(LifecycleOwner owner, MutableLiveData<Integer> liveData) {
        request.findSelfStaffInfo(liveData).observe(owner, new ResultObserver<StaffInfoEntity>() {
            @Override
            public void onSuccess(StaffInfoEntity data) {
                // Fills the staff identity fields from the response; the phone fields are handled
                // by setPhoneStatus.
                realName.set(data.realName);
                staffAccount.set(data.jobNumber);
                identify.set(data.idCard);
                setPhoneStatus(data.mobileStatus, data.mobile);
            }
        });
    }

    public void findBeesBindInfo(LifecycleOwner owner, MutableLiveData<Integer> liveData) {
        request.findBeesBindInfo(liveData).observe(owner, new ResultObserver<StaffInfoWxEntity>() {
            @Override
            public void onSuccess(StaffInfoWxEntity staffInfoEntity) {
                // Nothing changes unless showWxInfo is true. A bound WeChat then switches to the
                // bound text and icon, and subscribeMpWx chooses between the followed text and the
                // tap-to-follow text. When bindWx is false the WeChat fields keep their current
                // values, so after an unbind it is unBindWeChatSuccess that restores the unbound
                // texts.
                if (staffInfoEntity.showWxInfo) {
                    //显示绑定信息
                    showWxInfoVisible.set(View.VISIBLE);
                    //显示绑定相关
                    if (staffInfoEntity.bindWx) {
                        isBindWeChat = true;
                        bindWxText.set("已绑定");
                        bindWxEndDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.user_already_bind_icon));
                        if (staffInfoEntity.subscribeMpWx) {
                            isAttention = true;
                            bindMpWxText.set("已关注");
                            // A null drawable removes the end icon once the account is followed.
                            bindMpWxEndDrawable.set(null);
                        } else {
                            bindMpWxText.set("未关注，请点击关注");
                            bindMpWxEndDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.user_icon_arrow_right));
                        }
                    }
                    //显示企业微信相关
                    updateQWeChatState(staffInfoEntity.bindQwx);
                }

            }
        });
    }

    public void getBindQWXUserList(LifecycleOwner lifecycleOwner) {
        // Passes null where the other requests take a loading LiveData.
        request.getBindQWXUserList(null).observe(lifecycleOwner, new ResultObserver<List<QWXUserEntity>>() {
            @Override
            public void onSuccess(List<QWXUserEntity> userEntityList) {
                // The list is cleared first so that repeated loads replace entries rather than
                // append them.
                qwxUserList.clear();
                for (QWXUserEntity userEntity : userEntityList) {
                    // The title is corpName and qwxUserid joined by a hyphen; for example, corp
                    // "A" and user id "7" give "A-7".
                    userEntity.getTitle().set(userEntity.getCorpName() + "-" + userEntity.getQwxUserid());
                    qwxUserList.add(userEntity);
                }
            }
        });
    }

    /**
     * Only the flag is stored; no observable field changes here, so views bound to enterprise
     * WeChat fields are not refreshed.
     */
    public void updateQWeChatState(boolean bind) {
        isBindQWeChat = bind;
    }

    /**
     * Sends only the nickname and passes the server's Boolean on to the caller's observer
     * unchanged, false included.
     */
    public void editNickName(String name, LifecycleOwner lifecycleOwner, MutableLiveData<Integer> liveData,
                             ResultObserver<Boolean> observer) {
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("nickname", name);
        request.editUserInfo(params, liveData).observe(lifecycleOwner, new ResultObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                observer.onSuccess(data);
            }
        });
    }

    /**
     * Saves the uploaded file key as the avatar; the displayed logo switches to url only when the
     * server returns true.
     */
    public void editHeaderLogo(String fileKey, String url, LifecycleOwner lifecycleOwner, MutableLiveData<Integer> liveData) {
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("avatarKey", fileKey);
        request.editUserInfo(params, liveData).observe(lifecycleOwner, new ResultObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                if (data) {
                    userLogo.set(url);
                    ToastUtil.showLongToast("修改头像成功");
                }

            }
        });
    }

    /**
     * Fetches the profile from the server and saves it through SfUserInfo, skipping a null result.
     * The observable fields are not touched here; getUserInfoData is what reads the saved copy.
     */
    public void saveUserInfo(MutableLiveData<Integer> liveData,LifecycleOwner lifecycleOwner){
        request.getUserInfo(liveData).observe(lifecycleOwner, new ResultObserver<UserInfoBean.DataBean>() {
            @Override
            public void onSuccess(UserInfoBean.DataBean data) {
                if (data != null) {
                    SfUserInfo.saveUserInfo(data);
                }
            }
        });
    }
    /**
     * 解绑微信
     */
    public void unBindWechat(MutableLiveData<Integer> liveData, LifecycleOwner lifecycleOwner) {
        // On success, local state is reset first, then findBeesBindInfo reloads the binding info
        // with the same owner and liveData.
        request.unBindWeChat(liveData).observe(lifecycleOwner, new ResultObserver<String>() {
            @Override
            public void onSuccess(String data) {
                unBindWeChatSuccess();
                ToastUtil.showShortToast("解绑成功");
                findBeesBindInfo(lifecycleOwner, liveData);
            }
        });
    }

    /**
     * 绑定微信
     */
    public void bindWechat( MutableLiveData<Integer> liveData, LifecycleOwner lifecycleOwner) {
        // Sends the WeChat code stored in SfUserInfo; the update depends only on success, not on
        // the returned entity.
        request.bindWeChat(SfUserInfo.getWechatCode(), liveData).observe(lifecycleOwner, new ResultObserver<WeChatInfoNickNameEntity>() {
            @Override
            public void onSuccess(WeChatInfoNickNameEntity data) {
                bindWeChatSuccess();
                ToastUtil.showShortToast("绑定成功");
                findBeesBindInfo(lifecycleOwner, liveData);
            }

        });
    }

    private void bindWeChatSuccess() {
        // Only the flag is set here; the texts and icons come from the findBeesBindInfo reload
        // that follows.
        isBindWeChat = true;
    }

    private void unBindWeChatSuccess() {
        // Resets the flag, the bind texts and the bind arrow icon to the values the constructor
        // starts with.
        isBindWeChat = false;
        bindWxText.set("立即绑定");
        bindMpWxText.set("请先绑定微信账号");
        bindWxEndDrawable.set(BgApplication.getContext().getDrawable(R.mipmap.user_icon_arrow_right));
    }

}
