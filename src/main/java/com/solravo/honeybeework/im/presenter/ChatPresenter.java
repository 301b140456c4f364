/*
 * Ties a one-to-one or team chat fragment to backend lookups and outgoing IM messages. Each
 * constructor fixes the session type, binds requests to the fragment's destroy event and then
 * calls refresh. For teams, the lookup returns a branch id and a user id. For one-to-one chats, it
 * returns the client's user record, which is cached in clientInfoBean. Results reach the fragment
 * through branchListener and userIdListener, which are called only if they are set by the time the
 * response arrives. event turns bus events into text, goods, image or coupon messages sent through
 * the container, and onSendMessageSuccessCallBack reports sends using the cached client user.
 */
package com.solravo.honeybeework.im.presenter;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.melvetro.goods.manager.model.entity.GoodsSelectDiscoverBean;
import com.melvetro.goods.manager.model.event.GoodsUnifiedOrderMessageBean;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.eventtrack.SendMessageEvent;
import com.lordalio.common.utils.ImageUtils;
import com.lordalio.common.utils.SharedPreferencesUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.lordalio.im.manager.ChatManager;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.bean.ClientInfoEntity;
import com.solravo.honeybeework.im.model.bean.TeamInfoBranchEntity;
import com.solravo.honeybeework.im.view.fragment.ChatFragment;
import com.solravo.honeybeework.im.view.fragment.TeamChatFragment;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.io.File;
import java.util.List;

public class ChatPresenter {

    /** 上下文 */
    public Context context;
    /**
     * Target of every outgoing message and part of the one-to-one lookup URL.
     */
    public String sessionId;

    public Fragment mFragment;

    public Container container;
    /** 会话类型 */
    public SessionTypeEnum sessionTypeEnum;

    /**
     * Requests given this transformer end when the fragment reaches DESTROY, so their callbacks do
     * not run after that.
     */
    public LifecycleTransformer<FragmentEvent> lifecycleTransformer;


    public ChatPresenter(ChatFragment fragment, String sessionId, Container container) {
        this.sessionTypeEnum = SessionTypeEnum.P2P;
        this.sessionId = sessionId;
        mFragment = fragment;
        this.context = fragment.getContext();
        this.container = container;
        this.lifecycleTransformer = fragment.bindUntilEvent(FragmentEvent.DESTROY);
        // refresh runs inside the constructor, before the caller can set any listener on the new
        // object. So the listeners fire only if they are set before the asynchronous response
        // comes back.
        refresh();
    }

    public ChatPresenter(TeamChatFragment fragment, String sessionId, Container container) {
        this.sessionTypeEnum = SessionTypeEnum.Team;
        this.sessionId = sessionId;
        mFragment = fragment;
        this.context = fragment.getContext();
        this.container = container;
        this.lifecycleTransformer = fragment.bindUntilEvent(FragmentEvent.DESTROY);
        refresh();
    }

    public LifecycleTransformer<FragmentEvent> getLifecycleTransformer() {
        return lifecycleTransformer;
    }

    public Context getContext() {
        return context;
    }

    public Container getContainer() {
        return container;
    }

    public void refresh(){
        getBeeInfo();
    }

    /**
     * Fed only by the team lookup, with the branch id from the response.
     */
    public void setBranchListener(ISuccess<String> branchListener) {
        this.branchListener = branchListener;
    }

    public ISuccess<String> branchListener;

    /**
     * Fed by both lookups; in the one-to-one path it is called only when the response carries a
     * user.
     */
    public void setUserIdListener(ISuccess<String> userIdListener) {
        this.userIdListener = userIdListener;
    }

    public ISuccess<String> userIdListener;
    //获取蜂助信息

