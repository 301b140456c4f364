/*
 * Turns a goods or order chat attachment into display-ready strings for one message item.
 * wrapperData copies the attachment's raw fields (formatting count, size and prices), then
 * switches on the attachment type to call one show* method. That method fills the title, left and
 * right tips and price-prefix visibility, and the digest is chosen last. The show* methods and
 * setGoodsRightTip read the isReceive flag and BeesPreferences.isUser(), so setReceiveMessage must
 * run before wrapperData for the received-or-sent choice to take effect. The instance is filled in
 * place and returned for chaining.
 */
package com.lordalio.im.business.session.extension;

import android.text.TextUtils;
import android.view.View;

import com.lordalio.im.cache.preference.BeesPreferences;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class GoodsAttachmentWrapper extends AttachmentWrapper<GoodsAttachmentWrapper> {

    public String title = "";
    public String imageUrl = "";
    public String name = "";
    public String goodsCount = "";
    public String goodsSize = "";
    public String price = "";
    /**
     * Holds a View visibility constant; wrapperData resets it to GONE on every goods attachment,
     * and only the two order branches make it VISIBLE.
     */
    public int pricePrefixVisible = View.GONE;
    public String costPrice = "";
    public String itemLeftTip = "";
    public String itemRightTip = "";
    public String isNewAtlas = "";

    /**
     * Defaults to true; setGoodsRightTip uses it to pick the right tip for non-user accounts.
     */
    public boolean isReceive = true;

    public GoodsAttachmentWrapper() {
    }

    /**
     * Returns this so it can be chained ahead of wrapperData, e.g. new
     * GoodsAttachmentWrapper().setReceiveMessage(false).wrapperData(a).
     */
    public GoodsAttachmentWrapper setReceiveMessage(boolean isReceive) {
        this.isReceive = isReceive;
        return this;
    }

    @Override
    public GoodsAttachmentWrapper wrapperData(MsgAttachment attachment) {
        // Any other attachment type leaves every field and msgDigest as they were and just returns
        // this.
        if (attachment instanceof GoodsAttachment) {
            GoodsAttachment goodsAttachment = (GoodsAttachment) attachment;
            int type = goodsAttachment.getType();
            String digest = null;
            // The title is copied before the switch so the order, wish and stock branches can
            // overwrite it afterwards.
            setTitle(goodsAttachment.getTitle());
            setGoodsCount(parseGoodsCount(goodsAttachment.getGoodsCount()));
            String goodsName = goodsAttachment.getName();
            setName(goodsName);
            setImageUrl(goodsAttachment.getImageUrl());
            setGoodsSize(parseGoodsModelSize(goodsAttachment.getGoodsSize()));
            setPrice(parsePrice(goodsAttachment.getPrice()));
            setCostPrice(parsePrice(goodsAttachment.getCostPrice()));
            setPricePrefixVisible(View.GONE);
            setIsNewAtlas(goodsAttachment.getIsNewAtlas());

            // GOODS_COMMON falls through to GOODS_PRESET and shares its digest and tips. An
            // unknown type sets only the digest, so on a fresh instance both tips stay empty.
            switch (type) {
                case BeesCustomAttachParser.GOODS_COMMON:
                case BeesCustomAttachParser.GOODS_PRESET:
                    digest = "[预置商品]";
                    showGoodsPreset();
                    break;
                case BeesCustomAttachParser.GOODS_RAPID:
                    digest = "[问问商品]";
                    showGoodsRapid();
                    break;
                case BeesCustomAttachParser.GOODS_RECOMMEND_RAPID:
                    digest = "[问问商品]";
                    showGoodsRecommendRapid();
                    break;
                case BeesCustomAttachParser.GOODS_I_WANT:
                    digest = "[问问商品]";
                    showGoodsIWant();
                    break;
                case BeesCustomAttachParser.ORDER_RAPID:
                    digest = "[快速订单]";
                    showRapidOrder();
                    // Replacing the local name means the check below wraps this fixed label
                    // instead of the attachment's own name.
                    goodsName = "快速订单";
                    break;
                case BeesCustomAttachParser.GOODS_ATLAS:
                    digest = "[问问商品]";
                    showAtlas();
                    break;
                case BeesCustomAttachParser.GOODS_WISH:
                    digest = "[心愿清单]";
                    showGoodsWish(goodsAttachment);
                    break;
                case BeesCustomAttachParser.GOODS_DISCOVER:
                    digest = "[问问商品]";
                    showGoodsDiscover();
                    break;
                case BeesCustomAttachParser.ORDER_CONFIRM:
                    digest = "[快速订单]";
                    showConfirmOrder();
                    goodsName = "快速订单";
                    break;
                default:
                    digest = "[当前版本暂不支持查看此消息]";
                    break;
            }

            // a non-empty name (or the order label) replaces the type digest
            if (!TextUtils.isEmpty(goodsName)) {
                digest = "[" + goodsName + "]";
            }
            msgDigest = digest;
        }
        return this;
    }

    /**
     * 发现商品消息
     */
    public final void showGoodsDiscover() {
        itemLeftTip = "【问问商品】";
        setGoodsRightTip();
    }

    /**
     * User accounts always get 详情. For other accounts the label follows isReceive: a received
     * message gets 发起快速订单 and a sent one gets 详情.
     */
    public void setGoodsRightTip(){
        if (BeesPreferences.isUser()){
            itemRightTip = "详情";
        }else{
            if (isReceive){
                itemRightTip = "发起快速订单";
            }else {
                itemRightTip = "详情";
            }
        }
    }

    /**
     * 设置心愿清单消息
     */
    public final void showGoodsWish(GoodsAttachment goodsAttachment) {
        // Re-reads the attachment title and clears the count that wrapperData had formatted, so
        // wish-list items show no count text.
        title = goodsAttachment.getTitle();
        itemLeftTip = "【心愿清单】";
        setGoodsRightTip();
        setGoodsCount("");
    }

    /**
     * 问问商品消息
     */
    public final void showAtlas() {
        itemLeftTip = "【问问商品】";
        itemRightTip = "详情";
    }

    /**
     * 快速订单
     */
    public final void showRapidOrder() {
        title = "【确认订单】";
        itemLeftTip = "【快速下单】";
        itemRightTip = "查看订单详情";
        pricePrefixVisible = View.VISIBLE;
    }

    /**
     * 确认订单
     */
    public final void showConfirmOrder(){
        title = "【确认订单】";
        itemLeftTip = "【确认订单】";
        itemRightTip = "查看订单详情";
        pricePrefixVisible = View.VISIBLE;
    }

    /**
     * 预置商品消息
     */
    public final void showGoodsPreset() {
        itemLeftTip = "【预置商品】";
        itemRightTip = "详情";
    }

    /**
     * 问问商品
     */
    public final void showGoodsRecommendRapid() {
        itemLeftTip = "【问问商品】";
        itemRightTip = "预览";
    }

    /**
     * 待确认库存
     */
    public void showGoodsIWant() {
        // The user branch clears the title that wrapperData copied. Other accounts get a fixed
        // title and the receive-dependent right tip.
        if (BeesPreferences.isUser()) {
            itemLeftTip = "【问问商品】";
            setTitle("");
            itemRightTip = "详情";
        } else {
            itemLeftTip = "【问问商品】";
            title = "【待确认库存】";
            setGoodsRightTip();
        }
    }

    /**
     * 问问商品
     */
    public final void showGoodsRapid() {
        itemLeftTip = "【问问商品】";
        itemRightTip = "预览";
    }

    /**
     * Returns 等N件商品 only for input that parses to a positive int. Null, empty, zero, negative or
     * non-numeric input gives an empty string, because the parse failure is swallowed and parseNum
     * stays 0. The original text is formatted rather than the parsed number, so "3" gives 等3件商品
     * and "+5" gives 等+5件商品.
     */
    public String parseGoodsCount(String goodsCount) {
        int parseNum = 0;
        try {
            parseNum = Integer.parseInt(goodsCount);
        } catch (Exception e) {
        }
        String count = "";
        if (parseNum > 0) {
            count = String.format("等%s件商品", goodsCount);
        }
        return count;
    }

    /**
     * Null or empty input gives an empty string; "XL" gives 尺码：XL.
     */
    public final String parseGoodsModelSize(String size) {
        if (TextUtils.isEmpty(size)) {
            return "";
        }
        return String.format("尺码：%s", size);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        // Maps a null or empty name to an empty string so the view never receives null.
        return TextUtils.isEmpty(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getPricePrefixVisible() {
        return pricePrefixVisible;
    }

    public void setPricePrefixVisible(int pricePrefixVisible) {
        this.pricePrefixVisible = pricePrefixVisible;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getItemLeftTip() {
        return itemLeftTip;
    }

    public void setItemLeftTip(String itemLeftTip) {
        this.itemLeftTip = itemLeftTip;
    }

    public String getItemRightTip() {
        return itemRightTip;
    }

    public void setItemRightTip(String itemRightTip) {
        this.itemRightTip = itemRightTip;
    }

    public void setIsNewAtlas(String isNewAtlas){
        this.isNewAtlas = isNewAtlas;
    }

    public String getIsNewAtlas(){
        return isNewAtlas;
    }
}
