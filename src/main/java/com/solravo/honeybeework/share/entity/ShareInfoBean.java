/*
 * Holds a share response: an int code, a message, and a DataBean whose sections each describe one
 * way of sharing: a share URL, a long thumbnail, two posters, a WXChat card and a WXFriendCircle
 * card. Five nested section types carry a utm value set from outside, plus a fixed utmType tag
 * that getUtmType returns, so handling code can tell which section it holds. Poster and WXChatBean
 * can embed BranchSharePoster lists and SharePromotionGoodsBean details, so both draw on the same
 * SharePosterEntity and SharePromotionGoodsBean types. Every nested type except SharePosterEntity
 * extends BaseEntity.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.List;

public class ShareInfoBean extends BaseEntity{

    /**
     * code : 1001
     * message : ok
     */

    private int code;
    /**
     * getData returns null until setData runs, so check it before reaching into any section.
     */
    private DataBean data;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * Any section field can be null, and code reading one should check it first.
     */
    public static class DataBean  extends BaseEntity{
        private String snowId;
        private WebUrlBean shareUrl;
        /**
         * Uses the same Poster type as poster, so this section also reports the utmType "poster".
         */
        private Poster wechatFriendSetPoster;
        private LongThumb longThumb;
        private Poster poster;
        /**
         * These field names start with capitals, so their accessors are getWXChat and
         * getWXFriendCircle.
         */
        private WXChatBean WXChat;
        private WXFriendCircleBean WXFriendCircle;

        /**
         * Public and in snake case with no accessor, so it is read and written directly.
         */
        public String original_id;

        public WebUrlBean getShareUrl() {
            return shareUrl;
        }

        public void setShareUrl(WebUrlBean shareUrl) {
            this.shareUrl = shareUrl;
        }

        public LongThumb getLongThumb() {
            return longThumb;
        }

        public void setLongThumb(LongThumb longThumb) {
            this.longThumb = longThumb;
        }

        public void setSnowId(String snowId) {
            this.snowId = snowId;
        }

        public String getSnowId() {
            return snowId;
        }

        public Poster getPoster() {
            return poster;
        }


        public void setWechatFriendSetPoster(Poster wechatFriendSetPoster) {
            this.wechatFriendSetPoster = wechatFriendSetPoster;
        }


        public Poster getWechatFriendSetPoster() {
            return wechatFriendSetPoster;
        }

        public void setPoster(Poster poster) {
            this.poster = poster;

        }


        public WXChatBean getWXChat() {
            return WXChat;
        }

        public void setWXChat(WXChatBean WXChat) {
            this.WXChat = WXChat;
        }

        public WXFriendCircleBean getWXFriendCircle() {
            return WXFriendCircle;
        }

        public void setWXFriendCircle(WXFriendCircleBean WXFriendCircle) {
            this.WXFriendCircle = WXFriendCircle;
        }

        /**
         * Mixes private fields that have accessors with public fields that have none. It also
         * holds three BranchSharePoster groups, single and merge QR code URLs, two PosterEntity
         * variants and two promotion details.
         */
        public static class Poster  extends BaseEntity{
            /**
             * markingPrice : 129.00
             * price : 1234.00
             * sourceThumb :
             * title : 气泡水✖️蜂蜜 告别饮而不乐
             * url : /pages/test/test
             * qrCode :
             * beesAvatar :
             * appName : 蜂蜜
             * path : /pages/user/index
             * description : <p>气泡水✖️蜂蜜 告别饮而不乐</p>
             * beesNickname :
             * brandTitle :
             * brandLogoImageUrl :
             * wxFriLogo :
             * qrCodeUrl :
             */

            private String thumb;
            private String path;
            private String sourceThumb;
            private String appName;
            /**
             * BigDecimal keeps the scale of a value such as 129.00, so equals against 129.0 is
             * false while compareTo returns 0; compare prices with compareTo.
             */
            private BigDecimal price;
            private BigDecimal markingPrice;
            private String description;
            private String title;
            private String url;
            private String qrCode;
            private String beesAvatar;
            private String beesNickname;
            private String brandTitle;
            private String brandLogoImageUrl;
            public String wxFriLogo;
            public String qrCodeUrl;
            /**
             * shopSharePoster, systemSharePoster and the branchSharePoster below each hold up to
             * three poster lists.
             */
            public BranchSharePoster shopSharePoster;
            public BranchSharePoster systemSharePoster;
            public String singleQrCodeUrl;
            public String mergeQrCodeUrl;
            /**
             * Each entry holds only an imageUrl.
             */
            public List<ActPageCompositeInfoEntity> actPageCompositeInfos;
            public PosterEntity wechat_single_Poster;
            public PosterEntity wechat_merge_Poster;
            public SharePromotionGoodsBean promotionGoodsDetail;
            public SharePromotionGoodsBean promotionShopDetail;
            public BranchSharePoster branchSharePoster;

            private String utm;
            /**
             * There is no setter for this tag, so every Poster reports "poster", including the one
             * stored as wechatFriendSetPoster.
             */
            private String utmType = "poster";

            public String getUtmType() {
                return utmType;
            }

            /**
             * utm stays null until this setter runs; the sections that have one each handle it the
             * same way.
             */
            public void setUtm(String utm) {
                this.utm = utm;
            }

            public String getUtm() {
                return utm;
            }

            public String getSourceThumb() {
                return sourceThumb;
            }

            public void setSourceThumb(String sourceThumb) {
                this.sourceThumb = sourceThumb;
            }

            public String getBrandTitle() {
                return brandTitle;
            }

            public void setBrandTitle(String brandTitle) {
                this.brandTitle = brandTitle;
            }

            public String getBrandLogoImageUrl() {
                return brandLogoImageUrl;
            }

            public void setBrandLogoImageUrl(String brandLogoImageUrl) {
                this.brandLogoImageUrl = brandLogoImageUrl;
            }


            public String getBeesAvatar() {
                return beesAvatar;
            }

            public void setBeesAvatar(String beesAvatar) {
                this.beesAvatar = beesAvatar;
            }

            public String getBeesNickname() {
                return beesNickname;
            }

            public void setBeesNickname(String beesNickname) {
                this.beesNickname = beesNickname;
            }


            public String getQrCode() {
                return qrCode;
            }

            public void setQrCode(String qrCode) {
                this.qrCode = qrCode;
            }

            public String getPath() {
                return path;
            }

            public void setPath(String path) {
                this.path = path;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public String getAppName() {
                return appName;
            }

            public void setAppName(String appName) {
                this.appName = appName;
            }

            public BigDecimal getPrice() {
                return price;
            }

            public void setPrice(BigDecimal price) {
                this.price = price;
            }

            public BigDecimal getMarkingPrice() {
                return markingPrice;
            }

            public void setMarkingPrice(BigDecimal markingPrice) {
                this.markingPrice = markingPrice;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }


            public static class ActPageCompositeInfoEntity extends BaseEntity{
                public String imageUrl;


            }

        }

        /**
         * Holds only the share url plus the utm pair, tagged "shareUrl".
         */
        public static class WebUrlBean extends BaseEntity{

            private String utm;
            private String utmType = "shareUrl";

            public String getUtmType() {
                return utmType;
            }

            public void setUtm(String utm) {
                this.utm = utm;
            }

            public String getUtm() {
                return utm;
            }

            private String url;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * Its content fields are public, and shortPath sits beside path; only utm is private, and
         * its tag is "longThumb".
         */
        public static class LongThumb extends BaseEntity {


            /**
             * url : ""
             * thumb : ""
             * title : ""
             * description : ""
             */

            public String url;
            public String thumb;
            public String title;
            public String description;
            public String shortPath;
            public String path;

            private String utm;
            private String utmType = "longThumb";

            public String getUtmType() {
                return utmType;
            }

            public void setUtm(String utm) {
                this.utm = utm;
            }

            public String getUtm() {
                return utm;
            }
        }


        /**
         * Prices here are Strings, unlike the BigDecimal prices in Poster and WXChatBean, so
         * copying them across needs a conversion; BigDecimal 129.00 gives "129.00" through
         * toPlainString.
         */
        public static class WXFriendCircleBean extends BaseEntity{
            /**
             * title : 气泡水✖️蜂蜜 告别饮而不乐
             * url : url
             * path : /pages/test/test
             * appName : 蜂蜜
             * description : 气泡水✖️蜂蜜 告别饮而不乐
             */

            private String thumb;
            private String title;
            private String url;
            private String path;
            private String appName;
            private String description;
            private String price;
            private String markingPrice;
            public String wxFriLogo;
            public String qrCodeUrl;
            public SharePromotionGoodsBean promotionGoodsDetail;
            public SharePromotionGoodsBean promotionShopDetail;

            private String utm;
            /**
             * A fixed tag with no setter, so this section always reports "WXFriendCircle".
             */
            private String utmType = "WXFriendCircle";

            public String getUtmType() {
                return utmType;
            }

            public void setUtm(String utm) {
                this.utm = utm;
            }

            public String getUtm() {
                return utm;
            }

            public String getPath() {
                return path;
            }

            public void setPath(String path) {
                this.path = path;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }


            public String getAppName() {
                return appName;
            }

            public void setAppName(String appName) {
                this.appName = appName;
            }


            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getMarkingPrice() {
                return markingPrice;
            }

            public void setMarkingPrice(String markingPrice) {
                this.markingPrice = markingPrice;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }


        }

        /**
         * Keeps BigDecimal prices like Poster and adds an isSmall flag, a compositeImages list,
         * three BranchSharePoster groups and two promotion details.
         */
        public static class WXChatBean extends BaseEntity{

            private String thumb;
            private String title;
            private String url;
            private String path;
            private String appName;
            private String description;
            private BigDecimal price;
            private BigDecimal markingPrice;
            /**
             * The boolean follows bean naming, with setSmall to set it and isSmall to read it; it
             * defaults to false.
             */
            private boolean isSmall;
            /**
             * Null until setCompositeImages runs, and the getter returns the stored list itself.
             */
            private List<String> compositeImages;
            public String wxFriLogo;
            public String qrCodeUrl;
            public BranchSharePoster shopSharePoster;
            public BranchSharePoster systemSharePoster;
            public BranchSharePoster branchSharePoster;
            public SharePromotionGoodsBean promotionGoodsDetail;
            public SharePromotionGoodsBean promotionShopDetail;

            private String utm;
            /**
             * A fixed tag with no setter, so this section always reports "WXChat".
             */
            private String utmType = "WXChat";

            public String getUtmType() {
                return utmType;
            }

            public void setUtm(String utm) {
                this.utm = utm;
            }

            public String getUtm() {
                return utm;
            }

            public void setCompositeImages(List<String> compositeImages) {
                this.compositeImages = compositeImages;
            }

            public List<String> getCompositeImages() {
                return compositeImages;
            }

            public void setSmall(boolean small) {
                isSmall = small;
            }

            public boolean isSmall() {
                return isSmall;
            }

            public String getPath() {
                return path;
            }

            public void setPath(String path) {
                this.path = path;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public String getAppName() {
                return appName;
            }

            public void setAppName(String appName) {
                this.appName = appName;
            }

            public BigDecimal getPrice() {
                return price;
            }

            public void setPrice(BigDecimal price) {
                this.price = price;
            }

            public BigDecimal getMarkingPrice() {
                return markingPrice;
            }

            public void setMarkingPrice(BigDecimal markingPrice) {
                this.markingPrice = markingPrice;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * Splits SharePosterEntity items into three lists, branchShare, mergeShare and
         * singleShare, and any of them may be null.
         */
        public static class BranchSharePoster extends BaseEntity{
            public List<SharePosterEntity> branchShare;
            public List<SharePosterEntity> mergeShare;
            public List<SharePosterEntity> singleShare;

        }

        /**
         * Unlike its sibling types it extends nothing. It holds colours, names and image URLs as
         * Strings, and codes such as posterType, shareType and cardContentType as ints that
         * default to 0.
         */
        public static class SharePosterEntity {
            /**
             * batchShareShow : 1
             * posterUseLocation : 2
             * whetherSaveGallery : 1
             */

            public String batchShareShow;
            /**
             * posterUseLocation, batchShareShow and whetherSaveGallery are Strings holding digits,
             * so check them by text, for example "1".equals(batchShareShow).
             */
            public String posterUseLocation;
            public String posterImageUrl;
            public int posterType;
            public List<String> actInfo;
            public String activityBackgroundImageUrl;
            public String branchInfoBackgroundImageColor;
            public String branchLogo;
            public String branchName;
            public String branchNameColor;
            public String buttonColorName;
            public String buttonTxtColorName;
            public int cardContentType;
            public String cardInfoImageUrl;
            public String copyWriterContent;
            public String discountColor;
            public String discountInfoColor;
            /**
             * Reuses the goods entry type from SharePromotionGoodsBean.
             */
            public List<SharePromotionGoodsBean.GoodsInfoEntity> goodsList;
            public String goodsNameColor;
            public String goodsSourceRange;
            public String otherElementsColor;
            public String posterBackgroundImageColor;
            public String posterBackgroundImageName;
            public String posterBackgroundImageUrl;
            public int posterGoodsSource;
            public String priceBackgroundColor;
            public String salePriceColor;
            public int shareType;
            public String tagPriceColor;
            public int weatherClientUsed;
            public String whetherSaveGallery;

        }

        /**
         * A lighter poster with only public fields; its utm is a plain field, and it has no
         * utmType tag.
         */
        public static class PosterEntity extends BaseEntity{
            public String thumb;
            public String title;
            public String url;
            public String path;
            public String description;
            public String beesAvatar;
            public String beesNickname;
            public String utm;
            public SharePromotionGoodsBean promotionGoodsDetail;



        }



    }
}