    public void getBeeInfo() {

        // Extension data stored for this session. When it is null, nothing is saved locally, but
        // the request below still runs.
        RecentExtensionEntity serverExt = RecentUtils.getExtServer(sessionId,sessionTypeEnum);
        UserInfoBean.DataBean user = SfUserInfo.getUserInfo();

        // Team and one-to-one extensions hold the same saved values under different field names:
        // storeId and tenantCode versus branchId and tc.
        if(sessionTypeEnum == SessionTypeEnum.Team){
            if(serverExt != null){
                // Saves the current user's IM name next to the session's branch id and tenant code
                // in SfUserInfo.
                SfUserInfo.saveImAccount(user.getNimname());
                // 保存当前分店信息
                SfUserInfo.saveImCustomerBranchId(serverExt.storeId);
                // 保存资源点分店信息
                SfUserInfo.saveSourceTenantCode(serverExt.tenantCode);
            }

            // The team URL uses the container's account and has no App.addUrl prefix, while the
            // one-to-one URL below uses the prefix and sessionId.
            HttpClient.Builder()
                    .url("/order/teamchat/getBranchIdByTeamId/" + getContainer().account)
                    .setLifecycleTransformer(getLifecycleTransformer())
                    .loader(getContext())
                    .build()
                    .get()
                    .request(TeamInfoBranchEntity.class, new ISuccess<TeamInfoBranchEntity>() {
                        @Override
                        public void success(TeamInfoBranchEntity teamInfoBranchEntity) {
                            // Listeners run only when both the response and its data are non-null,
                            // with the branch id delivered before the user id.
                            if(teamInfoBranchEntity != null && teamInfoBranchEntity.getData() != null ) {
                                String branchId = teamInfoBranchEntity.getData().getBranchId();
                                if(branchListener != null) {
                                    branchListener.success(branchId);
                                }
                                String userId = teamInfoBranchEntity.getData().getUserId();
                                if(userIdListener != null) {
                                    userIdListener.success(userId);
                                }
                            }
                        }
                    });

        }else {
            if(serverExt != null){
                SfUserInfo.saveImAccount(user.getNimname());
                SfUserInfo.saveImCustomerBranchId(serverExt.branchId);
                SfUserInfo.saveSourceTenantCode(serverExt.tc);
            }

            HttpClient.Builder()
                    .url(App.addUrl+"/shop/bees/bees_user/easemobname/" + sessionId)
                    .setLifecycleTransformer(getLifecycleTransformer())
                    .loader(getContext())
                    .build()
                    .get()
                    .request(ClientInfoEntity.class, new ISuccess<ClientInfoEntity>() {
                        @Override
                        public void success(ClientInfoEntity clientInfoEntity) {
                            // The whole response is cached even when it has no user, so
                            // getClientInfoUser always reflects the latest one-to-one result.
                            clientInfoBean = clientInfoEntity;
                            String userId = "";
                            if(getClientInfoUser() != null) {
                                // Concatenating with an empty string makes the id text, e.g. 42
                                // becomes "42". It is written to shared preferences under
                                // chat_user_id before the listener is called.
                                userId = "" + getClientInfoUser().getUserId();
                                SharedPreferencesUtil.writeString("chat_user_id",userId);
                                if(userIdListener != null) {
                                    userIdListener.success(userId);
                                }
                            }

                        }
                    });
        }

    }

    public ClientInfoEntity clientInfoBean;

    /**
     * Walks response, data and user, and returns null at the first missing level. It is also null
     * before the first one-to-one response and in team chats, because the team path never assigns
     * clientInfoBean.
     */
    public ClientInfoEntity.DataBean.UserBean getClientInfoUser() {

        if (clientInfoBean == null) return null;
        if (clientInfoBean.getData() == null) return null;
        if (clientInfoBean.getData().getUser() == null) return null;

        return clientInfoBean.getData().getUser();
    }

