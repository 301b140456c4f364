/*
 * Handles taps on custom IM message cards for goods, orders and coupons by reading the message's
 * attachment and opening an H5 page or a native route built from it. onItemClick maps a numeric
 * click type to one handler per card kind. Each handler fetches a typed attachment through a
 * get...Attachment helper, returns quietly when it is missing, and appends query parameters to
 * App.h5BaseUrl plus a path from ClientInfoUtil.h5AdressBean(). Several goods handlers branch on
 * isFromUser, which combines message direction with a team-creator check against the hosting
 * activity. onItemChildClick handles the receive button on order cards: it marks the attachment
 * handled, reports to the server, and on success saves the message and calls back the caller's
 * listener.
 */
package com.solravo.honeybeework.im.listener;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.lordalio.im.business.session.activity.BeesP2PMessageActivity;
import com.lordalio.im.business.session.extension.BeesCustomAttachmentListener;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.lordalio.im.business.session.extension.OrderAttachment;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.view.activity.ChatActivity;
import com.solravo.honeybeework.im.view.activity.TeamChatActivity;
import com.k100.common.entity.ParamEntity;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

import java.net.URLEncoder;

/**
 * Holds no fields; every decision comes from the Context and the message passed into each call.
 */
public class OnItemClickListener implements BeesCustomAttachmentListener {

    public OnItemClickListener() {
    }


    @Override
    public void onItemClick(Context context, int clickType, IMMessage message) {
        // Unknown click types fall through to the default branch and do nothing, so a new card
        // type needs its own case here.
        switch (clickType) {
            case 1007:
                onClickRapidOrder(context, message);
                break;
            case 1011:
                onClickConfirmOrder(context, message);
                break;
            case 1002:
                //点击商品
                onClickCommonGoods(context, message);
                break;
            case 1004:
                //点击预制商品
                onClickPresetGoods(context, message);
                break;
            case 1008:
                //点击套图精选商品
                onClickAtlasGoods(context, message);
                break;
            case 1009:
                //点击心愿单
                onClickWishGoods(context, message);
                break;
            case 1010:
                //点击发现设计商品
                onClickDiscoverGoods(context, message);
                break;
            case 1012:
                //点击订单催促发货
                onClickOrderDeliverGoods(context, message);
                break;
            case 1013:
                //点击订单售后
                onClickOrderAftermarket(context, message);
                break;
            case 1014:
                //点击优惠券
                onClickCoupon(context, message);
                break;
            default:
                break;
        }
    }

    /**
     * 跳转优惠券界面
     *
     * @param context
     * @param message
     */
    public void onClickCoupon(Context context, IMMessage message) {
        // Returns on a null message or when the attachment is not a CouponAttachment, so a code
        // paired with the wrong card opens nothing.
        CouponAttachment couponAttachment = getCouponAttachment(message);
        if (couponAttachment == null) {
            return;
        }
        // With base B, path P and coupon id 42 this gives B + P + "?id=42&from=IM&role=bees"; the
        // id is concatenated directly, and only the wish handler URL-encodes its parameter.
        String url = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getBeesShareReceiveDetail() + "?id=" + couponAttachment.getCouponId() + "&from=IM&role=bees";
        if (TextUtils.isEmpty(couponAttachment.getSi())) {
            String sessionId = message.getSessionId();
            final RecentExtensionEntity extServer = RecentUtils.getExtServer(sessionId, message.getSessionType());
            if (extServer != null)
                if (message.getSessionType() == SessionTypeEnum.Team) {
                }
        }
        ServiceFactory.getWebViewService().startWebActivity(url);
    }

    /**
     * 快捷下单的催促发货
     *
     * @param context
     * @param message
     */
    public void onClickOrderDeliverGoods(Context context, IMMessage message) {
        OrderAttachment orderAttachment = getOrderAttachment(message);
        if (orderAttachment == null) {
            return;
        }
        // Reuses the quick order page that onClickRapidOrder opens, but keys it by the sub-order
        // id in subId instead of orderId.
        String url = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getBeesgoQuickOrder() + "?subId=" + orderAttachment.getSubOrderId();
        ServiceFactory.getWebViewService().startWebActivity(url);
    }

