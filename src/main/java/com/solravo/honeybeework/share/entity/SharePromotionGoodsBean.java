/*
 * Holds promotion details for a branch or shop: names, an address, logos, activity strings, a
 * header thumb and a list of goods entries. ShareInfoBean sections embed it, and SharePosterEntity
 * reuses its GoodsInfoEntity type.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class SharePromotionGoodsBean extends BaseEntity {
    public String branchName;
    public String branchAddress;
    public String branchLogo;
    public String baseUrlKey;
    public String shopName;
    public String shopLogoUrl;
    public List<String> actInfo;
    public String thumbHeader;
    public List<GoodsInfoEntity> goodsInfo;

    /**
     * Keeps prices and tags as Strings, so any arithmetic needs parsing first; it holds both a
     * qrCode and a qrCodeUrl.
     */
    public static class GoodsInfoEntity extends BaseEntity {

        public String logoImg;
        public String goodsImg;
        public String goodsTitle;
        public String discountStr;
        public List<String> actInfo;
        public String estimatePriceTag;
        public String couponAmountTag;
        public String price;
        public String markingPrice;
        public String indexUrl;
        public String qrCode;
        public String qrCodeUrl;

    }

}