    /**
     * Dispatches on the event's message string; a code with no matching branch is ignored.
     */
    public void event(EventBusBean eventBusBean){
        if(eventBusBean == null) return;
        String eventCode = eventBusBean.getMessage();
        // Both codes send the object's toString as a plain text message. A null object or empty
        // text sends nothing.
        if(TextUtils.equals("-2",eventCode) || TextUtils.equals("-13",eventCode)){
            if(eventBusBean.getObject() == null) {
                return;
            }
            String content = eventBusBean.getObject().toString();
            if(TextUtils.isEmpty(content)) {
                return;
            }
            IMMessage textMessage = MessageBuilder.createTextMessage(sessionId, sessionTypeEnum,content);
            getContainer().proxy.sendMessage(textMessage);

        }else if(eventCode.equals("-10")){
            // 不处理

        }else if(eventCode.equals("-14")){
            // The object is cast without a type check and is expected to be a list of preset
            // goods; each item becomes its own goods message.
            List<GoodsSelectedPresetItemViewModel> presetGoods = (List<GoodsSelectedPresetItemViewModel>) eventBusBean.getObject();

            for (int i = 0; i < presetGoods.size(); i++) {
                GoodsSelectedPresetItemViewModel rp = presetGoods.get(i);

                // Each goods branch builds GoodsAttachment with its own fixed type code.
                GoodsAttachment attachment = new GoodsAttachment(1004);

                attachment.setGoodsId(rp.id.get());

                attachment.setImageUrl(rp.imageUrl.get());

                attachment.setName(rp.itemName.get());

                attachment.setPrice(rp.price.get());


                // Extension data is read again for every item. Team sessions copy store and shop
                // fields, one-to-one sessions copy the branch and short-named fields, and a
                // missing extension leaves them unset.
                RecentExtensionEntity serverExt = RecentUtils.getExtServer(sessionId,sessionTypeEnum);
                if(serverExt != null && sessionTypeEnum == SessionTypeEnum.Team){
                    attachment.setStoreName(serverExt.storeName);
                    attachment.setStoreId(serverExt.storeId);
                    attachment.setSn(serverExt.shopName);
                    attachment.setSi(serverExt.shopId);
                    attachment.setB(serverExt.isCustomerBee);
                    attachment.setTc(serverExt.tenantCode);
                }else if(serverExt != null){
                    attachment.setStoreName(serverExt.branchName);
                    attachment.setStoreId(serverExt.branchId);
                    attachment.setSn(serverExt.sn);
                    attachment.setSi(serverExt.si);
                    attachment.setB(serverExt.b);
                    attachment.setTc(serverExt.tc);
                }

                ChatManager.sendMessage(sessionId,getContainer(), "预置商品消息",attachment,sessionTypeEnum);
            }

        }else if(eventCode.equals("-19")){
            GoodsSelectDiscoverBean message = (GoodsSelectDiscoverBean) eventBusBean.getObject();

            GoodsAttachment attachment = new GoodsAttachment(1010);

            attachment.setGoodsId(message.getGoodsId());

            // Appending an empty string turns the id into text.
            attachment.setDiscoverId(message.getId()+"");

            String imageUrl = "";

            // Only the first file's URL is used as the image; with no files the image URL is an
            // empty string.
            if(message.getFileList() != null && !message.getFileList().isEmpty()){
                imageUrl = message.getFileList().get(0).getFileUrl();
            }

            attachment.setImageUrl(imageUrl);

            attachment.setName(message.getTitle());

            attachment.setPrice(message.getShowPrice());


            ChatManager.sendMessage(sessionId,getContainer(), "问问商品消息",attachment,sessionTypeEnum);

        }else if(eventCode.equals("-FLAG_SEND_QUICK_ORDER")){
            GoodsUnifiedOrderMessageBean message = (GoodsUnifiedOrderMessageBean) eventBusBean.getObject();

            GoodsAttachment attachment = new GoodsAttachment(1011);

            attachment.setTitle(message.getTitle());
            attachment.setImageUrl(message.getImageUrl());

            attachment.setName(message.getGoodsNameGroup());
            attachment.setGoodsCount(message.getGoodsCount());
            attachment.setPrice(message.getGoodsPrice());
            attachment.setOrderTemplateId(message.getOrderTemplateId());

            // Same team versus one-to-one field mapping as the preset goods branch.
            RecentExtensionEntity serverExt = RecentUtils.getExtServer(sessionId,sessionTypeEnum);
            if(serverExt != null && sessionTypeEnum == SessionTypeEnum.Team){
                attachment.setStoreName(serverExt.storeName);
                attachment.setStoreId(serverExt.storeId);
                attachment.setSn(serverExt.shopName);
                attachment.setSi(serverExt.shopId);
                attachment.setB(serverExt.isCustomerBee);
                attachment.setTc(serverExt.tenantCode);
            }else if(serverExt != null){
                attachment.setStoreName(serverExt.branchName);
                attachment.setStoreId(serverExt.branchId);
                attachment.setSn(serverExt.sn);
                attachment.setSi(serverExt.si);
                attachment.setB(serverExt.b);
                attachment.setTc(serverExt.tc);
            }

            ChatManager.sendMessage(sessionId,getContainer(), "快速订单消息",attachment,sessionTypeEnum);

        }else if(eventCode.equals("-FLAG_SEND_PHOTO_GALLERY_GOODS")){
            // Cast without a check; each gallery item is sent as a separate goods message.
            List<ItemPhotoGalleryGoodsVM> presetGoods = (List<ItemPhotoGalleryGoodsVM>) eventBusBean.getObject();

            for (int i = 0; i < presetGoods.size(); i++) {
                ItemPhotoGalleryGoodsVM rp = presetGoods.get(i);

                GoodsAttachment attachment = new GoodsAttachment(1008);

                attachment.setName(rp.getGoodsName());

                attachment.setImageUrl(rp.getGoodsImage());

                attachment.setGoodsSize(rp.getGoodsSize());
                attachment.setGoodsCount(rp.getGoodsCount());
                // The ¥ sign is stripped from both prices, e.g. "¥12.50" is sent as "12.50".
                attachment.setPrice(rp.getGoodsPrice().replace("¥",""));
                attachment.setCostPrice( rp.getGoodsCostPrice().replace("¥",""));

                attachment.setGoodsId(rp.getGoodsId());
                attachment.setAtlasId(rp.getGalleryId());
                attachment.setDiscoverId(rp.getDiscoverId());

                // Gallery items copy no store or shop fields from the session extension.
                ChatManager.sendMessage(sessionId,getContainer(), "问问商品消息",attachment,sessionTypeEnum);
            }

        }else if (eventCode.equals("-FLAG_REFRESH_TEAM_INFO")){
            // The string goes to the Glide download helper, and the saved file is then sent as an
            // image message.
            String message = (String) eventBusBean.getObject();
            ImageUtils mImageUtils =  ImageUtils.getInstance();

            mImageUtils.downloadImageUseGlide(context,message, new ImageUtils.OnDownloadListener() {
                @Override
                public void onSaveSuccess(File file) {

                    IMMessage imageMessage;
                    // Chat-room containers need the chat-room builder; every other session uses
                    // the normal image builder with this presenter's session type.
                    if(getContainer() != null && getContainer().sessionType == SessionTypeEnum.ChatRoom){
                        imageMessage = ChatRoomMessageBuilder.createChatRoomImageMessage(sessionId,file,file.getName());
                    }else {
                        imageMessage = MessageBuilder.createImageMessage(sessionId, sessionTypeEnum,file,file.getName());
                    }
                    getContainer().proxy.sendMessage(imageMessage);
                }

                @Override
                public void onSaveFailed() {
                    // When the download fails, only a toast is shown and nothing is sent.
                    ToastUtil.showLongToast("发送失败");
                }
            });
        }else if(eventCode.equals("-FLAG_SEND_COUPON")){
            // Unlike the goods branches, this branch checks the object's type and skips anything
            // else, including null.
            if(!(eventBusBean.getObject() instanceof CouponAttachment)){
                return;
            }

            CouponAttachment coupon = (CouponAttachment) eventBusBean.getObject();

            RecentExtensionEntity serverExt = RecentUtils.getExtServer(sessionId,sessionTypeEnum);
            if(serverExt != null && sessionTypeEnum == SessionTypeEnum.Team){
                coupon.setStoreName(serverExt.storeName);
                coupon.setStoreId(serverExt.storeId);
                coupon.setSn(serverExt.shopName);
                coupon.setSi(serverExt.shopId);
                coupon.setB(serverExt.isCustomerBee);
                coupon.setTc(serverExt.tenantCode);
            }else if(serverExt != null){
                coupon.setStoreName(serverExt.branchName);
                coupon.setStoreId(serverExt.branchId);
                coupon.setSn(serverExt.sn);
                coupon.setSi(serverExt.si);
                coupon.setB(serverExt.b);
                coupon.setTc(serverExt.tc);
            }
            // Coupons go out through sendCustomMessage rather than sendMessage.
            ChatManager.sendCustomMessage(sessionId,getContainer(), "优惠券消息",coupon,sessionTypeEnum);
        }
    }


    public void onSendMessageSuccessCallBack(IMMessage msg){
        String shopText = BgApplication.getContext().getResources().getString(R.string.system_text_shoppers);
        ClientInfoEntity.DataBean.UserBean userBean = getClientInfoUser();
        // Nothing is tracked in team chats or in one-to-one chats whose lookup has not yet
        // returned a user.
        if(userBean != null){

            SendMessageEvent sme = new SendMessageEvent();
            sme.setBeeID_var(SfUserInfo.getUserInfo().getUserId()+"");
            sme.setUserID_var(userBean.getUserId()+"");
            sme.setBeeName_var(SfUserInfo.getUserInfo().getNickname());
            sme.setBeeRealName_var(SfUserInfo.getUserInfo().getTruename());

            // Bee mode 1 labels the sender "平台" (platform) and any other mode "店铺" (shop), each
            // followed by the shoppers string resource.
            String type = SfUserInfo.getUserInfo().getBeeMode() == 1 ? "平台" + shopText +"" : "店铺" + shopText;
            sme.setBeeType_var(type);
            EventTrackManager.getEventTrack().sendMessageSuccess(sme);
        }
    }

}