    /**
     * 订单的售后
     *
     * @param context
     * @param message
     */
    public void onClickOrderAftermarket(Context context, IMMessage message) {
        OrderAttachment orderAttachment = getOrderAttachment(message);
        if (orderAttachment == null) {
            return;
        }
        // Builds the after-sale detail URL from the attachment's afterId.
        String url = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getBeesAfterSaleDetail() + "?afterId=" + orderAttachment.getAfterId();
        if (TextUtils.isEmpty(orderAttachment.getSi())) {
            //消息中不携带SI属性，则从历史中获取SI属性
            String sessionId = message.getSessionId();
            final RecentExtensionEntity extServer = RecentUtils.getExtServer(sessionId, message.getSessionType());
            if (extServer != null)
                if (message.getSessionType() == SessionTypeEnum.Team) {
                }
        }
        ServiceFactory.getWebViewService().startWebActivity(url);

    }

    /**
     * Incoming cards from a user open the native goods route; all other cards open the designer's
     * discover detail page in a web view.
     */
    public void onClickDiscoverGoods(Context context, IMMessage message) {
        GoodsAttachment goodsAttachment = getGoodsAttachment(message);
        if (goodsAttachment == null) {
            return;
        }
        boolean isFromUser = isFromUser(context, message);
        if (isFromUser) {
            // The sessionType extra is 2, 1 or 0 depending on which chat activity hosts the card,
            // as computed by getSessionTypeInteger.
            JumpServiceImpl
                    .start("/goods/3040100")
                    .withString("goodsId", goodsAttachment.getGoodsId())
                    .withString("discoverId", goodsAttachment.getDiscoverId())
                    .withInt("sessionType", getSessionTypeInteger(context))

                    .navigation(context);

        } else {
            //跳转设计师发现详情
            String url = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getBeesMyDetail();
            // The logged-in user's info is read without a null check, and the empty-string prefix
            // turns the id into text for the query.
            String beesUserId = "" + SfUserInfo.getUserInfo().getId();
            url = url + "?discoverId=" + goodsAttachment.getDiscoverId() + "&beesUserId=" + beesUserId;
            ParamEntity paramEntity = new ParamEntity();
            // A white bar with the title hidden ("1"), unlike the atlas page, which passes "0".
            paramEntity.setBarColor("#FFFFFF");
            paramEntity.setNoTitle("1");
            paramEntity.setUrl(url);
            ServiceFactory
                    .getWebViewService()
                    .startWebActivity(paramEntity);

        }
    }

    public void onClickWishGoods(Context context, IMMessage message) {

        GoodsAttachment goodsAttachment = getGoodsAttachment(message);
        if (goodsAttachment == null) {
            return;
        }
        // The choice of wish page rests on isFromUser, so cards sent by the user and cards
        // received from them open different pages.
        boolean isFromUser = isFromUser(context, message);
        String wishUrl;
        if (isFromUser) {
            wishUrl = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getAtlasMoresByOrder();
        } else {
            wishUrl = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getAtlasWishDetail();
        }

        try {
            // orderParams is URL-encoded as UTF-8 because it is passed whole as one query value; a
            // null value makes URLEncoder throw, which is caught below.
            String url = wishUrl + "?orderParams=" + URLEncoder.encode(goodsAttachment.getOrderParams(), "utf-8");
            ServiceFactory.getWebViewService().startWebActivity(url);
        } catch (Exception e) {
            // Any failure in encoding or launching is only printed, so the tap then opens nothing.
            e.printStackTrace();
        }

    }

    public void onClickAtlasGoods(Context context, IMMessage message) {
        GoodsAttachment goodsAttachment = getGoodsAttachment(message);
        if (goodsAttachment == null) {
            return;
        }
        String atlasUrl;
        String id = goodsAttachment.getAtlasId();
        String discoverId = goodsAttachment.getDiscoverId();
        goodsAttachment.getGoodsId();
        // The same isFromUser result picks both the page path and the way it is launched below.
        boolean isFromUser = isFromUser(context, message);
        if (isFromUser) {
            atlasUrl = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getAtlasSingeByOrder();
        } else {
            atlasUrl = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getAtlasProductDetail();
        }
        // With atlasId 7 and discoverId 9 this appends "?atlasId=7&discoverId=9"; a null id
        // becomes the text "null" through string concatenation.
        atlasUrl = atlasUrl + "?atlasId=" + id + "&discoverId=" + discoverId;
        if (isFromUser) {
            ServiceFactory.getWebViewService().startWebActivity(atlasUrl);
        } else {
            // Non-user cards go through a ParamEntity so the title is shown ("0") with a white
            // bar, and false is passed as the second argument.
            ParamEntity atlasEntity = new ParamEntity();
            atlasEntity.setNoTitle("0");
            atlasEntity.setUrl(atlasUrl);
            atlasEntity.setBarColor("#FFFFFF");
            ServiceFactory.getWebViewService().startWebActivity(atlasEntity, false);
        }
    }

    @Override
    public boolean isFromUser(Context context, IMMessage message) {
        String fromAccount = message.getFromAccount();
        return isTeamFromUser(fromAccount, context) && message.getDirect() == MsgDirectionEnum.In;
    }

    public boolean isTeamFromUser(String fromAccount, Context context) {
        // In a team chat only the team creator counts: creator "a" and sender "b" gives false, and
        // a null team also gives false.
        if (context instanceof TeamChatActivity) {
            Team team = ((TeamChatActivity) context).getTeam();
            if (team == null) {
                return false;
            }
            return TextUtils.equals(team.getCreator(), fromAccount);
        }
        // Any other context, such as a one-to-one chat, counts every sender, so there direction
        // alone decides isFromUser.
        return true;
    }


    public void onClickConfirmOrder(Context context, IMMessage message) {
        GoodsAttachment goodsAttachment = getGoodsAttachment(message);
        if (goodsAttachment == null) {
            return;
        }
        // Opens the transfer page with router=confirmOrderDetail and the order template id as
        // tempId.
        String url = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getTransferpage() + "?router=confirmOrderDetail&type=bees&tempId=" + (goodsAttachment.getOrderTemplateId());
        if(TextUtils.isEmpty(goodsAttachment.getSi())){
            String sessionId = message.getSessionId();
            final RecentExtensionEntity extServer = RecentUtils.getExtServer(sessionId, message.getSessionType());
            if (extServer != null)
                if (message.getSessionType() == SessionTypeEnum.Team) {
                }
        }
        ServiceFactory.getWebViewService().startWebActivity(url);
    }

    public void onClickRapidOrder(Context context, IMMessage message) {
        GoodsAttachment goodsAttachment = getGoodsAttachment(message);
        if (goodsAttachment == null) {
            return;
        }

        // Opens the quick order page for the attachment's orderId with toolbar=false and
        // type=bees.
        String url = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getBeesgoQuickOrder();
        url = url
                + "?orderId=" + goodsAttachment.getOrderId()
                +
                "&toolbar=false&type=bees";
        ServiceFactory
                .getWebViewService()
                .startWebActivity(url);
    }

    /**
     * 点击跳转预制商品
     *
     * @param context
     * @param message
     */
    public void onClickPresetGoods(Context context, IMMessage message) {
        GoodsAttachment goodsAttachment = getGoodsAttachment(message);
        if (goodsAttachment == null) {
            return;
        }
        // Uses the same commodity page as onClickCommonGoods; the only difference is the trailing
        // quickGoods=true flag.
        String url = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getBeeCommodityDetails();
        url = url
                + "?commodityId=" + goodsAttachment.getGoodsId()
                +
                "&toolbar=false&type=bees&quickGoods=true";
        if(TextUtils.isEmpty(goodsAttachment.getSi())){
            String sessionId = message.getSessionId();
            final RecentExtensionEntity extServer = RecentUtils.getExtServer(sessionId, message.getSessionType());
            if (extServer != null)
                if (message.getSessionType() == SessionTypeEnum.Team) {
                }
        }
        ServiceFactory
                .getWebViewService()
                .startWebActivity(url);
    }

    /**
     * 点击跳转普通商品
     *
     * @param context
     * @param message
     */
    public void onClickCommonGoods(Context context, IMMessage message) {
        GoodsAttachment goodsAttachment = getGoodsAttachment(message);
        if (goodsAttachment == null) {
            return;
        }

        // The goods id becomes commodityId; no direction check is made, so sent and received cards
        // open the same page.
        String url = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getBeeCommodityDetails();
        url = url
                + "?commodityId=" + goodsAttachment.getGoodsId()
                +
                "&toolbar=false&type=bees";
        ServiceFactory
                .getWebViewService()
                .startWebActivity(url);
    }

    @Override
    public boolean onItemLongClick(Context context, int clickType, IMMessage message) {
        return false;
    }

    /**
     * Each of these three helpers returns the attachment only when it has the expected type;
     * instanceof is false for a null attachment, so a missing attachment also gives null.
     */
    public CouponAttachment getCouponAttachment(IMMessage message) {
        if (message == null) {
            return null;
        }
        if (message.getAttachment() instanceof CouponAttachment) {
            return ((CouponAttachment) message.getAttachment());
        }
        return null;
    }

    public OrderAttachment getOrderAttachment(IMMessage message) {
        if (message == null) {
            return null;
        }
        if (message.getAttachment() instanceof OrderAttachment) {
            return ((OrderAttachment) message.getAttachment());
        }
        return null;
    }

    public GoodsAttachment getGoodsAttachment(IMMessage message) {
        if (message == null) {
            return null;
        }
        if (message.getAttachment() instanceof GoodsAttachment) {
            return ((GoodsAttachment) message.getAttachment());
        }
        return null;
    }


    @Override
    public void onItemChildClick(int resId, Context context, int clickType, IMMessage message, View.OnClickListener resLister) {
        // Only the receive button is handled; taps on any other child view are ignored.
        if (resId == R.id.tv_receiver_btn) {
            OrderAttachment attachment = getOrderAttachment(message);
            if (attachment == null) {
                return;
            }
            // Status "1" marks a card already handled, so repeated taps do not send the request
            // again.
            if (TextUtils.equals(attachment.getStatus(), "1")) {
                return;//已经处理过了
            }
            // The status is set on the in-memory message before the request, so a second tap while
            // it is pending returns at the check above; it is written to the database only in the
            // success callback.
            attachment.setStatus("1");
            message.setAttachment(attachment);

            // Other session types leave chatType empty.
            String chatType = "";
            if (message.getSessionType() == SessionTypeEnum.P2P) {
                chatType = "chat";
            } else if (message.getSessionType() == SessionTypeEnum.Team) {
                chatType = "teamchat";
            }

            // Attachment type 1012 maps to urgeOrder and 1013 to urgeAfter, the same codes
            // onItemClick sends to the deliver and after-sale handlers; any other type sends an
            // empty urgeType.
            int type = attachment.getType();
            String urgeType = "";
            if (type == 1012) {
                urgeType = "urgeOrder";
            } else if (type == 1013) {
                urgeType = "urgeAfter";
            }


            // Posts JSON with the server message id, chat type, urge type and the session id as
            // "to"; nothing runs here on failure.
            HttpClient
                    .Builder()
                    .url("/order/netease/isHandlerMsg")
                    .params("serverMsgId", message.getServerId())
                    .params("chatType", chatType)
                    .params("urgeType", urgeType)
                    .params("to", message.getSessionId())
                    .loader(context)
                    .build()
                    .postJson()
                    .request(BaseBean.class, new ISuccess<BaseBean>() {
                        @Override
                        public void success(BaseBean response) {
                            //更新消息状态到数据库
                            NIMClient
                                    .getService(MsgService.class)
                                    .updateIMMessageStatus(message);
                            // The caller's listener receives a null View, so it must not rely on
                            // its argument.
                            resLister.onClick(null);
                        }
                    });

        }

    }

    public int getSessionTypeInteger(Context context) {


        // Checked in this order: a team chat activity gives 2, ChatActivity gives 1, and any other
        // context gives 0.
        if (context instanceof TeamChatActivity) {
            return 2;
        } else if (context instanceof ChatActivity) {
            return 1;
        }
        return 0;
    }

    /**
     * Sends a text made of the goods name followed by "已售罄" into the current session through the
     * container's proxy, using the container's account and session type; outside the two supported
     * activities nothing is sent.
     */
    public void sendSaleOutMessage(Context context, GoodsAttachment currentAttachment) {
        Container container = getContainer(context);
        if (container != null) {
            String notifyContent = currentAttachment.getName() + "已售罄";
            IMMessage msg = MessageBuilder.createTextMessage(container.account, container.sessionType, notifyContent);
            container.proxy.sendMessage(msg);
        }
    }

    /**
     * Supports only BeesP2PMessageActivity and TeamChatActivity and returns null for any other
     * context, which callers must check.
     */
    public Container getContainer(Context context) {
        Container container = null;
        if (context instanceof BeesP2PMessageActivity) {
            container = ((BeesP2PMessageActivity) context).getContainer();
        } else if (context instanceof TeamChatActivity) {
            container = ((TeamChatActivity) context).getContainer();
        }
        return container;
    }
}
